/*
 * Dagger module that builds the onboarding page manager and its page builder. Neither @Provides
 * method has a scope annotation, so each injection gets a new instance, and the manager receives a
 * builder made by the second method.
 */
package com.calrotro.app.onboarding.di;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.onboarding.ui.OnboardingPageBuilder;
import com.calrotro.app.onboarding.ui.OnboardingPageManager;
import com.calrotro.app.statistics.VariantManager;
import dagger.Module;
import dagger.Provides;

@Module
public class OnboardingModule {
  @Provides
  public OnboardingPageManager onboardingPageManager(
      VariantManager variantManager,
      OnboardingPageBuilder onboardingPageBuilder,
      DefaultBrowserDetector defaultBrowserDetector) {
    return new OnboardingPageManager(variantManager, onboardingPageBuilder, defaultBrowserDetector);
  }

  @Provides
  public OnboardingPageBuilder onboardingPageBuilder() {
    return new OnboardingPageBuilder();
  }
}
