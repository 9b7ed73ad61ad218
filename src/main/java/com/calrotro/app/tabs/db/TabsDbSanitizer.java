/*
 * Holds the TabDataRepository handed to its constructor in a final field.
 */
package com.calrotro.app.tabs.db;

import com.calrotro.app.tabs.model.TabDataRepository;

public class TabsDbSanitizer {
  private final TabDataRepository tabDataRepository;

  public TabsDbSanitizer(TabDataRepository tabDataRepository) {
    this.tabDataRepository = tabDataRepository;
  }
}
