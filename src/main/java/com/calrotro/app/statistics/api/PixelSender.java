/*
 * Holds the pixel service, statistics preferences, the VariantManager, device info and the pending
 * pixel DAO in final fields. Pixel and OfflinePixelSender both take a PixelSender, so all five
 * dependencies here must be available before either of them can be created.
 */
package com.calrotro.app.statistics.api;

import com.calrotro.app.global.device.DeviceInfo;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.store.PendingPixelDao;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences;

public class PixelSender {
  private final PixelService pixelService;

  private final StatisticsSharedPreferences statisticsSharedPreferences;

  private final VariantManager variantManager;

  private final DeviceInfo deviceInfo;

  private final PendingPixelDao pendingPixelDao;

  public PixelSender(
      PixelService pixelService,
      StatisticsSharedPreferences statisticsSharedPreferences,
      VariantManager variantManager,
      DeviceInfo deviceInfo,
      PendingPixelDao pendingPixelDao) {
    this.pixelService = pixelService;
    this.statisticsSharedPreferences = statisticsSharedPreferences;
    this.variantManager = variantManager;
    this.deviceInfo = deviceInfo;
    this.pendingPixelDao = pendingPixelDao;
  }
}
