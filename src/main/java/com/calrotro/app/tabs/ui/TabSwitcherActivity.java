/*
 * Activity that gets six collaborators by field injection: the clear personal data action, the
 * grid column calculator, the preview persister, a Pixel, the CtaViewModel and the favicon
 * manager. The persister and favicon manager are the same types TabDataRepository holds.
 */
package com.calrotro.app.tabs.ui;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.global.DuckDuckGoActivity;
import com.calrotro.app.global.view.ClearPersonalDataAction;
import com.calrotro.app.statistics.pixels.Pixel;

import javax.inject.Inject;

public class TabSwitcherActivity extends DuckDuckGoActivity {
  @Inject ClearPersonalDataAction clearPersonalDataAction;

  @Inject GridViewColumnCalculator gridViewColumnCalculator;

  @Inject WebViewPreviewPersister webViewPreviewPersister;

  @Inject Pixel pixel;

  @Inject CtaViewModel ctaViewModel;

  @Inject FaviconManager faviconManager;
}
