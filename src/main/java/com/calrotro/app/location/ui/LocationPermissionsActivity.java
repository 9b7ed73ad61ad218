/*
 * Activity that receives a FaviconManager directly through field injection, rather than through
 * Lazy as the repository does.
 */
package com.calrotro.app.location.ui;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.global.DuckDuckGoActivity;

import javax.inject.Inject;

public class LocationPermissionsActivity extends DuckDuckGoActivity {
  @Inject FaviconManager faviconManager;
}
