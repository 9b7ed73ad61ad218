package com.calrotro.app.di;

import android.app.Application;
import android.app.NotificationManager;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.NotificationManagerCompat;
import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;
import com.calrotro.app.browser.certificates.LetsEncryptCertificateProvider;
import com.calrotro.app.browser.favicon.FaviconDownloader;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.favicon.FaviconPersister;
import com.calrotro.app.browser.rating.db.AppEnjoymentDao;
import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;
import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.fire.BackgroundTimeKeeper;
import com.calrotro.app.fire.CookieManagerRemover;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.fire.DuckDuckGoCookieManager;
import com.calrotro.app.fire.GetCookieHostsToPreserve;
import com.calrotro.app.fire.RemoveCookies;
import com.calrotro.app.fire.SQLCookieRemover;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.global.AlertingUncaughtExceptionHandler;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.api.ApiRequestInterceptor;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.db.MigrationsProvider;
import com.calrotro.app.global.device.DeviceInfo;
import com.calrotro.app.global.events.db.AppUserEventsStore;
import com.calrotro.app.global.exception.RootExceptionFinder;
import com.calrotro.app.global.file.FileDeleter;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.global.rating.AppEnjoymentLifecycleObserver;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.global.rating.PromptTypeDecider;
import com.calrotro.app.global.rating.ShowPromptDecider;
import com.calrotro.app.global.store.BinaryDataStore;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.httpsupgrade.HttpsBloomFilterFactory;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeDataDownloader;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeService;
import com.calrotro.app.httpsupgrade.store.HttpsBloomFilterSpecDao;
import com.calrotro.app.httpsupgrade.store.HttpsDataPersister;
import com.calrotro.app.httpsupgrade.store.HttpsFalsePositivesDao;
import com.calrotro.app.job.AppConfigurationSyncer;
import com.calrotro.app.job.ConfigurationDownloader;
import com.calrotro.app.job.JobCleaner;
import com.calrotro.app.job.WorkScheduler;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.location.data.LocationPermissionsDao;
import com.calrotro.app.location.data.LocationPermissionsRepository;
import com.calrotro.app.notification.AndroidNotificationScheduler;
import com.calrotro.app.notification.NotificationFactory;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.ClearDataNotification;
import com.calrotro.app.notification.model.PrivacyProtectionNotification;
import com.calrotro.app.onboarding.store.AppUserStageStore;
import com.calrotro.app.onboarding.store.OnboardingSharedPreferences;
import com.calrotro.app.onboarding.ui.OnboardingPageBuilder;
import com.calrotro.app.playstore.PlayStoreUtils;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.app.privacy.model.PrivacyPractices;
import com.calrotro.app.referral.AppInstallationReferrerParser;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.referral.AppReferrerDataStore;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.AtbInitializer;
import com.calrotro.app.statistics.api.OfflinePixelSender;
import com.calrotro.app.statistics.api.PixelSender;
import com.calrotro.app.statistics.api.PixelService;
import com.calrotro.app.statistics.api.StatisticsService;
import com.calrotro.app.statistics.api.StatisticsUpdater;
import com.calrotro.app.statistics.pixels.ExceptionPixel;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.OfflinePixelCountSharedPreferences;
import com.calrotro.app.statistics.store.PendingPixelDao;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences;
import com.calrotro.app.surrogates.ResourceSurrogateLoader;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader;
import com.calrotro.app.surrogates.api.ResourceSurrogateListService;
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore;
import com.calrotro.app.systemsearch.DeviceAppListProvider;
import com.calrotro.app.systemsearch.DeviceAppLookup;
import com.calrotro.app.tabs.db.TabsDao;
import com.calrotro.app.tabs.ui.GridViewColumnCalculator;
import com.calrotro.app.trackerdetection.EntityLookup;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;
import com.calrotro.app.trackerdetection.db.TdsTrackerDao;
import com.calrotro.app.trackerdetection.db.TemporaryTrackingWhitelistDao;
import com.calrotro.app.usage.app.AppDaysUsedDao;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.calrotro.app.usage.search.SearchCountDao;
import com.squareup.moshi.Moshi;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Provider fields that keep the app's injected dependencies, one per binding.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every field here is private and non-final. Calling get() on one that is still null throws
   * NullPointerException, so each must be assigned before any dependent asks for its binding.
   */
  private Provider<Context> bindContextProvider;

  private Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private Provider<Pixel> pixelProvider;

  private Provider<RootExceptionFinder> rootExceptionFinderProvider;

  private Provider<Moshi> moshiProvider;

  private Provider<ExceptionPixel> exceptionPixelProvider;

  private Provider<AlertingUncaughtExceptionHandler> alertingUncaughtExceptionHandlerProvider;

  private Provider<CookieManagerRemover> cookieManagerRemoverProvider;

  private Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider;

  private Provider<GetCookieHostsToPreserve> getCookieHostsToPreserveProvider;

  private Provider<SQLCookieRemover> sqlCookieRemoverProvider;

  private Provider<AtbInitializer> atbInitializerProvider;

  private Provider<AppReferrerDataStore> appReferrerDataStoreProvider;

  private Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;

  /**
   * The field name and the type differ here: appEnjoymentManagerProvider yields an
   * AppEnjoymentLifecycleObserver. Search by type when tracing its users.
   */
  private Provider<AppEnjoymentLifecycleObserver> appEnjoymentManagerProvider;

  /**
   * This yields an AppCacheClearer, despite the Cleaner spelling in the field name.
   */
  private Provider<AppCacheClearer> appCacheCleanerProvider;

  /**
   * This yields the RemoveCookies type. The Strategy suffix exists only in the field name.
   */
  private Provider<RemoveCookies> removeCookiesStrategyProvider;

  private Provider<ClearDataAction> clearDataActionProvider;

  /**
   * This yields the plain DataClearer type. The Automatic in the field name has no counterpart in
   * the type.
   */
  private Provider<DataClearer> automaticDataClearerProvider;

  private Provider<OnboardingPageBuilder> onboardingPageBuilderProvider;

  private Provider<ApiRequestInterceptor> apiRequestInterceptorProvider;

  /**
   * DeviceAppListProvider is an app type, not a javax.inject.Provider. get() on this field returns
   * a DeviceAppListProvider instance, which deviceAppLookupProvider's type sits beside as a
   * separate binding.
   */
  private Provider<DeviceAppListProvider> deviceAppsListProvider;

  private Provider<DeviceAppLookup> deviceAppLookupProvider;

  private Provider<Application> applicationProvider;

  private Provider<DeviceInfo> deviceInfoProvider;

  private Provider<EntityLookup> entityLookupProvider;

  private Provider<StatisticsUpdater> statisticsUpdaterProvider;

  private Provider<FaviconManager> faviconManagerProvider;

  private Provider<BackgroundTimeKeeper> backgroundTimeKeeperProvider;

  private Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider;

  /**
   * This is typed as DuckDuckGoCookieManager. cookieManagerRemoverProvider and
   * sqlCookieRemoverProvider are separate bindings with their own types.
   */
  private Provider<DuckDuckGoCookieManager> cookieManagerProvider;

  /**
   * The app's own DispatcherProvider type is wrapped in javax.inject.Provider here. Reaching a
   * dispatcher takes get() on this field first, and then a call on the returned
   * DispatcherProvider.
   */
  private Provider<DispatcherProvider> providesDispatcherProvider;

  /**
   * From here to the end, fields are in alphabetical order of field name; the fields above are
   * not. Keeping new fields in that order keeps this block searchable.
   */
  private Provider<AndroidBindingModule_AboutDuckDuckGoActivity.AboutDuckDuckGoActivitySubcomponent.Factory> aboutDuckDuckGoActivitySubcomponentFactoryProvider;

  private Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider;

  private Provider<AndroidBindingModule_AddWidgetInstructionsActivity.AddWidgetInstructionsActivitySubcomponent.Factory> addWidgetInstructionsActivitySubcomponentFactoryProvider;

  /**
   * This holds ResourceSurrogates under an analytics name. It is the only ResourceSurrogates
   * binding among these fields.
   */
  private Provider<ResourceSurrogates> analyticsSurrogatesProvider;

  /**
   * apiOkHttpClientProvider and pixelOkHttpClientProvider are both Provider<OkHttpClient>. A
   * mix-up between them type-checks, so the field name is the only guard when wiring a client.
   */
  private Provider<OkHttpClient> apiOkHttpClientProvider;

  /**
   * apiRetrofitProvider and nonCachingRetrofitProvider are both Provider<Retrofit>. Which Retrofit
   * a service is built on depends on which of the two fields feeds it, not on any type.
   */
  private Provider<Retrofit> apiRetrofitProvider;

  private Provider<ConfigurationDownloader> appConfigurationDownloaderProvider;

  private Provider<AndroidBindingModule_JobService.AppConfigurationJobServiceSubcomponent.Factory> appConfigurationJobServiceSubcomponentFactoryProvider;

  private Provider<AppConfigurationSyncer> appConfigurationSyncerProvider;

  private Provider<AppDaysUsedDao> appDaysUsedDaoProvider;

  /**
   * The field name appDaysUsedRespositoryProvider is spelled as it stands. Renaming it means
   * renaming every read of the field.
   */
  private Provider<AppDaysUsedRepository> appDaysUsedRespositoryProvider;

  private Provider<AppEnjoymentDao> appEnjoymentDaoProvider;

  private Provider<AndroidBindingModule_AppEnjoymentDialogFragment.AppEnjoymentDialogFragmentSubcomponent.Factory> appEnjoymentDialogFragmentSubcomponentFactoryProvider;

  private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

  private Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider;

  private Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider;

  private Provider<AppInstallationReferrerParser> appInstallationReferrerParserProvider;

  private Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;

  private Provider<AppUserEventsStore> appUserEventsStoreProvider;

  private Provider<AppUserStageStore> appUserStageStoreProvider;

  private Provider<BinaryDataStore> binaryDataStoreProvider;

  private Provider<HttpsBloomFilterFactory> bloomFilterFactoryProvider;

  private Provider<AndroidBindingModule_BookmarksActivity.BookmarksActivitySubcomponent.Factory> bookmarksActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_BrokenSiteActivity.BrokenSiteActivitySubcomponent.Factory> brokenSiteActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_BrokenSiteNegativeFeedbackFragment.BrokenSiteNegativeFeedbackFragmentSubcomponent.Factory> brokenSiteNegativeFeedbackFragmentSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_BrowserActivity.BrowserActivitySubcomponent.Factory> browserActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_BrowserTabFragment.BrowserTabFragmentSubcomponent.Factory> browserTabFragmentSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_ChangeAppIconActivity.ChangeIconActivitySubcomponent.Factory> changeIconActivitySubcomponentFactoryProvider;

  private Provider<CtaViewModel> ctaViewModelProvider;

  private Provider<AndroidBindingModule_OnboardingDefaultBrowserFragment.DefaultBrowserPageSubcomponent.Factory> defaultBrowserPageSubcomponentFactoryProvider;

  private Provider<DismissedCtaDao> dismissedCtaDaoProvider;

  private Provider<AndroidBindingModule_DownloadConfirmationFragment.DownloadConfirmationFragmentSubcomponent.Factory> downloadConfirmationFragmentSubcomponentFactoryProvider;

  private Provider<FaviconDownloader> faviconDownloaderProvider;

  private Provider<FaviconPersister> faviconPersisterProvider;

  private Provider<AndroidBindingModule_FeedbackActivity.FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_FireActivity.FireActivitySubcomponent.Factory> fireActivitySubcomponentFactoryProvider;

  private Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider;

  private Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

  private Provider<AndroidBindingModule_FireproofWebsitesActivity.FireproofWebsitesActivitySubcomponent.Factory> fireproofWebsitesActivitySubcomponentFactoryProvider;

  private Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

  private Provider<AndroidBindingModule_GiveFeedbackDialogFragment.GiveFeedbackDialogFragmentSubcomponent.Factory> giveFeedbackDialogFragmentSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_GlobalPrivacyControlActivity.GlobalPrivacyControlActivitySubcomponent.Factory> globalPrivacyControlActivitySubcomponentFactoryProvider;

  private Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider;

  private Provider<HttpsDataPersister> httpsDataPersisterProvider;

  private Provider<HttpsUpgradeDataDownloader> httpsUpgradeDataDownloaderProvider;

  private Provider<HttpsUpgradeService> httpsUpgradeServiceProvider;

  private Provider<HttpsUpgrader> httpsUpgraderProvider;

  /**
   * Each ...Subcomponent.Factory field is typed by a module's nested type, so names such as
   * AndroidBindingModule_InitialfFeedbackFragment and
   * AndroidBindingModule_OnboardingActivityExperiment must be written exactly as declared. The
   * subcomponent name may differ from its module, as with PrivacyTermsActivity and
   * PrivacyPracticesActivitySubcomponent.
   */
  private Provider<AndroidBindingModule_InitialfFeedbackFragment.InitialFeedbackFragmentSubcomponent.Factory> initialFeedbackFragmentSubcomponentFactoryProvider;

  /**
   * This field and secondaryPromptDeciderProvider share the type Provider<ShowPromptDecider>, so
   * swapping them still compiles. A dependent wired to the wrong one silently gets the other
   * decider. Only the field name tells the two apart.
   */
  private Provider<ShowPromptDecider> initialPromptDeciderProvider;

  private Provider<AndroidBindingModule_LaunchActivity.LaunchBridgeActivitySubcomponent.Factory> launchBridgeActivitySubcomponentFactoryProvider;

  /**
   * The trailing Provider in this field name comes from the type LetsEncryptCertificateProvider.
   * The field itself is still a javax.inject.Provider wrapping that type.
   */
  private Provider<LetsEncryptCertificateProvider> letsEncryptCertificateProvider;

  private Provider<AndroidBindingModule_LocationPermissionsActivity.LocationPermissionsActivitySubcomponent.Factory> locationPermissionsActivitySubcomponentFactoryProvider;

  private Provider<LocationPermissionsDao> locationPermissionsDaoProvider;

  private Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider;

  private Provider<AndroidBindingModule_MainReasonNegativeFeedbackFragment.MainReasonNegativeFeedbackFragmentSubcomponent.Factory> mainReasonNegativeFeedbackFragmentSubcomponentFactoryProvider;

  /**
   * This is the other Retrofit binding besides apiRetrofitProvider. Nothing in the type
   * distinguishes the two.
   */
  private Provider<Retrofit> nonCachingRetrofitProvider;

  private Provider<AndroidBindingModule_NotificationHandlerService.NotificationHandlerServiceSubcomponent.Factory> notificationHandlerServiceSubcomponentFactoryProvider;

  /**
   * The name notificationProvider holds a NotificationDao, not a notification. The notification
   * models come from provideClearDataNotificationProvider and
   * providePrivacyProtectionNotificationProvider.
   */
  private Provider<NotificationDao> notificationProvider;

  private Provider<OfflinePixelCountSharedPreferences> offlinePixelCountSharedPreferencesProvider;

  private Provider<OfflinePixelSender> offlinePixelSenderProvider;

  private Provider<AndroidBindingModule_OnboardingActivityExperiment.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;

  private Provider<OnboardingSharedPreferences> onboardingSharedPreferencesProvider;

  private Provider<PackageManager> packageManagerProvider;

  /**
   * The name says pixelDao, but the type is PendingPixelDao. The Pixel, PixelSender and
   * PixelService bindings are distinct fields.
   */
  private Provider<PendingPixelDao> pixelDaoProvider;

  /**
   * This is the second OkHttpClient binding. It is kept apart from apiOkHttpClientProvider by name
   * alone.
   */
  private Provider<OkHttpClient> pixelOkHttpClientProvider;

  private Provider<PixelSender> pixelSenderProvider;

  private Provider<PixelService> pixelServiceProvider;

  private Provider<PlayStoreUtils> playStoreUtilsProvider;

  private Provider<AndroidBindingModule_PositiveFeedbackLandingFragment.PositiveFeedbackLandingFragmentSubcomponent.Factory> positiveFeedbackLandingFragmentSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_PrivacyDashboardActivity.PrivacyDashboardActivitySubcomponent.Factory> privacyDashboardActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_PrivacyTermsActivity.PrivacyPracticesActivitySubcomponent.Factory> privacyPracticesActivitySubcomponentFactoryProvider;

  private Provider<PrivacyPractices> privacyPracticesProvider;

  /**
   * This yields a PrivacyProtectionCountDao; the plural in the field name is not part of the type.
   */
  private Provider<PrivacyProtectionCountDao> privacyProtectionCountsProvider;

  private Provider<PromptTypeDecider> promptTypeDeciderProvider;

  private Provider<ClearDataNotification> provideClearDataNotificationProvider;

  private Provider<MigrationsProvider> provideDatabaseMigrationsProvider;

  private Provider<AppDatabase> provideDatabaseProvider;

  private Provider<HttpsBloomFilterSpecDao> provideHttpsBloomFilterSpecDaoProvider;

  /**
   * NotificationManagerCompat and the platform NotificationManager are distinct types held in
   * separate fields, so neither can stand in for the other.
   */
  private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

  private Provider<NotificationManager> provideNotificationManagerProvider;

  private Provider<PrivacyProtectionNotification> providePrivacyProtectionNotificationProvider;

  private Provider<BookmarksDao> providesBookmarksDaoProvider;

  private Provider<FileDeleter> providesFileDeleterProvider;

  private Provider<HttpsFalsePositivesDao> providesHttpsFalsePositivesDaoProvider;

  private Provider<JobCleaner> providesJobCleanerProvider;

  private Provider<JobScheduler> providesJobSchedulerProvider;

  private Provider<NotificationFactory> providesNotificationFactoryProvider;

  private Provider<AndroidNotificationScheduler> providesNotificationSchedulerProvider;

  private Provider<TabsDao> providesTabsDaoProvider;

  private Provider<TdsDomainEntityDao> providesTdsDomainEntityDaoProvider;

  private Provider<TdsEntityDao> providesTdsEntityDaoProvider;

  private Provider<TdsTrackerDao> providesTdsTrackDaoProvider;

  /**
   * Both this field and providesUserWhitelistProvider yield DAOs, although their names end in
   * Whitelist rather than Dao.
   */
  private Provider<TemporaryTrackingWhitelistDao> providesTemporaryTrackingWhitelistProvider;

  private Provider<UserWhitelistDao> providesUserWhitelistProvider;

  private Provider<WorkScheduler> providesWorkSchedulerProvider;

  private Provider<AndroidBindingModule_RateAppDialogFragment.RateAppDialogFragmentSubcomponent.Factory> rateAppDialogFragmentSubcomponentFactoryProvider;

  private Provider<ResourceSurrogateDataStore> resourceSurrogateDataStoreProvider;

  private Provider<ResourceSurrogateListDownloader> resourceSurrogateListDownloaderProvider;

  private Provider<ResourceSurrogateLoader> resourceSurrogateLoaderProvider;

  private Provider<AndroidBindingModule_ScorecardActivity.ScorecardActivitySubcomponent.Factory> scorecardActivitySubcomponentFactoryProvider;

  private Provider<SearchCountDao> searchCountDaoProvider;

  /**
   * Same type as initialPromptDeciderProvider. Check the field name, not the type, when tracing
   * which decider a dependent receives.
   */
  private Provider<ShowPromptDecider> secondaryPromptDeciderProvider;

  private Provider<AndroidBindingModule_SettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

  private Provider<SettingsDataStore> settingsDataStoreProvider;

  private Provider<AndroidBindingModule_ShareOpenEndedPositiveFeedbackFragment.ShareOpenEndedFeedbackFragmentSubcomponent.Factory> shareOpenEndedFeedbackFragmentSubcomponentFactoryProvider;

  private Provider<SiteFactory> siteFactoryProvider;

  private Provider<AndroidBindingModule_SiteLocationPermissionDialog.SiteLocationPermissionDialogSubcomponent.Factory> siteLocationPermissionDialogSubcomponentFactoryProvider;

  private Provider<StatisticsService> statisticsServiceProvider;

  private Provider<AndroidBindingModule_DisambiguationNegativeFeedbackFragment.SubReasonNegativeFeedbackFragmentSubcomponent.Factory> subReasonNegativeFeedbackFragmentSubcomponentFactoryProvider;

  /**
   * This yields ResourceSurrogateListService. The downloader and loader for the same list are
   * separate fields with their own types.
   */
  private Provider<ResourceSurrogateListService> surrogatesServiceProvider;
}
