/*
 * Holds the surrogate list service, the surrogate data store and a ResourceSurrogateLoader, all
 * injected by Dagger. The loader also holds a data store, and since ResourceSurrogateDataStore
 * carries no scope annotation, Dagger gives this object and its loader separate store instances.
 */
package com.calrotro.app.surrogates.api;

import com.calrotro.app.surrogates.ResourceSurrogateLoader;
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore;

import javax.inject.Inject;

public class ResourceSurrogateListDownloader {
  private final ResourceSurrogateListService resourceSurrogateListService;

  private final ResourceSurrogateDataStore resourceSurrogateDataStore;

  private final ResourceSurrogateLoader resourceSurrogateLoader;

  @Inject
  public ResourceSurrogateListDownloader(
      ResourceSurrogateListService resourceSurrogateListService,
      ResourceSurrogateDataStore resourceSurrogateDataStore,
      ResourceSurrogateLoader resourceSurrogateLoader) {
    this.resourceSurrogateListService = resourceSurrogateListService;
    this.resourceSurrogateDataStore = resourceSurrogateDataStore;
    this.resourceSurrogateLoader = resourceSurrogateLoader;
  }
}
