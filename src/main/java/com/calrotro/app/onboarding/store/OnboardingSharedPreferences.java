/*
 * Keeps a Context set through an @Inject constructor, so Dagger creates it unaided.
 */
package com.calrotro.app.onboarding.store;

import android.content.Context;

import javax.inject.Inject;

public class OnboardingSharedPreferences {
  private final Context context;

  @Inject
  public OnboardingSharedPreferences(Context context) {
    this.context = context;
  }
}
