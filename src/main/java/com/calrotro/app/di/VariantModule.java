/*
 * Dagger module that builds VariantManager from the statistics preferences and a
 * WeightedRandomizer; both methods are unscoped, so each VariantManager gets a freshly constructed
 * randomizer.
 */
package com.calrotro.app.di;

import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.WeightedRandomizer;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences;
import dagger.Module;
import dagger.Provides;

@Module
public class VariantModule {
  @Provides
  public WeightedRandomizer weightedRandomizer() {
    return new WeightedRandomizer();
  }

  @Provides
  public VariantManager variantManager(
      StatisticsSharedPreferences statisticsSharedPreferences,
      WeightedRandomizer weightedRandomizer) {
    return new VariantManager(statisticsSharedPreferences, weightedRandomizer);
  }
}
