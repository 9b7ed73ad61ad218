/*
 * Stores the Context passed to its constructor in a final field.
 */
package com.calrotro.app.settings.db;

import android.content.Context;

public class SettingsDataStore {
  private final Context context;

  public SettingsDataStore(Context context) {
    this.context = context;
  }
}
