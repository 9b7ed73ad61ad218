/*
 * Exposes each Room DAO from the single AppDatabase argument as a binding of its own, so a class
 * can ask Dagger for one DAO instead of the whole database. Every method is a one-line forward to
 * the matching accessor on AppDatabase, which DatabaseModule.provideDatabase supplies. None of the
 * methods is scoped, so Dagger calls the method again on each request. Dagger uses the return type
 * as the binding key and ignores the method name, so each DAO type may be provided only once
 * across the component's modules.
 */
package com.calrotro.app.di;

import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao;
import com.calrotro.app.global.db.AppDatabase;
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
import com.calrotro.app.survey.db.SurveyDao;
import com.calrotro.app.tabs.db.TabsDao;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;
import com.calrotro.app.trackerdetection.db.TdsTrackerDao;
import com.calrotro.app.trackerdetection.db.TemporaryTrackingWhitelistDao;
import com.calrotro.app.usage.app.AppDaysUsedDao;
import com.calrotro.app.usage.search.SearchCountDao;
import dagger.Module;
import dagger.Provides;

@Module
public class DaoModule {
  /**
   * The first five providers serve the tracker detection package. This method's name shortens
   * Tracker to Track, which has no effect on injection.
   */
  @Provides
  public TdsTrackerDao providesTdsTrackDao(AppDatabase database) {
    return database.tdsTrackerDao();
  }

  /**
   * This TdsEntityDao and the TdsDomainEntityDao below are the two inputs of
   * PrivacyModule.entityLookup.
   */
  @Provides
  public TdsEntityDao providesTdsEntityDao(AppDatabase database) {
    return database.tdsEntityDao();
  }

  @Provides
  public TdsDomainEntityDao providesTdsDomainEntityDao(AppDatabase database) {
    return database.tdsDomainEntityDao();
  }

  @Provides
  public TemporaryTrackingWhitelistDao providesTemporaryTrackingWhitelist(AppDatabase database) {
    return database.temporaryTrackingWhitelistDao();
  }

  /**
   * This TdsMetadataDao is passed to BrokenSiteSender in NetworkModule.brokenSiteSender.
   */
  @Provides
  public TdsMetadataDao tdsDao(AppDatabase database) {
    return database.tdsMetadataDao();
  }

  @Provides
  public UserEventsDao userEventsDao(AppDatabase database) {
    return database.userEventsDao();
  }

  @Provides
  public UserStageDao userStageDao(AppDatabase database) {
    return database.userStageDao();
  }

  /**
   * CtaViewModel takes this UserWhitelistDao as one of its constructor arguments.
   */
  @Provides
  public UserWhitelistDao providesUserWhitelist(AppDatabase database) {
    return database.userWhitelistDao();
  }

  @Provides
  public NetworkLeaderboardDao providesNetworkLeaderboardDao(AppDatabase database) {
    return database.networkLeaderboardDao();
  }

  @Provides
  public BookmarksDao providesBookmarksDao(AppDatabase database) {
    return database.bookmarksDao();
  }

  @Provides
  public FireproofWebsiteDao fireproofWebsiteDao(AppDatabase database) {
    return database.fireproofWebsiteDao();
  }

  @Provides
  public LocationPermissionsDao locationPermissionsDao(AppDatabase database) {
    return database.locationPermissionsDao();
  }

  /**
   * This SurveyDao is also a constructor argument of CtaViewModel.
   */
  @Provides
  public SurveyDao surveyDao(AppDatabase database) {
    return database.surveyDao();
  }

  @Provides
  public SearchCountDao searchCountDao(AppDatabase database) {
    return database.searchCountDao();
  }

  /**
   * The ClearDataNotification and PrivacyProtectionNotification providers in NotificationModule
   * both take this NotificationDao.
   */
  @Provides
  public NotificationDao notification(AppDatabase database) {
    return database.notificationDao();
  }

  /**
   * Supplies the DismissedCtaDao, which has no query methods, to CtaViewModel.
   */
  @Provides
  public DismissedCtaDao dismissedCtaDao(AppDatabase database) {
    return database.dismissedCtaDao();
  }

  /**
   * This PrivacyProtectionCountDao is the third argument of
   * NotificationModule.providePrivacyProtectionNotification.
   */
  @Provides
  public PrivacyProtectionCountDao privacyProtectionCounts(AppDatabase database) {
    return database.privacyProtectionCountDao();
  }

  @Provides
  public UncaughtExceptionDao uncaughtExceptionDao(AppDatabase database) {
    return database.uncaughtExceptionDao();
  }

  @Provides
  public TabsDao providesTabsDao(AppDatabase database) {
    return database.tabsDao();
  }

  @Provides
  public HttpsBloomFilterSpecDao provideHttpsBloomFilterSpecDao(AppDatabase database) {
    return database.httpsBloomFilterSpecDao();
  }

  @Provides
  public HttpsFalsePositivesDao providesHttpsFalsePositivesDao(AppDatabase database) {
    return database.httpsFalsePositivesDao();
  }

  @Provides
  public AppDaysUsedDao appDaysUsedDao(AppDatabase database) {
    return database.appDaysUsedDao();
  }
}
