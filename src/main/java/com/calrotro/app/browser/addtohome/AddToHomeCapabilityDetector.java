/*
 * Keeps the Context passed to its constructor in a final field.
 */
package com.calrotro.app.browser.addtohome;

import android.content.Context;

public class AddToHomeCapabilityDetector {
  private final Context context;

  public AddToHomeCapabilityDetector(Context context) {
    this.context = context;
  }
}
