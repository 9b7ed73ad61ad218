/*
 * Holds the PackageManager given to its constructor; DeviceAppLookup wraps an instance of it.
 */
package com.calrotro.app.systemsearch;

import android.content.pm.PackageManager;

public class DeviceAppListProvider {
  private final PackageManager packageManager;

  public DeviceAppListProvider(PackageManager packageManager) {
    this.packageManager = packageManager;
  }
}
