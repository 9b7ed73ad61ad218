/*
 * Gathers the tabs DAO, site factory, web view preview persister, favicon manager, use-our-app
 * detector and a coroutine scope into final fields. Its @Inject constructor lets Dagger build it,
 * and the four privacy screens and TabsDbSanitizer each take it as a dependency.
 */
package com.calrotro.app.tabs.model;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.global.useourapp.UseOurAppDetector;
import com.calrotro.app.tabs.db.TabsDao;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

public class TabDataRepository {
  private final TabsDao tabsDao;

  private final SiteFactory siteFactory;

  private final WebViewPreviewPersister webViewPreviewPersister;

  private final FaviconManager faviconManager;

  private final UseOurAppDetector useOurAppDetector;

  private final CoroutineScope coroutineScope;

  /**
   * The class has no scope annotation, so each injection of it gets a new repository.
   */
  @Inject
  public TabDataRepository(
      TabsDao tabsDao,
      SiteFactory siteFactory,
      WebViewPreviewPersister webViewPreviewPersister,
      FaviconManager faviconManager,
      UseOurAppDetector useOurAppDetector,
      CoroutineScope coroutineScope) {
    this.tabsDao = tabsDao;
    this.siteFactory = siteFactory;
    this.webViewPreviewPersister = webViewPreviewPersister;
    this.faviconManager = faviconManager;
    this.useOurAppDetector = useOurAppDetector;
    this.coroutineScope = coroutineScope;
  }
}
