/*
 * Holds what feedback submission draws on: the feedback service, VariantManager,
 * SubReasonApiMapper, statistics preferences and Pixel, each kept in a final field.
 */
package com.calrotro.app.feedback.api;

import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences;

public class FeedbackSubmitter {
  private final FeedbackService feedbackService;

  private final VariantManager variantManager;

  private final SubReasonApiMapper subReasonApiMapper;

  private final StatisticsSharedPreferences statisticsSharedPreferences;

  private final Pixel pixel;

  /**
   * Arguments are stored as given, with no null checks, and the fields are final, so they cannot
   * be replaced after construction.
   */
  public FeedbackSubmitter(
      FeedbackService feedbackService,
      VariantManager variantManager,
      SubReasonApiMapper subReasonApiMapper,
      StatisticsSharedPreferences statisticsSharedPreferences,
      Pixel pixel) {
    this.feedbackService = feedbackService;
    this.variantManager = variantManager;
    this.subReasonApiMapper = subReasonApiMapper;
    this.statisticsSharedPreferences = statisticsSharedPreferences;
    this.pixel = pixel;
  }
}
