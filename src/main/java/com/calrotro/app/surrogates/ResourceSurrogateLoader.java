/*
 * Holds the ResourceSurrogates object and the surrogate data store; Dagger builds it through the
 * @Inject constructor, taking ResourceSurrogates from the provider in ResourceSurrogateModule.
 */
package com.calrotro.app.surrogates;

import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore;

import javax.inject.Inject;

public class ResourceSurrogateLoader {
  private final ResourceSurrogates resourceSurrogates;

  private final ResourceSurrogateDataStore resourceSurrogateDataStore;

  @Inject
  public ResourceSurrogateLoader(
      ResourceSurrogates resourceSurrogates,
      ResourceSurrogateDataStore resourceSurrogateDataStore) {
    this.resourceSurrogates = resourceSurrogates;
    this.resourceSurrogateDataStore = resourceSurrogateDataStore;
  }
}
