/*
 * Keeps the SettingsDataStore passed at construction as its only state.
 */
package com.calrotro.app.globalprivacycontrol;

import com.calrotro.app.settings.db.SettingsDataStore;

public class GlobalPrivacyControlInjector {
  private final SettingsDataStore settingsDataStore;

  public GlobalPrivacyControlInjector(SettingsDataStore settingsDataStore) {
    this.settingsDataStore = settingsDataStore;
  }
}
