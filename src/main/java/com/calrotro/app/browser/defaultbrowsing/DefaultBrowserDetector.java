/*
 * Keeps the Context passed to its constructor in a final field.
 */
package com.calrotro.app.browser.defaultbrowsing;

import android.content.Context;

public class DefaultBrowserDetector {
  private final Context context;

  public DefaultBrowserDetector(Context context) {
    this.context = context;
  }
}
