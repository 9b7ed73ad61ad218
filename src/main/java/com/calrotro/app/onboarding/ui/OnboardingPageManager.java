/*
 * Holds the variant manager, page builder and default-browser detector in final fields; the
 * constructor has no @Inject, so OnboardingModule constructs it by hand, passing the three in this
 * order.
 */
package com.calrotro.app.onboarding.ui;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.statistics.VariantManager;

public class OnboardingPageManager {
  private final VariantManager variantManager;

  private final OnboardingPageBuilder onboardingPageBuilder;

  private final DefaultBrowserDetector defaultBrowserDetector;

  public OnboardingPageManager(
      VariantManager variantManager,
      OnboardingPageBuilder onboardingPageBuilder,
      DefaultBrowserDetector defaultBrowserDetector) {
    this.variantManager = variantManager;
    this.onboardingPageBuilder = onboardingPageBuilder;
    this.defaultBrowserDetector = defaultBrowserDetector;
  }
}
