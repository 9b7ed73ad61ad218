/*
 * Keeps the Context given at construction in a final field.
 */
package com.calrotro.app.tabs.ui;

import android.content.Context;

public class GridViewColumnCalculator {
  private final Context context;

  public GridViewColumnCalculator(Context context) {
    this.context = context;
  }
}
