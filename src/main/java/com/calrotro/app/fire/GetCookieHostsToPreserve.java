/*
 * Holds the FireproofWebsiteDao it reads through; SQLCookieRemover receives an instance of this
 * type.
 */
package com.calrotro.app.fire;

import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao;

public class GetCookieHostsToPreserve {
  private final FireproofWebsiteDao fireproofWebsiteDao;

  public GetCookieHostsToPreserve(FireproofWebsiteDao fireproofWebsiteDao) {
    this.fireproofWebsiteDao = fireproofWebsiteDao;
  }
}
