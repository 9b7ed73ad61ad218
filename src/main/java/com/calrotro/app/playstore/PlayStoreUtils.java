/*
 * Keeps a Context in a final field set by its constructor.
 */
package com.calrotro.app.playstore;

import android.content.Context;

public class PlayStoreUtils {
  private final Context context;

  public PlayStoreUtils(Context context) {
    this.context = context;
  }
}
