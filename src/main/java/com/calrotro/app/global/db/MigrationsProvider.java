/*
 * Holds the Context, settings store and add-to-home capability detector in final fields, all
 * supplied through its single constructor; it declares no methods of its own.
 */
package com.calrotro.app.global.db;

import android.content.Context;

import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;
import com.calrotro.app.settings.db.SettingsDataStore;

public class MigrationsProvider {
  private final Context context;

  private final SettingsDataStore settingsDataStore;

  private final AddToHomeCapabilityDetector addToHomeCapabilityDetector;

  /**
   * Each argument is stored as passed, with no null checks.
   */
  public MigrationsProvider(
      Context context,
      SettingsDataStore settingsDataStore,
      AddToHomeCapabilityDetector addToHomeCapabilityDetector) {
    this.context = context;
    this.settingsDataStore = settingsDataStore;
    this.addToHomeCapabilityDetector = addToHomeCapabilityDetector;
  }
}
