/*
 * Keeps the Context and DeviceInfo passed to its constructor in final fields and declares nothing
 * else.
 */
package com.calrotro.app.browser.useragent;

import android.content.Context;

import com.calrotro.app.global.device.DeviceInfo;

public class UserAgentProvider {
  private final Context context;

  private final DeviceInfo deviceInfo;

  public UserAgentProvider(Context context, DeviceInfo deviceInfo) {
    this.context = context;
    this.deviceInfo = deviceInfo;
  }
}
