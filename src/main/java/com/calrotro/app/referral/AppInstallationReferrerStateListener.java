/*
 * Gathers a Context, the PackageManager, the referrer parser, the referrer data store and the
 * VariantManager into final fields set by one constructor. AtbInitializer takes an instance
 * through its constructor, so this object must exist before an AtbInitializer can be built.
 */
package com.calrotro.app.referral;

import android.content.Context;
import android.content.pm.PackageManager;

import com.calrotro.app.statistics.VariantManager;

public class AppInstallationReferrerStateListener {
  private final Context context;

  private final PackageManager packageManager;

  private final AppInstallationReferrerParser appInstallationReferrerParser;

  private final AppReferrerDataStore appReferrerDataStore;

  private final VariantManager variantManager;

  public AppInstallationReferrerStateListener(
      Context context,
      PackageManager packageManager,
      AppInstallationReferrerParser appInstallationReferrerParser,
      AppReferrerDataStore appReferrerDataStore,
      VariantManager variantManager) {
    this.context = context;
    this.packageManager = packageManager;
    this.appInstallationReferrerParser = appInstallationReferrerParser;
    this.appReferrerDataStore = appReferrerDataStore;
    this.variantManager = variantManager;
  }
}
