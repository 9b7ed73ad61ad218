/*
 * Injectable wrapper around the Context that Dagger supplies through its @Inject constructor.
 */
package com.calrotro.app.global.install;

import android.content.Context;

import javax.inject.Inject;

public class AppInstallSharedPreferences {
  private final Context context;

  @Inject
  public AppInstallSharedPreferences(Context context) {
    this.context = context;
  }
}
