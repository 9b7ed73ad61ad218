/*
 * Dagger-built repository over the location-permissions DAO, with a dispatcher provider and a
 * FaviconManager whose creation is deferred.
 */
package com.calrotro.app.location.data;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.global.DispatcherProvider;

import dagger.Lazy;

import javax.inject.Inject;

public class LocationPermissionsRepository {
  private final LocationPermissionsDao locationPermissionsDao;

  /**
   * dagger.Lazy delays creating the FaviconManager until the first get() call and returns that
   * same instance on later calls.
   */
  private final Lazy<FaviconManager> faviconManager;

  private final DispatcherProvider dispatcherProvider;

  @Inject
  public LocationPermissionsRepository(
      LocationPermissionsDao locationPermissionsDao,
      Lazy<FaviconManager> faviconManager,
      DispatcherProvider dispatcherProvider) {
    this.locationPermissionsDao = locationPermissionsDao;
    this.faviconManager = faviconManager;
    this.dispatcherProvider = dispatcherProvider;
  }
}
