/*
 * Dagger module whose unscoped provider, analyticsSurrogates, returns a new ResourceSurrogates
 * each time one is injected.
 */
package com.calrotro.app.surrogates.di;

import com.calrotro.app.surrogates.ResourceSurrogates;
import dagger.Module;
import dagger.Provides;

@Module
public class ResourceSurrogateModule {
  @Provides
  public ResourceSurrogates analyticsSurrogates() {
    return new ResourceSurrogates();
  }
}
