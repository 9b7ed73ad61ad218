/*
 * Keeps a Context; the unscoped @Inject constructor makes Dagger create one per injection.
 */
package com.calrotro.app.surrogates.store;

import android.content.Context;

import javax.inject.Inject;

public class ResourceSurrogateDataStore {
  private final Context context;

  @Inject
  public ResourceSurrogateDataStore(Context context) {
    this.context = context;
  }
}
