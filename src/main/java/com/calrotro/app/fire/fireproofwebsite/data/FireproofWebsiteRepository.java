/*
 * Holds the fireproof-website DAO, a DispatcherProvider and a deferred FaviconManager; the @Inject
 * constructor lets Dagger build it directly.
 */
package com.calrotro.app.fire.fireproofwebsite.data;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.global.DispatcherProvider;

import dagger.Lazy;

import javax.inject.Inject;

public class FireproofWebsiteRepository {
  private final FireproofWebsiteDao fireproofWebsiteDao;

  private final DispatcherProvider dispatcherProvider;

  /**
   * Dagger's Lazy delays building FaviconManager until the first get(), and later get() calls on
   * this Lazy return that same instance.
   */
  private final Lazy<FaviconManager> faviconManager;

  @Inject
  public FireproofWebsiteRepository(
      FireproofWebsiteDao fireproofWebsiteDao,
      DispatcherProvider dispatcherProvider,
      Lazy<FaviconManager> faviconManager) {
    this.fireproofWebsiteDao = fireproofWebsiteDao;
    this.dispatcherProvider = dispatcherProvider;
    this.faviconManager = faviconManager;
  }
}
