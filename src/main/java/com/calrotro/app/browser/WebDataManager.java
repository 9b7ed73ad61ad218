/*
 * Keeps a Context, WebView session storage, the DuckDuckGoCookieManager wrapper and a file
 * deleter, all set once by the constructor. BrowserModule.webDataManager builds it from that
 * module's unscoped providers, so each manager receives session storage and cookie wrapper
 * instances of its own.
 */
package com.calrotro.app.browser;

import android.content.Context;

import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.fire.DuckDuckGoCookieManager;
import com.calrotro.app.global.file.FileDeleter;

public class WebDataManager {
  private final Context context;

  private final WebViewSessionStorage webViewSessionStorage;

  private final DuckDuckGoCookieManager duckDuckGoCookieManager;

  private final FileDeleter fileDeleter;

  public WebDataManager(
      Context context,
      WebViewSessionStorage webViewSessionStorage,
      DuckDuckGoCookieManager duckDuckGoCookieManager,
      FileDeleter fileDeleter) {
    this.context = context;
    this.webViewSessionStorage = webViewSessionStorage;
    this.duckDuckGoCookieManager = duckDuckGoCookieManager;
    this.fileDeleter = fileDeleter;
  }
}
