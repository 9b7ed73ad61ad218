/*
 * Gathers the inputs for choosing a rating prompt: the store utilities, the search-count DAO, a
 * Context and two ShowPromptDecider instances.
 */
package com.calrotro.app.global.rating;

import android.content.Context;

import com.calrotro.app.playstore.PlayStoreUtils;
import com.calrotro.app.usage.search.SearchCountDao;

public class PromptTypeDecider {
  private final PlayStoreUtils playStoreUtils;

  private final SearchCountDao searchCountDao;

  private final ShowPromptDecider initialPromptDecider;

  private final ShowPromptDecider secondaryPromptDecider;

  private final Context context;

  /**
   * initialPromptDecider and secondaryPromptDecider share one type, so a call that swaps them
   * still compiles; pass them in the declared order.
   */
  public PromptTypeDecider(
      PlayStoreUtils playStoreUtils,
      SearchCountDao searchCountDao,
      ShowPromptDecider initialPromptDecider,
      ShowPromptDecider secondaryPromptDecider,
      Context context) {
    this.playStoreUtils = playStoreUtils;
    this.searchCountDao = searchCountDao;
    this.initialPromptDecider = initialPromptDecider;
    this.secondaryPromptDecider = secondaryPromptDecider;
    this.context = context;
  }
}
