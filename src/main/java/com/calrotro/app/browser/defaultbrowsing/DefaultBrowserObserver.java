/*
 * Holds a default-browser detector, app install preferences and a pixel, each set once by the
 * constructor. BrowserModule builds it, taking the detector from its defaultWebBrowserCapability
 * provider, which wraps the bound Context.
 */
package com.calrotro.app.browser.defaultbrowsing;

import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.statistics.pixels.Pixel;

public class DefaultBrowserObserver {
  private final DefaultBrowserDetector defaultBrowserDetector;

  private final AppInstallSharedPreferences appInstallSharedPreferences;

  private final Pixel pixel;

  public DefaultBrowserObserver(
      DefaultBrowserDetector defaultBrowserDetector,
      AppInstallSharedPreferences appInstallSharedPreferences,
      Pixel pixel) {
    this.defaultBrowserDetector = defaultBrowserDetector;
    this.appInstallSharedPreferences = appInstallSharedPreferences;
    this.pixel = pixel;
  }
}
