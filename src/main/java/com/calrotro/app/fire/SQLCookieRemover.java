/*
 * Holds a WebViewDatabaseLocator, a GetCookieHostsToPreserve over FireproofWebsiteDao, the offline
 * pixel count store, ExceptionPixel and a DispatcherProvider, each final and set once.
 */
package com.calrotro.app.fire;

import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.statistics.pixels.ExceptionPixel;
import com.calrotro.app.statistics.store.OfflinePixelCountSharedPreferences;

public class SQLCookieRemover {
  private final WebViewDatabaseLocator webViewDatabaseLocator;

  private final GetCookieHostsToPreserve getCookieHostsToPreserve;

  private final OfflinePixelCountSharedPreferences offlinePixelCountSharedPreferences;

  private final ExceptionPixel exceptionPixel;

  private final DispatcherProvider dispatcherProvider;

  public SQLCookieRemover(
      WebViewDatabaseLocator webViewDatabaseLocator,
      GetCookieHostsToPreserve getCookieHostsToPreserve,
      OfflinePixelCountSharedPreferences offlinePixelCountSharedPreferences,
      ExceptionPixel exceptionPixel,
      DispatcherProvider dispatcherProvider) {
    // Only stores references. The pixel count store type is also taken by
    // AlertingUncaughtExceptionHandler and by StatisticsModule's OfflinePixelSender provider.
    this.webViewDatabaseLocator = webViewDatabaseLocator;
    this.getCookieHostsToPreserve = getCookieHostsToPreserve;
    this.offlinePixelCountSharedPreferences = offlinePixelCountSharedPreferences;
    this.exceptionPixel = exceptionPixel;
    this.dispatcherProvider = dispatcherProvider;
  }
}
