package com.calrotro.app.global;

import android.app.Activity;
import android.os.Bundle;

import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/** Base of the app's activities: injected before the platform onCreate runs. */
public class DuckDuckGoActivity extends Activity {
  @Inject ViewModelFactory viewModelFactory;

  @Inject SettingsDataStore settingsDataStore;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    AndroidInjection.inject(this);
    super.onCreate(savedInstanceState);
  }
}
