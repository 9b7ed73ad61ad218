/*
 * Pairs a Moshi instance with a Context; its @Inject constructor lets Dagger build it from those
 * two.
 */
package com.calrotro.app.privacy.store;

import android.content.Context;

import com.squareup.moshi.Moshi;

import javax.inject.Inject;

public class TermsOfServiceRawStore {
  private final Moshi moshi;

  private final Context context;

  @Inject
  public TermsOfServiceRawStore(Moshi moshi, Context context) {
    this.moshi = moshi;
    this.context = context;
  }
}
