/*
 * Holds the Context, settings store and DispatcherProvider it needs.
 * SystemComponentsModule.animatorLoader builds it, and because that binding is unscoped each
 * request yields a new loader.
 */
package com.calrotro.app.fire;

import android.content.Context;

import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.settings.db.SettingsDataStore;

public class FireAnimationLoader {
  private final Context context;

  private final SettingsDataStore settingsDataStore;

  private final DispatcherProvider dispatcherProvider;

  public FireAnimationLoader(
      Context context,
      SettingsDataStore settingsDataStore,
      DispatcherProvider dispatcherProvider) {
    this.context = context;
    this.settingsDataStore = settingsDataStore;
    this.dispatcherProvider = dispatcherProvider;
  }
}
