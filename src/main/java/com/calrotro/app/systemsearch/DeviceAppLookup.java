/*
 * Wraps a DeviceAppListProvider, fixed in a final field at construction.
 */
package com.calrotro.app.systemsearch;

public class DeviceAppLookup {
  private final DeviceAppListProvider deviceAppListProvider;

  public DeviceAppLookup(DeviceAppListProvider deviceAppListProvider) {
    this.deviceAppListProvider = deviceAppListProvider;
  }
}
