/*
 * Activity whose only added member is an injected Pixel field.
 */
package com.calrotro.app.settings;

import com.calrotro.app.global.DuckDuckGoActivity;
import com.calrotro.app.statistics.pixels.Pixel;

import javax.inject.Inject;

public class SettingsActivity extends DuckDuckGoActivity {
  @Inject Pixel pixel;
}
