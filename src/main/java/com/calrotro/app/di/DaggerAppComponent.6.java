package com.calrotro.app.di;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.NotificationManagerCompat;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule_TrustedCertificateStoreFactory;
import com.calrotro.app.browser.certificates.LetsEncryptCertificateProvider;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_GridViewColumnCalculatorFactory;
import com.calrotro.app.browser.di.BrowserModule_UserAgentProviderFactory;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.rating.db.AppEnjoymentDao;
import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentDaoFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentManagerFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentPromptEmitterFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentRepositoryFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentUserEventRecorderFactory;
import com.calrotro.app.browser.rating.di.RatingModule_InitialPromptDeciderFactory;
import com.calrotro.app.browser.rating.di.RatingModule_PlayStoreUtilsFactory;
import com.calrotro.app.browser.rating.di.RatingModule_PromptTypeDeciderFactory;
import com.calrotro.app.browser.rating.di.RatingModule_SecondaryPromptDeciderFactory;
import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.cta.ui.CtaViewModel_Factory;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.fire.BackgroundTimeKeeper;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel_Factory;
import com.calrotro.app.fire.DuckDuckGoCookieManager;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.global.AlertingUncaughtExceptionHandler;
import com.calrotro.app.global.api.ApiRequestInterceptor;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.device.DeviceInfo;
import com.calrotro.app.global.events.db.AppUserEventsStore;
import com.calrotro.app.global.exception.UncaughtExceptionModule;
import com.calrotro.app.global.exception.UncaughtExceptionModule_AlertingUncaughtExceptionHandlerFactory;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.install.AppInstallSharedPreferences_Factory;
import com.calrotro.app.global.job.AppConfigurationSyncWorkRequestBuilder_Factory;
import com.calrotro.app.global.rating.AppEnjoymentLifecycleObserver;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.global.rating.PromptTypeDecider;
import com.calrotro.app.global.rating.ShowPromptDecider;
import com.calrotro.app.global.store.BinaryDataStore;
import com.calrotro.app.global.store.BinaryDataStore_Factory;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.httpsupgrade.HttpsBloomFilterFactory;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeDataDownloader;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeDataDownloader_Factory;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeService;
import com.calrotro.app.httpsupgrade.di.HttpsUpgraderModule;
import com.calrotro.app.httpsupgrade.di.HttpsUpgraderModule_BloomFilterFactoryFactory;
import com.calrotro.app.httpsupgrade.di.HttpsUpgraderModule_HttpsUpgraderFactory;
import com.calrotro.app.httpsupgrade.store.HttpsBloomFilterSpecDao;
import com.calrotro.app.httpsupgrade.store.HttpsDataPersister;
import com.calrotro.app.httpsupgrade.store.HttpsDataPersister_Factory;
import com.calrotro.app.job.AppConfigurationSyncer;
import com.calrotro.app.job.ConfigurationDownloader;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.location.data.LocationPermissionsRepository;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.ClearDataNotification;
import com.calrotro.app.notification.model.PrivacyProtectionNotification;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.di.OnboardingModule_OnboardingPageBuilderFactory;
import com.calrotro.app.onboarding.store.AppUserStageStore;
import com.calrotro.app.onboarding.store.AppUserStageStore_Factory;
import com.calrotro.app.onboarding.store.OnboardingSharedPreferences;
import com.calrotro.app.onboarding.store.OnboardingSharedPreferences_Factory;
import com.calrotro.app.onboarding.ui.OnboardingPageBuilder;
import com.calrotro.app.playstore.PlayStoreUtils;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.referral.AppInstallationReferrerParser;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.referral.AppReferrerDataStore;
import com.calrotro.app.statistics.AtbInitializer;
import com.calrotro.app.statistics.api.OfflinePixelSender;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.OfflinePixelCountSharedPreferences;
import com.calrotro.app.surrogates.ResourceSurrogateLoader_Factory;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader_Factory;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore_Factory;
import com.calrotro.app.survey.api.SurveyDownloader_Factory;
import com.calrotro.app.systemsearch.DeviceAppListProvider;
import com.calrotro.app.systemsearch.DeviceAppLookup;
import com.calrotro.app.tabs.ui.GridViewColumnCalculator;
import com.calrotro.app.trackerdetection.TrackerDataLoader_Factory;
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader_Factory;
import com.calrotro.app.trackerdetection.di.TrackerDetectionModule;
import com.calrotro.app.usage.app.AppDaysUsedDao;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.app.usage.di.AppUsageModule_AppDaysUsedRespositoryFactory;
import com.squareup.moshi.Moshi;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Component that wires the app's objects together. Providers wrapped in DoubleCheck build their
 * object lazily on the first get() and then return that same instance for the rest of this
 * component's life. Plain factory providers build a new instance on every get(). Each field holds
 * a Provider, and that Provider is captured by value when it is passed to a create() call. So a
 * field must be assigned before any line that passes it on, or the consumer captures null.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Moshi> moshiProvider;

  private Provider<PackageManager> packageManagerProvider;

  private Provider<Context> bindContextProvider;

  private Provider<AppDatabase> provideDatabaseProvider;

  private Provider<DuckDuckGoCookieManager> cookieManagerProvider;

  private Provider<AtbInitializer> atbInitializerProvider;

  private Provider<OnboardingPageBuilder> onboardingPageBuilderProvider;

  private Provider<AlertingUncaughtExceptionHandler>
      alertingUncaughtExceptionHandlerProvider;

  private Provider<DeviceAppLookup> deviceAppLookupProvider;

  private Provider<DeviceAppListProvider> deviceAppsListProvider;

  private Provider<AppDaysUsedDao> appDaysUsedDaoProvider;

  private Provider<AppDaysUsedRepository> appDaysUsedRespositoryProvider;

  private Provider<ShowPromptDecider> initialPromptDeciderProvider;

  private Provider<PlayStoreUtils> playStoreUtilsProvider;

  private Provider<PromptTypeDecider> promptTypeDeciderProvider;

  private Provider<AppEnjoymentLifecycleObserver> appEnjoymentManagerProvider;

  private Provider<ClearDataNotification> provideClearDataNotificationProvider;

  private Provider<PrivacyProtectionCountDao> privacyProtectionCountsProvider;

  private Provider<PrivacyProtectionNotification>
      providePrivacyProtectionNotificationProvider;

  private Provider<DataClearerForegroundAppRestartPixel>
      dataClearerForegroundAppRestartPixelProvider;

  private Provider<BackgroundTimeKeeper> backgroundTimeKeeperProvider;

  private Provider<DataClearer> automaticDataClearerProvider;

  private Provider<ClearDataAction> clearDataActionProvider;

  private Provider<AppUserEventsStore> appUserEventsStoreProvider;

  private Provider<AppUserStageStore> appUserStageStoreProvider;

  private Provider<CtaViewModel> ctaViewModelProvider;

  private Provider<AppEnjoymentUserEventRecorder>
      appEnjoymentUserEventRecorderProvider;

  private Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider;

  private Provider<LocationPermissionsRepository>
      locationPermissionsRepositoryProvider;

  private Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

  private Provider<DismissedCtaDao> dismissedCtaDaoProvider;

  private Provider<OnboardingSharedPreferences> onboardingSharedPreferencesProvider;

  private Provider<LetsEncryptCertificateProvider> letsEncryptCertificateProvider;

  private Provider<HttpsUpgrader> httpsUpgraderProvider;

  private Provider<HttpsUpgradeService> httpsUpgradeServiceProvider;

  private Provider<HttpsBloomFilterFactory> bloomFilterFactoryProvider;

  private Provider<HttpsDataPersister> httpsDataPersisterProvider;

  private Provider<HttpsUpgradeDataDownloader> httpsUpgradeDataDownloaderProvider;

  private Provider<ApiRequestInterceptor> apiRequestInterceptorProvider;

  private Provider<OkHttpClient> apiOkHttpClientProvider;

  private Provider<Retrofit> apiRetrofitProvider;

  private Provider<ConfigurationDownloader> appConfigurationDownloaderProvider;

  private Provider<OfflinePixelCountSharedPreferences>
      offlinePixelCountSharedPreferencesProvider;

  private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

  private Provider<NotificationDao> notificationProvider;

  private Provider<NotificationManager> provideNotificationManagerProvider;

  private Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider;

  private Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

  private Provider<OfflinePixelSender> offlinePixelSenderProvider;

  private Provider<AppCacheClearer> appCacheCleanerProvider;

  private Provider<ResourceSurrogates> analyticsSurrogatesProvider;

  private Provider<AppConfigurationSyncer> appConfigurationSyncerProvider;

  private Provider<AppEnjoymentDao> appEnjoymentDaoProvider;

  private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

  private Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider;

  private Provider<AppInstallationReferrerParser> appInstallationReferrerParserProvider;

  private Provider<AppInstallationReferrerStateListener>
      appInstallationReferrerStateListenerProvider;

  private Provider<AppReferrerDataStore> appReferrerDataStoreProvider;

  private Provider<BinaryDataStore> binaryDataStoreProvider;

  private Provider<DeviceInfo> deviceInfoProvider;

  private Provider<Pixel> pixelProvider;

  private Provider<HttpsBloomFilterSpecDao> provideHttpsBloomFilterSpecDaoProvider;

  // Wires the privacy, notification, network, tracker, HTTPS upgrade, surrogate, survey,
  // rating, statistics and browser providers.
  private void initialize2(final JobsModule jobsModule, final WorkerModule workerModule,
      final NetworkModule networkModule,
      final AppConfigurationDownloaderModule appConfigurationDownloaderModule,
      final StatisticsModule statisticsModule, final DatabaseModule databaseModule,
      final DaoModule daoModule, final JsonModule jsonModule,
      final SystemComponentsModule systemComponentsModule,
      final BrowserModule browserModule,
      final BrowserAutoCompleteModule browserAutoCompleteModule,
      final HttpsUpgraderModule httpsUpgraderModule,
      final ResourceSurrogateModule resourceSurrogateModule,
      final TrackerDetectionModule trackerDetectionModule,
      final NotificationModule notificationModule, final OnboardingModule onboardingModule,
      final VariantModule variantModule, final FaviconModule faviconModule,
      final PrivacyModule privacyModule, final WidgetModule widgetModule,
      final RatingModule ratingModule, final AppUsageModule appUsageModule,
      final FileModule fileModule,
      final UncaughtExceptionModule uncaughtExceptionModule,
      final PlayStoreReferralModule playStoreReferralModule,
      final CoroutinesModule coroutinesModule,
      final CertificateTrustedStoreModule certificateTrustedStoreModule,
      final Application application,
      final CoroutineScope applicationCoroutineScope) {
    this.geoLocationPermissionsProvider =
        DoubleCheck.provider(
            PrivacyModule_GeoLocationPermissionsFactory.create(privacyModule, bindContextProvider, locationPermissionsRepositoryProvider, fireproofWebsiteRepositoryProvider, providesDispatcherProvider));
    // Not memoized, so every get() builds a new ClearDataAction. The worker factory and the
    // automatic data clearer each hold this provider, not a shared instance. The raw (Provider)
    // casts pass a provider of a concrete type where another declared type is expected. Generics
    // are erased, so nothing checks this at runtime.
    this.clearDataActionProvider =
        PrivacyModule_ClearDataActionFactory.create(privacyModule, bindContextProvider, webDataManagerProvider, (Provider) unsentForgetAllPixelStoreSharedPreferencesProvider, (Provider) tabDataRepositoryProvider, settingsDataStoreProvider, cookieManagerProvider, appCacheCleanerProvider, geoLocationPermissionsProvider);
    this.provideNotificationManagerCompatProvider =
        DoubleCheck.provider(
            NotificationModule_ProvideNotificationManagerCompatFactory.create(notificationModule, bindContextProvider));
    this.notificationProvider = DaoModule_NotificationFactory.create(daoModule, provideDatabaseProvider);
    this.providesNotificationFactoryProvider =
        DoubleCheck.provider(
            NotificationModule_ProvidesNotificationFactoryFactory.create(notificationModule, bindContextProvider, provideNotificationManagerCompatProvider));
    // Not memoized, so the worker factory and the notification scheduler each get their own
    // notification objects.
    this.provideClearDataNotificationProvider =
        NotificationModule_ProvideClearDataNotificationFactory.create(
            notificationModule,
            bindContextProvider,
            notificationProvider,
            settingsDataStoreProvider);
    this.privacyProtectionCountsProvider =
        DaoModule_PrivacyProtectionCountsFactory.create(daoModule, provideDatabaseProvider);
    this.providePrivacyProtectionNotificationProvider =
        NotificationModule_ProvidePrivacyProtectionNotificationFactory.create(
            notificationModule,
            bindContextProvider,
            notificationProvider,
            privacyProtectionCountsProvider);
    // The nested assignments run innermost first: the OkHttp client, then the Retrofit instance
    // that wraps it, then the tracker list service. The Retrofit provider is memoized, so one
    // Retrofit and one client serve every API service built below. Those lines read
    // apiRetrofitProvider, so they must stay after this statement. The interceptor and Moshi
    // providers must already be set here.
    this.trackerListServiceProvider =
        NetworkModule_TrackerListServiceFactory.create(networkModule,
            apiRetrofitProvider = DoubleCheck.provider(NetworkModule_ApiRetrofitFactory.create(networkModule,
            apiOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ApiOkHttpClientFactory.create(networkModule,
            bindContextProvider, apiRequestInterceptorProvider)), moshiProvider)));
    // Not memoized. The tracker downloader, the HTTPS data persister and the bloom filter factory
    // each receive a fresh store per get().
    this.binaryDataStoreProvider = BinaryDataStore_Factory.create(bindContextProvider);
    this.providesTdsTrackDaoProvider =
        DaoModule_ProvidesTdsTrackDaoFactory.create(daoModule, provideDatabaseProvider);
    this.providesTemporaryTrackingWhitelistProvider =
        DaoModule_ProvidesTemporaryTrackingWhitelistFactory.create(daoModule, provideDatabaseProvider);
    this.tdsDaoProvider = DaoModule_TdsDaoFactory.create(daoModule, provideDatabaseProvider);
    // Loads tracker data into the database. The detector and the entity and domain-entity DAO
    // providers it captures must already be assigned when this runs.
    this.trackerDataLoaderProvider =
        TrackerDataLoader_Factory.create(trackerDetectorProvider,
            providesTdsTrackDaoProvider,
            providesTdsEntityDaoProvider,
            providesTdsDomainEntityDaoProvider,
            providesTemporaryTrackingWhitelistProvider,
            tdsDaoProvider,
            bindContextProvider,
            provideDatabaseProvider,
            moshiProvider);
    this.trackerDataDownloaderProvider =
        TrackerDataDownloader_Factory.create(trackerListServiceProvider,
            binaryDataStoreProvider,
            trackerDataLoaderProvider,
            providesTdsTrackDaoProvider,
            providesTemporaryTrackingWhitelistProvider,
            provideDatabaseProvider);
    this.httpsUpgradeServiceProvider =
        NetworkModule_HttpsUpgradeServiceFactory.create(networkModule, apiRetrofitProvider);
    this.provideHttpsBloomFilterSpecDaoProvider =
        DaoModule_ProvideHttpsBloomFilterSpecDaoFactory.create(daoModule, provideDatabaseProvider);
    this.providesHttpsFalsePositivesDaoProvider =
        DaoModule_ProvidesHttpsFalsePositivesDaoFactory.create(daoModule, provideDatabaseProvider);
    this.httpsDataPersisterProvider =
        HttpsDataPersister_Factory.create(binaryDataStoreProvider,
            provideHttpsBloomFilterSpecDaoProvider,
            providesHttpsFalsePositivesDaoProvider,
            provideDatabaseProvider,
            bindContextProvider,
            moshiProvider);
    this.httpsUpgraderProvider =
        DoubleCheck.provider(
            HttpsUpgraderModule_HttpsUpgraderFactory.create(httpsUpgraderModule,
                bloomFilterFactoryProvider = HttpsUpgraderModule_BloomFilterFactoryFactory.create(httpsUpgraderModule, provideHttpsBloomFilterSpecDaoProvider, binaryDataStoreProvider,
                httpsDataPersisterProvider),
                providesHttpsFalsePositivesDaoProvider,
                providesUserWhitelistProvider,
                pixelProvider));
    this.httpsUpgradeDataDownloaderProvider =
        HttpsUpgradeDataDownloader_Factory.create(httpsUpgradeServiceProvider, httpsUpgraderProvider, httpsDataPersisterProvider, providesHttpsFalsePositivesDaoProvider);
    this.surrogatesServiceProvider =
        NetworkModule_SurrogatesServiceFactory.create(networkModule, apiRetrofitProvider);
    this.resourceSurrogateDataStoreProvider = ResourceSurrogateDataStore_Factory.create(bindContextProvider);
    // The loader writes into the surrogate holder captured here, so that holder must already be
    // assigned.
    this.resourceSurrogateLoaderProvider =
        ResourceSurrogateLoader_Factory.create(analyticsSurrogatesProvider, resourceSurrogateDataStoreProvider);
    this.resourceSurrogateListDownloaderProvider =
        ResourceSurrogateListDownloader_Factory.create(surrogatesServiceProvider,
            resourceSurrogateDataStoreProvider,
            resourceSurrogateLoaderProvider);
    this.surveyServiceProvider = NetworkModule_SurveyServiceFactory.create(networkModule, apiRetrofitProvider);
    this.surveyDaoProvider = DaoModule_SurveyDaoFactory.create(daoModule, provideDatabaseProvider);
    this.surveyDownloaderProvider = SurveyDownloader_Factory.create(surveyServiceProvider, surveyDaoProvider);
    this.appConfigurationDownloaderProvider =
        AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory.create(appConfigurationDownloaderModule,
            trackerDataDownloaderProvider,
            httpsUpgradeDataDownloaderProvider,
            resourceSurrogateListDownloaderProvider,
            surveyDownloaderProvider);
    // Singleton worker factory, so WorkManager hands every worker the same dependency set. The
    // offline pixel sender and pixel providers it captures must already be set before this line.
    this.workerFactoryProvider =
        DoubleCheck.provider(WorkerModule_WorkerFactoryFactory.create(
            workerModule,
            offlinePixelSenderProvider,
            settingsDataStoreProvider,
            clearDataActionProvider,
            provideNotificationManagerCompatProvider,
            notificationProvider,
            providesNotificationFactoryProvider,
            provideClearDataNotificationProvider,
            providePrivacyProtectionNotificationProvider,
            appConfigurationDownloaderProvider,
            pixelProvider));
    // WorkManager is built with the worker factory above, so that factory must exist first. Every
    // scheduler below shares this single WorkManager.
    this.workManagerProvider =
        DoubleCheck.provider(
            WorkerModule_WorkManagerFactory.create(workerModule, bindContextProvider, workerFactoryProvider));
    // The work request builder factory has no dependencies, so a new builder is made on each use.
    // The syncer itself is a singleton.
    this.appConfigurationSyncerProvider =
        DoubleCheck.provider(
            NetworkModule_AppConfigurationSyncerFactory.create(networkModule, AppConfigurationSyncWorkRequestBuilder_Factory.create(), workManagerProvider, appConfigurationDownloaderProvider));
    this.provideNotificationManagerProvider =
        DoubleCheck.provider(
            NotificationModule_ProvideNotificationManagerFactory.create(notificationModule, bindContextProvider));
    this.dataClearerForegroundAppRestartPixelProvider =
        DoubleCheck.provider(
            DataClearerForegroundAppRestartPixel_Factory.create(bindContextProvider, pixelProvider));
    // Not memoized, but its only consumer below is a singleton, so it is built once through that
    // path.
    this.backgroundTimeKeeperProvider =
        PrivacyModule_BackgroundTimeKeeperFactory.create(privacyModule);
    // Singleton clearer. It captures WorkManager, the clear-data action and the restart pixel, so
    // those must be assigned above.
    this.automaticDataClearerProvider =
        DoubleCheck.provider(
            PrivacyModule_AutomaticDataClearerFactory.create(
                privacyModule,
                workManagerProvider,
                settingsDataStoreProvider,
                clearDataActionProvider,
                backgroundTimeKeeperProvider,
                dataClearerForegroundAppRestartPixelProvider));
    // The scheduler receives the notification providers, not instances, so each scheduling pass
    // can build fresh notifications.
    this.providesNotificationSchedulerProvider =
        DoubleCheck.provider(
            NotificationModule_ProvidesNotificationSchedulerFactory.create(
                notificationModule,
                workManagerProvider,
                provideClearDataNotificationProvider,
                providePrivacyProtectionNotificationProvider));
    this.providesJobCleanerProvider =
        DoubleCheck.provider(JobsModule_ProvidesJobCleanerFactory.create(jobsModule, workManagerProvider));
    this.providesWorkSchedulerProvider =
        DoubleCheck.provider(JobsModule_ProvidesWorkSchedulerFactory.create(jobsModule,
            providesNotificationSchedulerProvider,
            providesJobCleanerProvider));
    this.appEnjoymentPromptEmitterProvider =
        DoubleCheck.provider(RatingModule_AppEnjoymentPromptEmitterFactory.create(ratingModule));
    this.playStoreUtilsProvider = RatingModule_PlayStoreUtilsFactory.create(ratingModule, bindContextProvider);
    this.searchCountDaoProvider = DaoModule_SearchCountDaoFactory.create(daoModule, provideDatabaseProvider);
    this.appDaysUsedDaoProvider = DaoModule_AppDaysUsedDaoFactory.create(daoModule, provideDatabaseProvider);
    this.appDaysUsedRespositoryProvider =
        DoubleCheck.provider(AppUsageModule_AppDaysUsedRespositoryFactory.create(appUsageModule, appDaysUsedDaoProvider));
    this.appEnjoymentDaoProvider =
        DoubleCheck.provider(RatingModule_AppEnjoymentDaoFactory.create(ratingModule, provideDatabaseProvider));
    // Singleton repository shared by both prompt deciders and the event recorder, so they read and
    // write the same state.
    this.appEnjoymentRepositoryProvider =
        DoubleCheck.provider(RatingModule_AppEnjoymentRepositoryFactory.create(ratingModule, appEnjoymentDaoProvider));
    // The initial and secondary deciders are not memoized. They are only pulled by the prompt type
    // decider below.
    this.initialPromptDeciderProvider =
        RatingModule_InitialPromptDeciderFactory.create(ratingModule, appDaysUsedRespositoryProvider, appEnjoymentRepositoryProvider);
    this.secondaryPromptDeciderProvider =
        RatingModule_SecondaryPromptDeciderFactory.create(ratingModule, appDaysUsedRespositoryProvider, appEnjoymentRepositoryProvider);
    this.promptTypeDeciderProvider =
        RatingModule_PromptTypeDeciderFactory.create(ratingModule, playStoreUtilsProvider, searchCountDaoProvider, initialPromptDeciderProvider, secondaryPromptDeciderProvider, bindContextProvider);
    this.appEnjoymentManagerProvider =
        DoubleCheck.provider(
            RatingModule_AppEnjoymentManagerFactory.create(ratingModule, appEnjoymentPromptEmitterProvider, promptTypeDeciderProvider));
    // Singleton handler. The offline pixel count preferences, the WebView exception repository and
    // the dispatcher it captures must already be assigned.
    this.alertingUncaughtExceptionHandlerProvider =
        DoubleCheck.provider(UncaughtExceptionModule_AlertingUncaughtExceptionHandlerFactory.create(uncaughtExceptionModule, (Provider) offlinePixelCountSharedPreferencesProvider, uncaughtWebViewExceptionRepositoryProvider, providesDispatcherProvider));
    // Memoized so the referral listener and the device app list share one PackageManager.
    this.packageManagerProvider =
        DoubleCheck.provider(
            SystemComponentsModule_PackageManagerFactory.create(systemComponentsModule, bindContextProvider));
    this.appInstallationReferrerParserProvider =
        PlayStoreReferralModule_AppInstallationReferrerParserFactory.create(playStoreReferralModule);
    this.appReferrerDataStoreProvider =
        DoubleCheck.provider(
            PlayStoreReferralModule_AppReferrerDataStoreFactory.create(playStoreReferralModule, bindContextProvider));
    this.appInstallationReferrerStateListenerProvider =
        DoubleCheck.provider(
            PlayStoreReferralModule_AppInstallationReferrerStateListenerFactory.create(playStoreReferralModule, bindContextProvider, packageManagerProvider, appInstallationReferrerParserProvider, appReferrerDataStoreProvider, variantManagerProvider));
    this.statisticsServiceProvider =
        StatisticsModule_StatisticsServiceFactory.create(statisticsModule, apiRetrofitProvider);
    // Not memoized. Its only consumer here is the singleton ATB initializer.
    this.statisticsUpdaterProvider =
        StatisticsModule_StatisticsUpdaterFactory.create(statisticsModule, (Provider) statisticsSharedPreferencesProvider, statisticsServiceProvider, variantManagerProvider);
    this.atbInitializerProvider =
        DoubleCheck.provider(
            StatisticsModule_AtbInitializerFactory.create(statisticsModule, (Provider) statisticsSharedPreferencesProvider, statisticsUpdaterProvider, appInstallationReferrerStateListenerProvider));
    this.deviceAppLookupProvider =
        DoubleCheck.provider(
            SystemComponentsModule_DeviceAppLookupFactory.create(systemComponentsModule, deviceAppsListProvider = DoubleCheck.provider(SystemComponentsModule_DeviceAppsListProviderFactory.create(systemComponentsModule, packageManagerProvider))));
    this.appInstallSharedPreferencesProvider = AppInstallSharedPreferences_Factory.create(bindContextProvider);
    this.widgetCapabilitiesProvider =
        DoubleCheck.provider(
            WidgetModule_WidgetCapabilitiesFactory.create(widgetModule, bindContextProvider));
    this.dismissedCtaDaoProvider =
        DaoModule_DismissedCtaDaoFactory.create(daoModule, provideDatabaseProvider);
    this.onboardingSharedPreferencesProvider =
        OnboardingSharedPreferences_Factory.create(bindContextProvider);
    // The user stage DAO provider is assigned inline. The stage store itself is not memoized, so
    // each get() builds a new store over that DAO.
    this.appUserStageStoreProvider =
        AppUserStageStore_Factory.create(userStageDaoProvider = DaoModule_UserStageDaoFactory.create(daoModule, provideDatabaseProvider), providesDispatcherProvider);
    this.ctaViewModelProvider =
        DoubleCheck.provider(CtaViewModel_Factory.create(
            (Provider) appInstallSharedPreferencesProvider,
            pixelProvider,
            surveyDaoProvider,
            widgetCapabilitiesProvider,
            dismissedCtaDaoProvider,
            providesUserWhitelistProvider,
            variantManagerProvider,
            settingsDataStoreProvider,
            (Provider) onboardingSharedPreferencesProvider,
            (Provider) appUserStageStoreProvider,
            (Provider) appUserEventsStoreProvider,
            useOurAppDetectorProvider,
            (Provider) tabDataRepositoryProvider,
            providesDispatcherProvider));
    this.appEnjoymentUserEventRecorderProvider =
        DoubleCheck.provider(
            RatingModule_AppEnjoymentUserEventRecorderFactory.create(ratingModule, appEnjoymentRepositoryProvider, appEnjoymentPromptEmitterProvider));
    this.onboardingPageBuilderProvider =
        DoubleCheck.provider(
            OnboardingModule_OnboardingPageBuilderFactory.create(onboardingModule));
    this.gridViewColumnCalculatorProvider =
        DoubleCheck.provider(
            BrowserModule_GridViewColumnCalculatorFactory.create(browserModule, bindContextProvider));
    this.letsEncryptCertificateProvider =
        DoubleCheck.provider(
            CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory.create(certificateTrustedStoreModule, bindContextProvider));
    this.trustedCertificateStoreProvider =
        DoubleCheck.provider(
            CertificateTrustedStoreModule_TrustedCertificateStoreFactory.create(certificateTrustedStoreModule, letsEncryptCertificateProvider));
    // The device info provider it captures must already be assigned before this line runs.
    this.userAgentProvider =
        DoubleCheck.provider(
            BrowserModule_UserAgentProviderFactory.create(browserModule, bindContextProvider, deviceInfoProvider));
    this.providesJobSchedulerProvider =
        DoubleCheck.provider(JobsModule_ProvidesJobSchedulerFactory.create(jobsModule, bindContextProvider));
  }
}
