/*
 * Gathers six collaborators: a favicon persister, the bookmarks DAO, fireproof-website and
 * location-permission repositories, a favicon downloader and a dispatcher provider, each set once
 * by the constructor and held in a final field.
 */
package com.calrotro.app.browser.favicon;

import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.location.data.LocationPermissionsRepository;

public class FaviconManager {
  private final FaviconPersister faviconPersister;

  private final BookmarksDao bookmarksDao;

  private final FireproofWebsiteRepository fireproofWebsiteRepository;

  private final LocationPermissionsRepository locationPermissionsRepository;

  private final FaviconDownloader faviconDownloader;

  private final DispatcherProvider dispatcherProvider;

  /**
   * Parameter order must match FaviconModule.faviconManager, which passes its six arguments
   * positionally; the dispatcher provider given here and the one inside the downloader come from
   * the same binding there.
   */
  public FaviconManager(
      FaviconPersister faviconPersister,
      BookmarksDao bookmarksDao,
      FireproofWebsiteRepository fireproofWebsiteRepository,
      LocationPermissionsRepository locationPermissionsRepository,
      FaviconDownloader faviconDownloader,
      DispatcherProvider dispatcherProvider) {
    this.faviconPersister = faviconPersister;
    this.bookmarksDao = bookmarksDao;
    this.fireproofWebsiteRepository = fireproofWebsiteRepository;
    this.locationPermissionsRepository = locationPermissionsRepository;
    this.faviconDownloader = faviconDownloader;
    this.dispatcherProvider = dispatcherProvider;
  }
}
