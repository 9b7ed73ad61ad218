/*
 * Implements the empty WidgetCapabilities interface and only keeps the Context it is constructed
 * with.
 */
package com.calrotro.app.widget.ui;

import android.content.Context;

public class AppWidgetCapabilities implements WidgetCapabilities {
  private final Context context;

  public AppWidgetCapabilities(Context context) {
    this.context = context;
  }
}
