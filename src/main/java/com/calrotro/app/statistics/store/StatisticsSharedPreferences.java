/*
 * Keeps a Context from its @Inject constructor, letting Dagger create it without a module.
 */
package com.calrotro.app.statistics.store;

import android.content.Context;

import javax.inject.Inject;

public class StatisticsSharedPreferences {
  private final Context context;

  @Inject
  public StatisticsSharedPreferences(Context context) {
    this.context = context;
  }
}
