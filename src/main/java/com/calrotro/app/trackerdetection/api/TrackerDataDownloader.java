/*
 * Holds the tracker list service, a binary data store, the TrackerDataLoader, the tracker DAO, the
 * temporary tracking whitelist DAO and the AppDatabase, all supplied by Dagger through the @Inject
 * constructor. The loader it receives also holds those two DAO types and the database, and since
 * TrackerDataLoader has no scope annotation, each downloader gets its own loader.
 */
package com.calrotro.app.trackerdetection.api;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.store.BinaryDataStore;
import com.calrotro.app.trackerdetection.TrackerDataLoader;
import com.calrotro.app.trackerdetection.db.TdsTrackerDao;
import com.calrotro.app.trackerdetection.db.TemporaryTrackingWhitelistDao;

import javax.inject.Inject;

public class TrackerDataDownloader {
  private final TrackerListService trackerListService;

  private final BinaryDataStore binaryDataStore;

  private final TrackerDataLoader trackerDataLoader;

  private final TdsTrackerDao tdsTrackerDao;

  private final TemporaryTrackingWhitelistDao temporaryTrackingWhitelistDao;

  private final AppDatabase appDatabase;

  @Inject
  public TrackerDataDownloader(
      TrackerListService trackerListService,
      BinaryDataStore binaryDataStore,
      TrackerDataLoader trackerDataLoader,
      TdsTrackerDao tdsTrackerDao,
      TemporaryTrackingWhitelistDao temporaryTrackingWhitelistDao,
      AppDatabase appDatabase) {
    this.trackerListService = trackerListService;
    this.binaryDataStore = binaryDataStore;
    this.trackerDataLoader = trackerDataLoader;
    this.tdsTrackerDao = tdsTrackerDao;
    this.temporaryTrackingWhitelistDao = temporaryTrackingWhitelistDao;
    this.appDatabase = appDatabase;
  }
}
