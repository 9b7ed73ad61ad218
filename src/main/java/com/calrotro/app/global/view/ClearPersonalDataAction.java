/*
 * Implements the marker interface ClearDataAction and stores eight collaborators in final fields:
 * a Context, the web data manager, a cookie manager, the app cache clearer, the tab repository,
 * the settings store, the geolocation permissions and an unsent forget-all pixel store.
 */
package com.calrotro.app.global.view;

import android.content.Context;

import com.calrotro.app.browser.WebDataManager;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.fire.DuckDuckGoCookieManager;
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.tabs.model.TabDataRepository;

public class ClearPersonalDataAction implements ClearDataAction {
  private final Context context;

  private final WebDataManager webDataManager;

  private final UnsentForgetAllPixelStoreSharedPreferences unsentForgetAllPixelStoreSharedPreferences;

  private final TabDataRepository tabDataRepository;

  private final SettingsDataStore settingsDataStore;

  private final DuckDuckGoCookieManager duckDuckGoCookieManager;

  private final AppCacheClearer appCacheClearer;

  /**
   * GeoLocationPermissions carries its own Context, repositories and dispatcher provider, so this
   * class holds no location repository of its own.
   */
  private final GeoLocationPermissions geoLocationPermissions;

  /**
   * Arguments are assigned one for one to the same-named fields. All eight parameters have
   * distinct declared types, so an argument given in the wrong place normally fails to compile
   * rather than swapping collaborators.
   */
  public ClearPersonalDataAction(
      Context context,
      WebDataManager webDataManager,
      UnsentForgetAllPixelStoreSharedPreferences unsentForgetAllPixelStoreSharedPreferences,
      TabDataRepository tabDataRepository,
      SettingsDataStore settingsDataStore,
      DuckDuckGoCookieManager duckDuckGoCookieManager,
      AppCacheClearer appCacheClearer,
      GeoLocationPermissions geoLocationPermissions) {
    this.context = context;
    this.webDataManager = webDataManager;
    this.unsentForgetAllPixelStoreSharedPreferences = unsentForgetAllPixelStoreSharedPreferences;
    this.tabDataRepository = tabDataRepository;
    this.settingsDataStore = settingsDataStore;
    this.duckDuckGoCookieManager = duckDuckGoCookieManager;
    this.appCacheClearer = appCacheClearer;
    this.geoLocationPermissions = geoLocationPermissions;
  }
}
