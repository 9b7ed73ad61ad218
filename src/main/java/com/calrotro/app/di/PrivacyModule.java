/*
 * Wires the privacy and data-clearing objects. Tracker DAOs from DaoModule feed EntityLookup,
 * which PrivacyPractices combines with TermsOfServiceRawStore. For clearing, this module builds
 * AppCacheClearer, using FileModule's FileDeleter, and GeoLocationPermissions, and passes both
 * into ClearPersonalDataAction, which it exposes under the ClearDataAction type. DataClearer then
 * receives that action together with a new BackgroundTimeKeeper. Requesting a DataClearer
 * therefore runs this whole chain of providers, because none of them is scoped.
 */
package com.calrotro.app.di;

import android.content.Context;
import androidx.work.WorkManager;
import com.calrotro.app.browser.WebDataManager;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.fire.BackgroundTimeKeeper;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.fire.DuckDuckGoCookieManager;
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.file.FileDeleter;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.global.view.ClearPersonalDataAction;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.location.data.LocationPermissionsRepository;
import com.calrotro.app.privacy.model.PrivacyPractices;
import com.calrotro.app.privacy.store.TermsOfServiceRawStore;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.tabs.model.TabDataRepository;
import com.calrotro.app.trackerdetection.EntityLookup;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;
import dagger.Module;
import dagger.Provides;

@Module
public class PrivacyModule {
  @Provides
  public EntityLookup entityLookup(
      TdsEntityDao tdsEntityDao,
      TdsDomainEntityDao tdsDomainEntityDao) {
    return new EntityLookup(tdsEntityDao, tdsDomainEntityDao);
  }

  @Provides
  public PrivacyPractices privacyPractices(
      TermsOfServiceRawStore termsOfServiceRawStore,
      EntityLookup entityLookup) {
    return new PrivacyPractices(termsOfServiceRawStore, entityLookup);
  }

  @Provides
  public AppCacheClearer appCacheCleaner(Context context, FileDeleter fileDeleter) {
    return new AppCacheClearer(context, fileDeleter);
  }

  /**
   * GeoLocationPermissions receives the DispatcherProvider that CoroutinesModule creates,
   * alongside the location permissions and fireproof website repositories.
   */
  @Provides
  public GeoLocationPermissions geoLocationPermissions(
      Context context,
      LocationPermissionsRepository locationPermissionsRepository,
      FireproofWebsiteRepository fireproofWebsiteRepository,
      DispatcherProvider dispatcherProvider) {
    return new GeoLocationPermissions(
        context,
        locationPermissionsRepository,
        fireproofWebsiteRepository,
        dispatcherProvider);
  }

  /**
   * Anything that asks for ClearDataAction, including DataClearer below, receives a
   * ClearPersonalDataAction. The eight arguments pass straight to its constructor in the order
   * listed.
   */
  @Provides
  public ClearDataAction clearDataAction(
      Context context,
      WebDataManager webDataManager,
      UnsentForgetAllPixelStoreSharedPreferences unsentForgetAllPixelStoreSharedPreferences,
      TabDataRepository tabDataRepository,
      SettingsDataStore settingsDataStore,
      DuckDuckGoCookieManager duckDuckGoCookieManager,
      AppCacheClearer appCacheClearer,
      GeoLocationPermissions geoLocationPermissions) {
    return new ClearPersonalDataAction(
        context,
        webDataManager,
        unsentForgetAllPixelStoreSharedPreferences,
        tabDataRepository,
        settingsDataStore,
        duckDuckGoCookieManager,
        appCacheClearer,
        geoLocationPermissions);
  }

  /**
   * Each request gets a new BackgroundTimeKeeper, so the one inside a DataClearer is not shared
   * with any other requester.
   */
  @Provides
  public BackgroundTimeKeeper backgroundTimeKeeper() {
    return new BackgroundTimeKeeper();
  }

  /**
   * WorkManager, SettingsDataStore and the restart pixel come from outside this module, while the
   * action and the time keeper come from the methods above.
   */
  @Provides
  public DataClearer automaticDataClearer(
      WorkManager workManager,
      SettingsDataStore settingsDataStore,
      ClearDataAction clearDataAction,
      BackgroundTimeKeeper backgroundTimeKeeper,
      DataClearerForegroundAppRestartPixel dataClearerForegroundAppRestartPixel) {
    return new DataClearer(
        workManager,
        settingsDataStore,
        clearDataAction,
        backgroundTimeKeeper,
        dataClearerForegroundAppRestartPixel);
  }
}
