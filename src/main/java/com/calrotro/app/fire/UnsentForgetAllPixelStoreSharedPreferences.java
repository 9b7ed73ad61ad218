/*
 * Holds a Context; its @Inject constructor lets Dagger create it with no @Provides method.
 */
package com.calrotro.app.fire;

import android.content.Context;

import javax.inject.Inject;

public class UnsentForgetAllPixelStoreSharedPreferences {
  private final Context context;

  @Inject
  public UnsentForgetAllPixelStoreSharedPreferences(Context context) {
    this.context = context;
  }
}
