/*
 * Activity given three collaborators by field injection, a Pixel, the omnibar scrolling helper and
 * a DataClearerForegroundAppRestartPixel, each in a package-visible @Inject field.
 */
package com.calrotro.app.systemsearch;

import com.calrotro.app.browser.omnibar.OmnibarScrolling;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.global.DuckDuckGoActivity;
import com.calrotro.app.statistics.pixels.Pixel;

import javax.inject.Inject;

public class SystemSearchActivity extends DuckDuckGoActivity {
  @Inject Pixel pixel;

  @Inject OmnibarScrolling omnibarScrolling;

  @Inject DataClearerForegroundAppRestartPixel dataClearerForegroundAppRestartPixel;
}
