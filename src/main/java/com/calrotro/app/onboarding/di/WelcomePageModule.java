/*
 * Dagger module wiring the welcome page: it builds a DefaultRoleBrowserDialogExperiment from
 * install preferences and the variant manager, then hands that experiment, with the same
 * preferences type, a Context and a Pixel, to a new WelcomePageViewModelFactory. Both methods are
 * unscoped, so each request runs the method again and yields a fresh object.
 */
package com.calrotro.app.onboarding.di;

import android.content.Context;
import com.calrotro.app.global.DefaultRoleBrowserDialogExperiment;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModelFactory;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.pixels.Pixel;
import dagger.Module;
import dagger.Provides;

@Module
public class WelcomePageModule {
  /**
   * Dagger resolves the experiment parameter of the factory provider below through this method.
   */
  @Provides
  public DefaultRoleBrowserDialogExperiment defaultRoleBrowserDialogExperiment(
      AppInstallSharedPreferences appInstallSharedPreferences,
      VariantManager variantManager) {
    return new DefaultRoleBrowserDialogExperiment(appInstallSharedPreferences, variantManager);
  }

  @Provides
  public WelcomePageViewModelFactory welcomePageViewModelFactory(
      AppInstallSharedPreferences appInstallSharedPreferences,
      Context context,
      Pixel pixel,
      DefaultRoleBrowserDialogExperiment defaultRoleBrowserDialogExperiment) {
    return new WelcomePageViewModelFactory(
        appInstallSharedPreferences,
        context,
        pixel,
        defaultRoleBrowserDialogExperiment);
  }
}
