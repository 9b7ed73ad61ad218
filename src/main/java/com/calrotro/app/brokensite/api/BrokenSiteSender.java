/*
 * Holds four collaborators, statistics preferences, a variant manager, a tracker-data metadata DAO
 * and a pixel, each set once by the constructor and kept in a final field.
 */
package com.calrotro.app.brokensite.api;

import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;

public class BrokenSiteSender {
  private final StatisticsSharedPreferences statisticsSharedPreferences;

  private final VariantManager variantManager;

  private final TdsMetadataDao tdsMetadataDao;

  private final Pixel pixel;

  /**
   * Stores each argument as given, with no null checks.
   */
  public BrokenSiteSender(
      StatisticsSharedPreferences statisticsSharedPreferences,
      VariantManager variantManager,
      TdsMetadataDao tdsMetadataDao,
      Pixel pixel) {
    this.statisticsSharedPreferences = statisticsSharedPreferences;
    this.variantManager = variantManager;
    this.tdsMetadataDao = tdsMetadataDao;
    this.pixel = pixel;
  }
}
