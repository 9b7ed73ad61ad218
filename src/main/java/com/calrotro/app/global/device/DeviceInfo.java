/*
 * Wraps an Android Context given at construction and kept in a final field.
 */
package com.calrotro.app.global.device;

import android.content.Context;

public class DeviceInfo {
  private final Context context;

  public DeviceInfo(Context context) {
    this.context = context;
  }
}
