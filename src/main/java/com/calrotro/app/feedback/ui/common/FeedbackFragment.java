/*
 * Base fragment that injects its subclasses through Dagger when attached.
 */
package com.calrotro.app.feedback.ui.common;

import android.app.Fragment;
import android.content.Context;

import com.calrotro.app.global.ViewModelFactory;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class FeedbackFragment extends Fragment {
  @Inject ViewModelFactory viewModelFactory;

  @Override
  public void onAttach(Context context) {
    // Runs before super.onAttach so members exist before any attach code uses them; it injects by
    // runtime class, so subclass fields are filled too.
    AndroidInjection.inject(this);
    super.onAttach(context);
  }
}
