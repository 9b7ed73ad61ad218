/*
 * Declares a dialog fragment that asks Dagger to inject it before running the base attach logic.
 */
package com.calrotro.app.browser;

import android.app.DialogFragment;
import android.content.Context;

import dagger.android.AndroidInjection;

public class DownloadConfirmationFragment extends DialogFragment {
  @Override
  public void onAttach(Context context) {
    AndroidInjection.inject(this);
    super.onAttach(context);
  }
}
