/*
 * Combines a Context, the location-permissions repository, the fireproof-website repository and a
 * dispatcher provider; ClearPersonalDataAction takes this object as one of its collaborators.
 */
package com.calrotro.app.location;

import android.content.Context;

import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.location.data.LocationPermissionsRepository;

public class GeoLocationPermissions {
  private final Context context;

  private final LocationPermissionsRepository locationPermissionsRepository;

  private final FireproofWebsiteRepository fireproofWebsiteRepository;

  private final DispatcherProvider dispatcherProvider;

  /**
   * LocationPermissionsRepository carries its own DispatcherProvider, so this class and its
   * repository each get a dispatcher reference injected separately.
   */
  public GeoLocationPermissions(
      Context context,
      LocationPermissionsRepository locationPermissionsRepository,
      FireproofWebsiteRepository fireproofWebsiteRepository,
      DispatcherProvider dispatcherProvider) {
    this.context = context;
    this.locationPermissionsRepository = locationPermissionsRepository;
    this.fireproofWebsiteRepository = fireproofWebsiteRepository;
    this.dispatcherProvider = dispatcherProvider;
  }
}
