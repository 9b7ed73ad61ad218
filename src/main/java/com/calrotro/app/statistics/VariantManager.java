/*
 * Holds statistics preferences and a WeightedRandomizer in final fields; PixelSender,
 * StatisticsUpdater, OnboardingPageManager and the referrer listener take it as a constructor
 * argument.
 */
package com.calrotro.app.statistics;

import com.calrotro.app.statistics.store.StatisticsSharedPreferences;

public class VariantManager {
  private final StatisticsSharedPreferences statisticsSharedPreferences;

  private final WeightedRandomizer weightedRandomizer;

  public VariantManager(
      StatisticsSharedPreferences statisticsSharedPreferences,
      WeightedRandomizer weightedRandomizer) {
    this.statisticsSharedPreferences = statisticsSharedPreferences;
    this.weightedRandomizer = weightedRandomizer;
  }
}
