/*
 * Holds a DuckDuckGoUrlDetector, statistics preferences, a variant manager and the app referrer
 * data store, each set once by the constructor and kept final.
 */
package com.calrotro.app.browser;

import com.calrotro.app.referral.AppReferrerDataStore;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences;

public class RequestRewriter {
  private final DuckDuckGoUrlDetector duckDuckGoUrlDetector;

  private final StatisticsSharedPreferences statisticsSharedPreferences;

  private final VariantManager variantManager;

  private final AppReferrerDataStore appReferrerDataStore;

  /**
   * BrowserModule.duckDuckGoRequestRewriter builds this with arguments in this order; the result
   * reaches BrowserWebViewClient, and QueryUrlConverter also takes a RequestRewriter.
   */
  public RequestRewriter(
      DuckDuckGoUrlDetector duckDuckGoUrlDetector,
      StatisticsSharedPreferences statisticsSharedPreferences,
      VariantManager variantManager,
      AppReferrerDataStore appReferrerDataStore) {
    this.duckDuckGoUrlDetector = duckDuckGoUrlDetector;
    this.statisticsSharedPreferences = statisticsSharedPreferences;
    this.variantManager = variantManager;
    this.appReferrerDataStore = appReferrerDataStore;
  }
}
