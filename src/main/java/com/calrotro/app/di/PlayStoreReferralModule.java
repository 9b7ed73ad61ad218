/*
 * Provides the install-referrer pieces: a parser built with no arguments, a data store built on
 * the Context, and a listener that combines both with the Context, PackageManager and
 * VariantManager.
 */
package com.calrotro.app.di;

import android.content.Context;
import android.content.pm.PackageManager;
import com.calrotro.app.referral.AppInstallationReferrerParser;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.referral.AppReferrerDataStore;
import com.calrotro.app.statistics.VariantManager;
import dagger.Module;
import dagger.Provides;

@Module
public class PlayStoreReferralModule {
  @Provides
  public AppInstallationReferrerParser appInstallationReferrerParser() {
    return new AppInstallationReferrerParser();
  }

  @Provides
  public AppReferrerDataStore appReferrerDataStore(Context context) {
    return new AppReferrerDataStore(context);
  }

  @Provides
  public AppInstallationReferrerStateListener appInstallationReferrerStateListener(
      Context context,
      PackageManager packageManager,
      AppInstallationReferrerParser appInstallationReferrerParser,
      AppReferrerDataStore appReferrerDataStore,
      VariantManager variantManager) {
    // The parser and the store come from the two methods above. Neither is scoped, so each
    // listener gets new instances of both.
    return new AppInstallationReferrerStateListener(
        context,
        packageManager,
        appInstallationReferrerParser,
        appReferrerDataStore,
        variantManager);
  }
}
