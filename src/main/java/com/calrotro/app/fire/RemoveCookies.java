/*
 * Holds a CookieManagerRemover and a SQLCookieRemover together, so that DuckDuckGoCookieManager
 * needs only this one dependency for both.
 */
package com.calrotro.app.fire;

public class RemoveCookies {
  private final CookieManagerRemover cookieManagerRemover;

  private final SQLCookieRemover sqlCookieRemover;

  public RemoveCookies(
      CookieManagerRemover cookieManagerRemover,
      SQLCookieRemover sqlCookieRemover) {
    this.cookieManagerRemover = cookieManagerRemover;
    this.sqlCookieRemover = sqlCookieRemover;
  }
}
