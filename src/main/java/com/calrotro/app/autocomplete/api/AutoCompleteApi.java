/*
 * Keeps an autocomplete service and a bookmarks DAO, both passed to the constructor and held in
 * final fields for the object's lifetime.
 */
package com.calrotro.app.autocomplete.api;

import com.calrotro.app.bookmarks.db.BookmarksDao;

public class AutoCompleteApi {
  private final AutoCompleteService autoCompleteService;

  private final BookmarksDao bookmarksDao;

  public AutoCompleteApi(AutoCompleteService autoCompleteService, BookmarksDao bookmarksDao) {
    this.autoCompleteService = autoCompleteService;
    this.bookmarksDao = bookmarksDao;
  }
}
