/*
 * Declares the browser activity as a DuckDuckGoActivity with seven collaborator fields covering
 * personal-data clearing, pixels, PlayStoreUtils, call-to-action state and variants.
 */
package com.calrotro.app.browser;

import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.global.DuckDuckGoActivity;
import com.calrotro.app.global.view.ClearPersonalDataAction;
import com.calrotro.app.playstore.PlayStoreUtils;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.pixels.Pixel;

/** Filled by the hand-written BrowserActivity_MembersInjector, so no field carries @Inject. */
public class BrowserActivity extends DuckDuckGoActivity {
  /**
   * Fields are package-private and non-final so an injector class in this package can assign them
   * after the activity is created.
   */
  ClearPersonalDataAction clearPersonalDataAction;

  DataClearer dataClearer;

  Pixel pixel;

  PlayStoreUtils playStoreUtils;

  DataClearerForegroundAppRestartPixel dataClearerForegroundAppRestartPixel;

  CtaViewModel ctaViewModel;

  VariantManager variantManager;
}
