/*
 * Dagger module for objects built on Context and the package manager. App lookup is a chain that
 * Dagger resolves through three methods: packageManager gives the Context's PackageManager,
 * deviceAppsListProvider wraps it, and deviceAppLookup wraps that provider. No method is scoped,
 * so each request builds the whole chain again.
 */
package com.calrotro.app.di;

import android.content.Context;
import android.content.pm.PackageManager;
import com.calrotro.app.fire.FireAnimationLoader;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.shortcut.AppShortcutCreator;
import com.calrotro.app.icon.api.IconModifier;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.systemsearch.DeviceAppListProvider;
import com.calrotro.app.systemsearch.DeviceAppLookup;
import dagger.Module;
import dagger.Provides;

@Module
public class SystemComponentsModule {
  @Provides
  public FireAnimationLoader animatorLoader(
      Context context,
      SettingsDataStore settingsDataStore,
      DispatcherProvider dispatcherProvider) {
    return new FireAnimationLoader(context, settingsDataStore, dispatcherProvider);
  }

  @Provides
  public IconModifier appIconModifier(Context context, AppShortcutCreator appShortcutCreator) {
    return new IconModifier(context, appShortcutCreator);
  }

  @Provides
  public PackageManager packageManager(Context context) {
    // Returns the PackageManager the Context already owns instead of creating one.
    return context.getPackageManager();
  }

  @Provides
  public DeviceAppLookup deviceAppLookup(DeviceAppListProvider deviceAppListProvider) {
    return new DeviceAppLookup(deviceAppListProvider);
  }

  @Provides
  public DeviceAppListProvider deviceAppsListProvider(PackageManager packageManager) {
    return new DeviceAppListProvider(packageManager);
  }
}
