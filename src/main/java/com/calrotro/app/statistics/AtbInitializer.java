/*
 * Ties together statistics preferences, the statistics updater and the install referrer state
 * listener, all fixed at construction. Building one needs the listener and the updater first, and
 * each of those in turn needs a VariantManager.
 */
package com.calrotro.app.statistics;

import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.statistics.api.StatisticsUpdater;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences;

public class AtbInitializer {
  private final StatisticsSharedPreferences statisticsSharedPreferences;

  private final StatisticsUpdater statisticsUpdater;

  private final AppInstallationReferrerStateListener appInstallationReferrerStateListener;

  public AtbInitializer(
      StatisticsSharedPreferences statisticsSharedPreferences,
      StatisticsUpdater statisticsUpdater,
      AppInstallationReferrerStateListener appInstallationReferrerStateListener) {
    this.statisticsSharedPreferences = statisticsSharedPreferences;
    this.statisticsUpdater = statisticsUpdater;
    this.appInstallationReferrerStateListener = appInstallationReferrerStateListener;
  }
}
