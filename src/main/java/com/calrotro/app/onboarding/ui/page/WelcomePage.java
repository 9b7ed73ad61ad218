/*
 * Fragment that receives a WelcomePageViewModelFactory from Dagger.
 */
package com.calrotro.app.onboarding.ui.page;

import android.app.Fragment;
import android.content.Context;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class WelcomePage extends Fragment {
  @Inject WelcomePageViewModelFactory viewModelFactory;

  @Override
  public void onAttach(Context context) {
    // Injecting before super.onAttach sets viewModelFactory before the base class attaches.
    AndroidInjection.inject(this);
    super.onAttach(context);
  }
}
