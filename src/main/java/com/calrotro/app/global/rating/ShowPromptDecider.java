/*
 * Holds the app-days-used repository and the app-enjoyment repository; PromptTypeDecider takes two
 * instances of this class, one initial and one secondary.
 */
package com.calrotro.app.global.rating;

import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;
import com.calrotro.app.usage.app.AppDaysUsedRepository;

public class ShowPromptDecider {
  private final AppDaysUsedRepository appDaysUsedRepository;

  private final AppEnjoymentRepository appEnjoymentRepository;

  public ShowPromptDecider(
      AppDaysUsedRepository appDaysUsedRepository,
      AppEnjoymentRepository appEnjoymentRepository) {
    this.appDaysUsedRepository = appDaysUsedRepository;
    this.appEnjoymentRepository = appEnjoymentRepository;
  }
}
