/*
 * Holds AppInstallSharedPreferences and VariantManager in final fields; VariantModule builds the
 * VariantManager type from the statistics preferences and a WeightedRandomizer.
 */
package com.calrotro.app.global;

import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.statistics.VariantManager;

public class DefaultRoleBrowserDialogExperiment {
  private final AppInstallSharedPreferences appInstallSharedPreferences;

  private final VariantManager variantManager;

  public DefaultRoleBrowserDialogExperiment(
      AppInstallSharedPreferences appInstallSharedPreferences,
      VariantManager variantManager) {
    this.appInstallSharedPreferences = appInstallSharedPreferences;
    this.variantManager = variantManager;
  }
}
