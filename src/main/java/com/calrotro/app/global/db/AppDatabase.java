/*
 * Room database that declares one entity table, BookmarkEntity, at schema version 1. Schema export
 * is off, so no schema JSON file is written at build time. Room generates the concrete subclass
 * and implements every abstract accessor below, so callers get DAOs only from an opened instance.
 * Adding an entity or changing a column means raising the version and supplying a migration,
 * because Room rejects an existing database whose schema no longer matches.
 */
package com.calrotro.app.global.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.calrotro.app.bookmarks.db.BookmarkEntity;
import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.browser.rating.db.AppEnjoymentDao;
import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao;
import com.calrotro.app.global.events.db.UserEventsDao;
import com.calrotro.app.global.exception.UncaughtExceptionDao;
import com.calrotro.app.httpsupgrade.store.HttpsBloomFilterSpecDao;
import com.calrotro.app.httpsupgrade.store.HttpsFalsePositivesDao;
import com.calrotro.app.location.data.LocationPermissionsDao;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.onboarding.store.UserStageDao;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.app.statistics.store.PendingPixelDao;
import com.calrotro.app.survey.db.SurveyDao;
import com.calrotro.app.tabs.db.TabsDao;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;
import com.calrotro.app.trackerdetection.db.TdsTrackerDao;
import com.calrotro.app.trackerdetection.db.TemporaryTrackingWhitelistDao;
import com.calrotro.app.usage.app.AppDaysUsedDao;
import com.calrotro.app.usage.search.SearchCountDao;

/** The app's Room database; each DAO the modules provide is reached through its accessor here. */
@Database(entities = {BookmarkEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
  // Room implements each abstract accessor in its generated subclass, and the returned DAO runs
  // against this database instance.
  public abstract TdsTrackerDao tdsTrackerDao();

  public abstract TdsEntityDao tdsEntityDao();

  public abstract TdsDomainEntityDao tdsDomainEntityDao();

  public abstract TemporaryTrackingWhitelistDao temporaryTrackingWhitelistDao();

  public abstract TdsMetadataDao tdsMetadataDao();

  public abstract UserEventsDao userEventsDao();

  public abstract UserStageDao userStageDao();

  public abstract UserWhitelistDao userWhitelistDao();

  public abstract NetworkLeaderboardDao networkLeaderboardDao();

  // bookmarksDao comes from the same package as BookmarkEntity, the only entity listed in
  // @Database.
  public abstract BookmarksDao bookmarksDao();

  public abstract FireproofWebsiteDao fireproofWebsiteDao();

  public abstract LocationPermissionsDao locationPermissionsDao();

  public abstract SurveyDao surveyDao();

  // PromptTypeDecider takes a SearchCountDao among its constructor inputs.
  public abstract SearchCountDao searchCountDao();

  public abstract NotificationDao notificationDao();

  public abstract DismissedCtaDao dismissedCtaDao();

  public abstract PrivacyProtectionCountDao privacyProtectionCountDao();

  public abstract UncaughtExceptionDao uncaughtExceptionDao();

  public abstract TabsDao tabsDao();

  // HttpsDataPersister takes both this database and DAOs of the types returned by
  // httpsBloomFilterSpecDao and httpsFalsePositivesDao.
  public abstract HttpsBloomFilterSpecDao httpsBloomFilterSpecDao();

  public abstract HttpsFalsePositivesDao httpsFalsePositivesDao();

  public abstract AppDaysUsedDao appDaysUsedDao();

  public abstract PendingPixelDao pendingPixelDao();

  public abstract AppEnjoymentDao appEnjoymentDao();
}
