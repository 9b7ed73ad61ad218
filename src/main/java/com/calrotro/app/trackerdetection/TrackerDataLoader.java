/*
 * Collects the TrackerDetector, the four Tds DAOs for trackers, entities, domain entities and
 * metadata, the temporary tracking whitelist DAO, a Context, the AppDatabase and a Moshi instance
 * in final fields. Dagger builds it through the @Inject constructor, taking the detector from
 * TrackerDetectionModule. TrackerDataDownloader receives a loader, so the loader and all nine of
 * its dependencies must be resolvable before a downloader can exist.
 */
package com.calrotro.app.trackerdetection;

import android.content.Context;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;
import com.calrotro.app.trackerdetection.db.TdsTrackerDao;
import com.calrotro.app.trackerdetection.db.TemporaryTrackingWhitelistDao;
import com.squareup.moshi.Moshi;

import javax.inject.Inject;

public class TrackerDataLoader {
  private final TrackerDetector trackerDetector;

  private final TdsTrackerDao tdsTrackerDao;

  private final TdsEntityDao tdsEntityDao;

  private final TdsDomainEntityDao tdsDomainEntityDao;

  private final TemporaryTrackingWhitelistDao temporaryTrackingWhitelistDao;

  private final TdsMetadataDao tdsMetadataDao;

  private final Context context;

  private final AppDatabase appDatabase;

  private final Moshi moshi;

  /**
   * Each of the nine parameters is copied unchanged into the field of the same name; nothing is
   * validated or called here.
   */
  @Inject
  public TrackerDataLoader(
      TrackerDetector trackerDetector,
      TdsTrackerDao tdsTrackerDao,
      TdsEntityDao tdsEntityDao,
      TdsDomainEntityDao tdsDomainEntityDao,
      TemporaryTrackingWhitelistDao temporaryTrackingWhitelistDao,
      TdsMetadataDao tdsMetadataDao,
      Context context,
      AppDatabase appDatabase,
      Moshi moshi) {
    this.trackerDetector = trackerDetector;
    this.tdsTrackerDao = tdsTrackerDao;
    this.tdsEntityDao = tdsEntityDao;
    this.tdsDomainEntityDao = tdsDomainEntityDao;
    this.temporaryTrackingWhitelistDao = temporaryTrackingWhitelistDao;
    this.tdsMetadataDao = tdsMetadataDao;
    this.context = context;
    this.appDatabase = appDatabase;
    this.moshi = moshi;
  }
}
