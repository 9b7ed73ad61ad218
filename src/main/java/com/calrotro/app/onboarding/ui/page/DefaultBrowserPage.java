/*
 * Fragment that calls AndroidInjection on attach, before super.onAttach, so Dagger injection comes
 * first in its lifecycle.
 */
package com.calrotro.app.onboarding.ui.page;

import android.app.Fragment;
import android.content.Context;

import dagger.android.AndroidInjection;

public class DefaultBrowserPage extends Fragment {
  @Override
  public void onAttach(Context context) {
    AndroidInjection.inject(this);
    super.onAttach(context);
  }
}
