/*
 * Injectable holder of a Context; HttpsDataPersister and HttpsBloomFilterFactory both take one.
 */
package com.calrotro.app.global.store;

import android.content.Context;

import javax.inject.Inject;

public class BinaryDataStore {
  private final Context context;

  @Inject
  public BinaryDataStore(Context context) {
    this.context = context;
  }
}
