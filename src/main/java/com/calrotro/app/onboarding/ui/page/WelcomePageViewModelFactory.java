/*
 * Holds install preferences, a Context, a Pixel and the default-role browser dialog experiment,
 * all fixed in final fields at construction. The constructor carries no @Inject, so
 * WelcomePageModule creates it, and WelcomePage receives that instance through field injection
 * when the fragment attaches.
 */
package com.calrotro.app.onboarding.ui.page;

import android.content.Context;

import com.calrotro.app.global.DefaultRoleBrowserDialogExperiment;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.statistics.pixels.Pixel;

public class WelcomePageViewModelFactory {
  private final AppInstallSharedPreferences appInstallSharedPreferences;

  private final Context context;

  private final Pixel pixel;

  private final DefaultRoleBrowserDialogExperiment defaultRoleBrowserDialogExperiment;

  public WelcomePageViewModelFactory(
      AppInstallSharedPreferences appInstallSharedPreferences,
      Context context,
      Pixel pixel,
      DefaultRoleBrowserDialogExperiment defaultRoleBrowserDialogExperiment) {
    this.appInstallSharedPreferences = appInstallSharedPreferences;
    this.context = context;
    this.pixel = pixel;
    this.defaultRoleBrowserDialogExperiment = defaultRoleBrowserDialogExperiment;
  }
}
