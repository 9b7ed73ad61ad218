/*
 * Holds statistics preferences, the statistics service and the VariantManager in final fields.
 * AtbInitializer receives a StatisticsUpdater through its constructor, so an updater is built
 * before the initializer.
 */
package com.calrotro.app.statistics.api;

import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences;

public class StatisticsUpdater {
  private final StatisticsSharedPreferences statisticsSharedPreferences;

  private final StatisticsService statisticsService;

  private final VariantManager variantManager;

  public StatisticsUpdater(
      StatisticsSharedPreferences statisticsSharedPreferences,
      StatisticsService statisticsService,
      VariantManager variantManager) {
    this.statisticsSharedPreferences = statisticsSharedPreferences;
    this.statisticsService = statisticsService;
    this.variantManager = variantManager;
  }
}
