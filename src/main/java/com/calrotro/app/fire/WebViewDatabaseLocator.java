/*
 * Holds the Context it is constructed with, in a final field.
 */
package com.calrotro.app.fire;

import android.content.Context;

public class WebViewDatabaseLocator {
  private final Context context;

  public WebViewDatabaseLocator(Context context) {
    this.context = context;
  }
}
