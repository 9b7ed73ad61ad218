/*
 * Dagger module that builds a new SettingsDataStore from the bound Context on every request, since
 * the provider carries no scope.
 */
package com.calrotro.app.browser.autocomplete;

import android.content.Context;
import com.calrotro.app.settings.db.SettingsDataStore;
import dagger.Module;
import dagger.Provides;

@Module
public class BrowserAutoCompleteModule {
  @Provides
  public SettingsDataStore settingsDataStore(Context context) {
    return new SettingsDataStore(context);
  }
}
