/*
 * Declares an activity whose one field, a favicon manager, is assigned by Dagger member injection
 * through @Inject.
 */
package com.calrotro.app.bookmarks.ui;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.global.DuckDuckGoActivity;

import javax.inject.Inject;

public class BookmarksActivity extends DuckDuckGoActivity {
  @Inject FaviconManager faviconManager;
}
