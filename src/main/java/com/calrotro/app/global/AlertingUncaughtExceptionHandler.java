/*
 * Holds the offline pixel count store, UncaughtExceptionRepository and a DispatcherProvider in
 * final fields set once by the constructor. StatisticsModule's OfflinePixelSender is built from
 * the same two store types, and SQLCookieRemover also takes the pixel count store.
 */
package com.calrotro.app.global;

import com.calrotro.app.global.exception.UncaughtExceptionRepository;
import com.calrotro.app.statistics.store.OfflinePixelCountSharedPreferences;

public class AlertingUncaughtExceptionHandler {
  private final OfflinePixelCountSharedPreferences offlinePixelCountSharedPreferences;

  private final UncaughtExceptionRepository uncaughtExceptionRepository;

  private final DispatcherProvider dispatcherProvider;

  public AlertingUncaughtExceptionHandler(
      OfflinePixelCountSharedPreferences offlinePixelCountSharedPreferences,
      UncaughtExceptionRepository uncaughtExceptionRepository,
      DispatcherProvider dispatcherProvider) {
    this.offlinePixelCountSharedPreferences = offlinePixelCountSharedPreferences;
    this.uncaughtExceptionRepository = uncaughtExceptionRepository;
    this.dispatcherProvider = dispatcherProvider;
  }
}
