/*
 * Supplies a new DispatcherProvider on every request, because the method has no scope;
 * CtaViewModel and GeoLocationPermissions receive one.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.DispatcherProvider;
import dagger.Module;
import dagger.Provides;

@Module
public class CoroutinesModule {
  @Provides
  public DispatcherProvider providesDispatcherProvider() {
    return new DispatcherProvider();
  }
}
