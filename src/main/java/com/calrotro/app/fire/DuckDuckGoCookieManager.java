/*
 * Holds the WebView CookieManager, a RemoveCookies that pairs CookieManagerRemover with
 * SQLCookieRemover, and a DispatcherProvider, all set once by the constructor.
 */
package com.calrotro.app.fire;

import android.webkit.CookieManager;

import com.calrotro.app.global.DispatcherProvider;

public class DuckDuckGoCookieManager {
  private final CookieManager cookieManager;

  private final RemoveCookies removeCookies;

  private final DispatcherProvider dispatcherProvider;

  public DuckDuckGoCookieManager(
      CookieManager cookieManager,
      RemoveCookies removeCookies,
      DispatcherProvider dispatcherProvider) {
    this.cookieManager = cookieManager;
    this.removeCookies = removeCookies;
    this.dispatcherProvider = dispatcherProvider;
  }
}
