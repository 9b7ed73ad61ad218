/*
 * Combines offline pixel count preferences, the uncaught exception repository and a PixelSender in
 * final fields. It depends on PixelSender and not the other way round, so a PixelSender must be
 * built before this object.
 */
package com.calrotro.app.statistics.api;

import com.calrotro.app.global.exception.UncaughtExceptionRepository;
import com.calrotro.app.statistics.store.OfflinePixelCountSharedPreferences;

public class OfflinePixelSender {
  private final OfflinePixelCountSharedPreferences offlinePixelCountSharedPreferences;

  private final UncaughtExceptionRepository uncaughtExceptionRepository;

  private final PixelSender pixelSender;

  public OfflinePixelSender(
      OfflinePixelCountSharedPreferences offlinePixelCountSharedPreferences,
      UncaughtExceptionRepository uncaughtExceptionRepository,
      PixelSender pixelSender) {
    this.offlinePixelCountSharedPreferences = offlinePixelCountSharedPreferences;
    this.uncaughtExceptionRepository = uncaughtExceptionRepository;
    this.pixelSender = pixelSender;
  }
}
