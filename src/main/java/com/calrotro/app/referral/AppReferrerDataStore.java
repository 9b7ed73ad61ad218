/*
 * Keeps the Context handed to its constructor in a final field.
 */
package com.calrotro.app.referral;

import android.content.Context;

public class AppReferrerDataStore {
  private final Context context;

  public AppReferrerDataStore(Context context) {
    this.context = context;
  }
}
