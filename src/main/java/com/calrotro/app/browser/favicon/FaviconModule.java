/*
 * Dagger module that builds a FaviconDownloader from the Context and dispatcher provider, then a
 * FaviconManager from that downloader together with a persister, the bookmarks DAO, the fireproof
 * and location-permission repositories and the dispatcher provider.
 */
package com.calrotro.app.browser.favicon;

import android.content.Context;
import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.location.data.LocationPermissionsRepository;
import dagger.Module;
import dagger.Provides;

@Module
public class FaviconModule {
  @Provides
  public FaviconDownloader faviconDownloader(
      Context context,
      DispatcherProvider dispatcherProvider) {
    return new FaviconDownloader(context, dispatcherProvider);
  }

  /**
   * Neither provider is scoped, so each FaviconManager request also builds a new downloader
   * through faviconDownloader above.
   */
  @Provides
  public FaviconManager faviconManager(
      FaviconPersister faviconPersister,
      BookmarksDao bookmarksDao,
      FireproofWebsiteRepository fireproofWebsiteRepository,
      LocationPermissionsRepository locationPermissionsRepository,
      FaviconDownloader faviconDownloader,
      DispatcherProvider dispatcherProvider) {
    return new FaviconManager(
        faviconPersister,
        bookmarksDao,
        fireproofWebsiteRepository,
        locationPermissionsRepository,
        faviconDownloader,
        dispatcherProvider);
  }
}
