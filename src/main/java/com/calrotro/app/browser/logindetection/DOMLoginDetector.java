/*
 * Keeps the settings data store and use-our-app detector given to its constructor;
 * BrowserModule.domLoginDetector builds it, and browserWebViewClient there takes it as an
 * argument.
 */
package com.calrotro.app.browser.logindetection;

import com.calrotro.app.global.useourapp.UseOurAppDetector;
import com.calrotro.app.settings.db.SettingsDataStore;

public class DOMLoginDetector {
  private final SettingsDataStore settingsDataStore;

  private final UseOurAppDetector useOurAppDetector;

  public DOMLoginDetector(
      SettingsDataStore settingsDataStore,
      UseOurAppDetector useOurAppDetector) {
    this.settingsDataStore = settingsDataStore;
    this.useOurAppDetector = useOurAppDetector;
  }
}
