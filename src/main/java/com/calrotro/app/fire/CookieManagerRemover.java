/*
 * Holds the WebView CookieManager it receives; RemoveCookies pairs it with SQLCookieRemover.
 */
package com.calrotro.app.fire;

import android.webkit.CookieManager;

public class CookieManagerRemover {
  private final CookieManager cookieManager;

  public CookieManagerRemover(CookieManager cookieManager) {
    this.cookieManager = cookieManager;
  }
}
