/*
 * Platform DialogFragment that injects its FaviconManager field when it is attached to a Context.
 */
package com.calrotro.app.location.ui;

import android.app.DialogFragment;
import android.content.Context;

import com.calrotro.app.browser.favicon.FaviconManager;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class SiteLocationPermissionDialog extends DialogFragment {
  @Inject FaviconManager faviconManager;

  @Override
  public void onAttach(Context context) {
    // Injecting before super.onAttach makes faviconManager available to every later lifecycle
    // callback.
    AndroidInjection.inject(this);
    super.onAttach(context);
  }
}
