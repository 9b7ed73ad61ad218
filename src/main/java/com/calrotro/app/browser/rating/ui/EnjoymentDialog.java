/*
 * Base dialog fragment that injects its pixel field in onAttach, before calling super.onAttach, so
 * the field is set before any later lifecycle callback runs.
 */
package com.calrotro.app.browser.rating.ui;

import android.app.DialogFragment;
import android.content.Context;

import com.calrotro.app.statistics.pixels.Pixel;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class EnjoymentDialog extends DialogFragment {
  /**
   * Dagger sets this field from outside the class, so it cannot be private; it stays null until
   * onAttach has run.
   */
  @Inject Pixel pixel;

  @Override
  public void onAttach(Context context) {
    AndroidInjection.inject(this);
    super.onAttach(context);
  }
}
