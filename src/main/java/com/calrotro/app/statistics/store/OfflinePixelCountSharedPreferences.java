/*
 * Keeps a Context from its @Inject constructor, so Dagger can create it unaided.
 */
package com.calrotro.app.statistics.store;

import android.content.Context;

import javax.inject.Inject;

public class OfflinePixelCountSharedPreferences {
  private final Context context;

  @Inject
  public OfflinePixelCountSharedPreferences(Context context) {
    this.context = context;
  }
}
