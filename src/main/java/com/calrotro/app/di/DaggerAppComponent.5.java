package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule_SettingsDataStoreFactory;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_AddToHomeCapabilityDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_CookieManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_CookieManagerRemoverFactory;
import com.calrotro.app.browser.di.BrowserModule_FaviconPersisterFactory;
import com.calrotro.app.browser.di.BrowserModule_GetCookieHostsToPreserveFactory;
import com.calrotro.app.browser.di.BrowserModule_RemoveCookiesStrategyFactory;
import com.calrotro.app.browser.di.BrowserModule_SqlCookieRemoverFactory;
import com.calrotro.app.browser.di.BrowserModule_WebDataManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewCookieManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewDatabaseLocatorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewPreviewPersisterFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewSessionStorageFactory;
import com.calrotro.app.browser.favicon.FaviconDownloader;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.favicon.FaviconModule_FaviconDownloaderFactory;
import com.calrotro.app.browser.favicon.FaviconModule_FaviconManagerFactory;
import com.calrotro.app.browser.favicon.FaviconPersister;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.fire.CookieManagerRemover;
import com.calrotro.app.fire.DuckDuckGoCookieManager;
import com.calrotro.app.fire.GetCookieHostsToPreserve;
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences_Factory;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository_Factory;
import com.calrotro.app.global.api.ApiRequestInterceptor;
import com.calrotro.app.global.device.DeviceInfo;
import com.calrotro.app.global.events.db.AppUserEventsStore;
import com.calrotro.app.global.events.db.AppUserEventsStore_Factory;
import com.calrotro.app.global.exception.UncaughtExceptionModule;
import com.calrotro.app.global.exception.UncaughtExceptionModule_RootExceptionFinderFactory;
import com.calrotro.app.global.exception.UncaughtExceptionModule_UncaughtWebViewExceptionRepositoryFactory;
import com.calrotro.app.global.model.SiteFactory_Factory;
import com.calrotro.app.global.useourapp.UseOurAppDetector_Factory;
import com.calrotro.app.httpsupgrade.di.HttpsUpgraderModule;
import com.calrotro.app.location.data.LocationPermissionsDao;
import com.calrotro.app.location.data.LocationPermissionsRepository_Factory;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.privacy.store.TermsOfServiceRawStore_Factory;
import com.calrotro.app.statistics.pixels.ExceptionPixel;
import com.calrotro.app.statistics.pixels.ExceptionPixel_Factory;
import com.calrotro.app.statistics.store.OfflinePixelCountSharedPreferences_Factory;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences_Factory;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule_AnalyticsSurrogatesFactory;
import com.calrotro.app.tabs.model.TabDataRepository_Factory;
import com.calrotro.app.trackerdetection.EntityLookup;
import com.calrotro.app.trackerdetection.di.TrackerDetectionModule;
import com.calrotro.app.trackerdetection.di.TrackerDetectionModule_TrackerDetectorFactory;
import com.calrotro.app.usage.di.AppUsageModule;
import com.squareup.moshi.Moshi;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Dagger component for the whole app. Every provider field is assigned once in initialize, and
 * each one that is read must be assigned before that read. Fields wrapped in DoubleCheck hand out
 * one shared instance for the life of this component. The others build a new object on every
 * get().
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> bindContextProvider;

  private Provider<Application> applicationProvider;

  private Provider<AndroidBindingModule_BrowserActivity.BrowserActivitySubcomponent.Factory> browserActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_FeedbackActivity.FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_BrokenSiteActivity.BrokenSiteActivitySubcomponent.Factory> brokenSiteActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_AddWidgetInstructionsActivity.AddWidgetInstructionsActivitySubcomponent.Factory> addWidgetInstructionsActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_BookmarksActivity.BookmarksActivitySubcomponent.Factory> bookmarksActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_FireproofWebsitesActivity.FireproofWebsitesActivitySubcomponent.Factory> fireproofWebsitesActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_FireActivity.FireActivitySubcomponent.Factory> fireActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_AboutDuckDuckGoActivity.AboutDuckDuckGoActivitySubcomponent.Factory> aboutDuckDuckGoActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_ChangeAppIconActivity.ChangeIconActivitySubcomponent.Factory> changeIconActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_GlobalPrivacyControlActivity.GlobalPrivacyControlActivitySubcomponent.Factory> globalPrivacyControlActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_BrowserTabFragment.BrowserTabFragmentSubcomponent.Factory> browserTabFragmentSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_DownloadConfirmationFragment.DownloadConfirmationFragmentSubcomponent.Factory> downloadConfirmationFragmentSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_OnboardingDefaultBrowserFragment.DefaultBrowserPageSubcomponent.Factory> defaultBrowserPageSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_AppEnjoymentDialogFragment.AppEnjoymentDialogFragmentSubcomponent.Factory> appEnjoymentDialogFragmentSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_GiveFeedbackDialogFragment.GiveFeedbackDialogFragmentSubcomponent.Factory> giveFeedbackDialogFragmentSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_InitialfFeedbackFragment.InitialFeedbackFragmentSubcomponent.Factory> initialFeedbackFragmentSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_BrokenSiteNegativeFeedbackFragment.BrokenSiteNegativeFeedbackFragmentSubcomponent.Factory> brokenSiteNegativeFeedbackFragmentSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_JobService.AppConfigurationJobServiceSubcomponent.Factory> appConfigurationJobServiceSubcomponentFactoryProvider;

  private Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider;

  private Provider<ResourceSurrogates> analyticsSurrogatesProvider;

  private Provider<ApiRequestInterceptor> apiRequestInterceptorProvider;

  private Provider<AppCacheClearer> appCacheCleanerProvider;

  private Provider<AppUserEventsStore> appUserEventsStoreProvider;

  private Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private Provider<DuckDuckGoCookieManager> cookieManagerProvider;

  private Provider<CookieManagerRemover> cookieManagerRemoverProvider;

  private Provider<EntityLookup> entityLookupProvider;

  private Provider<ExceptionPixel> exceptionPixelProvider;

  private Provider<FaviconDownloader> faviconDownloaderProvider;

  private Provider<FaviconManager> faviconManagerProvider;

  private Provider<FaviconPersister> faviconPersisterProvider;

  private Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider;

  private Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

  private Provider<GetCookieHostsToPreserve> getCookieHostsToPreserveProvider;

  private Provider<LocationPermissionsDao> locationPermissionsDaoProvider;

  private Provider<DeviceInfo> deviceInfoProvider;

  private Provider<Moshi> moshiProvider;

  /**
   * Wires every provider in dependency order. Each factory stores the Provider references it is
   * given when create() runs, so a field passed in must already be assigned. Passing a field
   * assigned further down would store null and fail only later, on the first get(). Until this
   * method finishes, the fields it has not yet reached are still null.
   */
  private void initialize(final JobsModule jobsModuleParam, final WorkerModule workerModuleParam,
      final NetworkModule networkModuleParam,
      final AppConfigurationDownloaderModule appConfigurationDownloaderModuleParam,
      final StatisticsModule statisticsModuleParam, final DatabaseModule databaseModuleParam,
      final DaoModule daoModuleParam, final JsonModule jsonModuleParam,
      final SystemComponentsModule systemComponentsModuleParam, final BrowserModule browserModuleParam,
      final BrowserAutoCompleteModule browserAutoCompleteModuleParam,
      final HttpsUpgraderModule httpsUpgraderModuleParam,
      final ResourceSurrogateModule resourceSurrogateModuleParam,
      final TrackerDetectionModule trackerDetectionModuleParam,
      final NotificationModule notificationModuleParam, final OnboardingModule onboardingModuleParam,
      final VariantModule variantModuleParam, final FaviconModule faviconModuleParam,
      final PrivacyModule privacyModuleParam, final WidgetModule widgetModuleParam,
      final RatingModule ratingModuleParam, final AppUsageModule appUsageModuleParam,
      final FileModule fileModuleParam, final UncaughtExceptionModule uncaughtExceptionModuleParam,
      final PlayStoreReferralModule playStoreReferralModuleParam, final CoroutinesModule coroutinesModuleParam,
      final CertificateTrustedStoreModule certificateTrustedStoreModuleParam,
      final Application applicationParam, final CoroutineScope applicationCoroutineScopeParam) {
    // Each get() returns a new subcomponent factory. DaggerAppComponent.this.appComponent is read
    // inside get(), not when the provider is built, so that field only needs to be set by the time
    // a screen asks to be injected.
    this.launchBridgeActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_LaunchActivity.LaunchBridgeActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_LaunchActivity.LaunchBridgeActivitySubcomponent.Factory get(
          ) {
        return new LaunchBridgeActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.onboardingActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_OnboardingActivityExperiment.OnboardingActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_OnboardingActivityExperiment.OnboardingActivitySubcomponent.Factory get(
          ) {
        return new OnboardingActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.systemSearchActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_SystemSearchActivity.SystemSearchActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_SystemSearchActivity.SystemSearchActivitySubcomponent.Factory get(
          ) {
        return new SystemSearchActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    // Like the other subcomponent providers, this holds no state. Building a factory per request
    // is cheap, and nothing is shared between injections through it.
    this.browserActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_BrowserActivity.BrowserActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_BrowserActivity.BrowserActivitySubcomponent.Factory get(
          ) {
        return new BrowserActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.tabSwitcherActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_TabsActivity.TabSwitcherActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_TabsActivity.TabSwitcherActivitySubcomponent.Factory get(
          ) {
        return new TabSwitcherActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.privacyDashboardActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_PrivacyDashboardActivity.PrivacyDashboardActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_PrivacyDashboardActivity.PrivacyDashboardActivitySubcomponent.Factory get(
          ) {
        return new PrivacyDashboardActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.scorecardActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_ScorecardActivity.ScorecardActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_ScorecardActivity.ScorecardActivitySubcomponent.Factory get(
          ) {
        return new ScorecardActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.trackerNetworksActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_TrackerNetworksActivity.TrackerNetworksActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_TrackerNetworksActivity.TrackerNetworksActivitySubcomponent.Factory get(
          ) {
        return new TrackerNetworksActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.privacyPracticesActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_PrivacyTermsActivity.PrivacyPracticesActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_PrivacyTermsActivity.PrivacyPracticesActivitySubcomponent.Factory get(
          ) {
        return new PrivacyPracticesActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.whitelistActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_WhitelistActivity.WhitelistActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_WhitelistActivity.WhitelistActivitySubcomponent.Factory get(
          ) {
        return new WhitelistActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.feedbackActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_FeedbackActivity.FeedbackActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_FeedbackActivity.FeedbackActivitySubcomponent.Factory get(
          ) {
        return new FeedbackActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.brokenSiteActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_BrokenSiteActivity.BrokenSiteActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_BrokenSiteActivity.BrokenSiteActivitySubcomponent.Factory get(
          ) {
        return new BrokenSiteActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.surveyActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_UserSurveyActivity.SurveyActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_UserSurveyActivity.SurveyActivitySubcomponent.Factory get(
          ) {
        return new SurveyActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.addWidgetInstructionsActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_AddWidgetInstructionsActivity.AddWidgetInstructionsActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_AddWidgetInstructionsActivity.AddWidgetInstructionsActivitySubcomponent.Factory get(
          ) {
        return new AddWidgetInstructionsActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.settingsActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_SettingsActivity.SettingsActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_SettingsActivity.SettingsActivitySubcomponent.Factory get(
          ) {
        return new SettingsActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.bookmarksActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_BookmarksActivity.BookmarksActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_BookmarksActivity.BookmarksActivitySubcomponent.Factory get(
          ) {
        return new BookmarksActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.fireproofWebsitesActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_FireproofWebsitesActivity.FireproofWebsitesActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_FireproofWebsitesActivity.FireproofWebsitesActivitySubcomponent.Factory get(
          ) {
        return new FireproofWebsitesActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.fireActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_FireActivity.FireActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_FireActivity.FireActivitySubcomponent.Factory get() {
        return new FireActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.aboutDuckDuckGoActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_AboutDuckDuckGoActivity.AboutDuckDuckGoActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_AboutDuckDuckGoActivity.AboutDuckDuckGoActivitySubcomponent.Factory get(
          ) {
        return new AboutDuckDuckGoActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.changeIconActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_ChangeAppIconActivity.ChangeIconActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_ChangeAppIconActivity.ChangeIconActivitySubcomponent.Factory get(
          ) {
        return new ChangeIconActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.locationPermissionsActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_LocationPermissionsActivity.LocationPermissionsActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_LocationPermissionsActivity.LocationPermissionsActivitySubcomponent.Factory get(
          ) {
        return new LocationPermissionsActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.globalPrivacyControlActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_GlobalPrivacyControlActivity.GlobalPrivacyControlActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_GlobalPrivacyControlActivity.GlobalPrivacyControlActivitySubcomponent.Factory get(
          ) {
        return new GlobalPrivacyControlActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.browserTabFragmentSubcomponentFactoryProvider = new Provider<AndroidBindingModule_BrowserTabFragment.BrowserTabFragmentSubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_BrowserTabFragment.BrowserTabFragmentSubcomponent.Factory get(
          ) {
        return new BrowserTabFragmentSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.downloadConfirmationFragmentSubcomponentFactoryProvider = new Provider<AndroidBindingModule_DownloadConfirmationFragment.DownloadConfirmationFragmentSubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_DownloadConfirmationFragment.DownloadConfirmationFragmentSubcomponent.Factory get(
          ) {
        return new DownloadConfirmationFragmentSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.defaultBrowserPageSubcomponentFactoryProvider = new Provider<AndroidBindingModule_OnboardingDefaultBrowserFragment.DefaultBrowserPageSubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_OnboardingDefaultBrowserFragment.DefaultBrowserPageSubcomponent.Factory get(
          ) {
        return new DefaultBrowserPageSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.appEnjoymentDialogFragmentSubcomponentFactoryProvider = new Provider<AndroidBindingModule_AppEnjoymentDialogFragment.AppEnjoymentDialogFragmentSubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_AppEnjoymentDialogFragment.AppEnjoymentDialogFragmentSubcomponent.Factory get(
          ) {
        return new AppEnjoymentDialogFragmentSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.giveFeedbackDialogFragmentSubcomponentFactoryProvider = new Provider<AndroidBindingModule_GiveFeedbackDialogFragment.GiveFeedbackDialogFragmentSubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_GiveFeedbackDialogFragment.GiveFeedbackDialogFragmentSubcomponent.Factory get(
          ) {
        return new GiveFeedbackDialogFragmentSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.rateAppDialogFragmentSubcomponentFactoryProvider = new Provider<AndroidBindingModule_RateAppDialogFragment.RateAppDialogFragmentSubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_RateAppDialogFragment.RateAppDialogFragmentSubcomponent.Factory get(
          ) {
        return new RateAppDialogFragmentSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.initialFeedbackFragmentSubcomponentFactoryProvider = new Provider<AndroidBindingModule_InitialfFeedbackFragment.InitialFeedbackFragmentSubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_InitialfFeedbackFragment.InitialFeedbackFragmentSubcomponent.Factory get(
          ) {
        return new InitialFeedbackFragmentSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.positiveFeedbackLandingFragmentSubcomponentFactoryProvider = new Provider<AndroidBindingModule_PositiveFeedbackLandingFragment.PositiveFeedbackLandingFragmentSubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_PositiveFeedbackLandingFragment.PositiveFeedbackLandingFragmentSubcomponent.Factory get(
          ) {
        return new PositiveFeedbackLandingFragmentSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.shareOpenEndedFeedbackFragmentSubcomponentFactoryProvider = new Provider<AndroidBindingModule_ShareOpenEndedPositiveFeedbackFragment.ShareOpenEndedFeedbackFragmentSubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_ShareOpenEndedPositiveFeedbackFragment.ShareOpenEndedFeedbackFragmentSubcomponent.Factory get(
          ) {
        return new ShareOpenEndedFeedbackFragmentSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.mainReasonNegativeFeedbackFragmentSubcomponentFactoryProvider = new Provider<AndroidBindingModule_MainReasonNegativeFeedbackFragment.MainReasonNegativeFeedbackFragmentSubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_MainReasonNegativeFeedbackFragment.MainReasonNegativeFeedbackFragmentSubcomponent.Factory get(
          ) {
        return new MainReasonNegativeFeedbackFragmentSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.subReasonNegativeFeedbackFragmentSubcomponentFactoryProvider = new Provider<AndroidBindingModule_DisambiguationNegativeFeedbackFragment.SubReasonNegativeFeedbackFragmentSubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_DisambiguationNegativeFeedbackFragment.SubReasonNegativeFeedbackFragmentSubcomponent.Factory get(
          ) {
        return new SubReasonNegativeFeedbackFragmentSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.brokenSiteNegativeFeedbackFragmentSubcomponentFactoryProvider = new Provider<AndroidBindingModule_BrokenSiteNegativeFeedbackFragment.BrokenSiteNegativeFeedbackFragmentSubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_BrokenSiteNegativeFeedbackFragment.BrokenSiteNegativeFeedbackFragmentSubcomponent.Factory get(
          ) {
        return new BrokenSiteNegativeFeedbackFragmentSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.welcomePageSubcomponentFactoryProvider = new Provider<AndroidBindingModule_WelcomePage.WelcomePageSubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_WelcomePage.WelcomePageSubcomponent.Factory get() {
        return new WelcomePageSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.siteLocationPermissionDialogSubcomponentFactoryProvider = new Provider<AndroidBindingModule_SiteLocationPermissionDialog.SiteLocationPermissionDialogSubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_SiteLocationPermissionDialog.SiteLocationPermissionDialogSubcomponent.Factory get(
          ) {
        return new SiteLocationPermissionDialogSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    // Services go through the same subcomponent pattern as activities and fragments, so a job
    // service receives the same app-wide singletons as the screens.
    this.appConfigurationJobServiceSubcomponentFactoryProvider = new Provider<AndroidBindingModule_JobService.AppConfigurationJobServiceSubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_JobService.AppConfigurationJobServiceSubcomponent.Factory get(
          ) {
        return new AppConfigurationJobServiceSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.notificationHandlerServiceSubcomponentFactoryProvider = new Provider<AndroidBindingModule_NotificationHandlerService.NotificationHandlerServiceSubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_NotificationHandlerService.NotificationHandlerServiceSubcomponent.Factory get(
          ) {
        return new NotificationHandlerServiceSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    // Wraps the Application passed in at build time. Dagger's InstanceFactory rejects a null
    // instance, so the application must be supplied when the component is built.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // The raw cast is needed because Java generics are invariant: Provider<Application> is not a
    // Provider<Context>, even though an Application is a Context. At run time generics are erased,
    // so both names refer to the same single Application object. Most context-needing factories
    // below take this provider.
    this.bindContextProvider = DoubleCheck.provider((Provider<Context>) (Provider) this.applicationProvider);
    // Unscoped, so each get() creates a new settings data store from the shared context. Database
    // migrations receive this provider, not a fixed instance.
    this.settingsDataStoreProvider = BrowserAutoCompleteModule_SettingsDataStoreFactory.create(browserAutoCompleteModuleParam, this.bindContextProvider);
    this.addToHomeCapabilityDetectorProvider = BrowserModule_AddToHomeCapabilityDetectorFactory.create(browserModuleParam, this.bindContextProvider);
    // Unscoped. The migrations are built only when the database provider below first constructs
    // the database, and the database is a singleton. In practice that means one migration set per
    // component.
    this.provideDatabaseMigrationsProvider = DatabaseModule_ProvideDatabaseMigrationsFactory.create(databaseModuleParam, this.bindContextProvider, this.settingsDataStoreProvider, this.addToHomeCapabilityDetectorProvider);
    // The single database instance. Every DAO provider below reads from this provider, so all DAOs
    // share one database even though the DAO providers themselves are unscoped.
    this.provideDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideDatabaseFactory.create(databaseModuleParam, this.bindContextProvider, this.provideDatabaseMigrationsProvider));
    this.providesTdsEntityDaoProvider = DaoModule_ProvidesTdsEntityDaoFactory.create(daoModuleParam, this.provideDatabaseProvider);
    this.providesTdsDomainEntityDaoProvider = DaoModule_ProvidesTdsDomainEntityDaoFactory.create(daoModuleParam, this.provideDatabaseProvider);
    // One EntityLookup per component. The tracker detector, privacy practices and site factory
    // below all receive this same provider, so they all see the same lookup instance.
    this.entityLookupProvider = DoubleCheck.provider(PrivacyModule_EntityLookupFactory.create(privacyModuleParam, this.providesTdsEntityDaoProvider, this.providesTdsDomainEntityDaoProvider));
    this.providesUserWhitelistProvider = DaoModule_ProvidesUserWhitelistFactory.create(daoModuleParam, this.provideDatabaseProvider);
    // A singleton built on a singleton lookup and an unscoped whitelist DAO provider. The detector
    // keeps whatever whitelist DAO it gets when it is first created.
    this.trackerDetectorProvider = DoubleCheck.provider(TrackerDetectionModule_TrackerDetectorFactory.create(trackerDetectionModuleParam, this.entityLookupProvider, this.providesUserWhitelistProvider));
    // One Moshi instance, shared by the non-caching Retrofit client and the terms of service
    // store.
    this.moshiProvider = DoubleCheck.provider(JsonModule_MoshiFactory.create(jsonModuleParam));
    this.analyticsSurrogatesProvider = DoubleCheck.provider(ResourceSurrogateModule_AnalyticsSurrogatesFactory.create(resourceSurrogateModuleParam));
    this.offlinePixelCountSharedPreferencesProvider = OfflinePixelCountSharedPreferences_Factory.create(this.bindContextProvider);
    this.uncaughtExceptionDaoProvider = DaoModule_UncaughtExceptionDaoFactory.create(daoModuleParam, this.provideDatabaseProvider);
    this.rootExceptionFinderProvider = UncaughtExceptionModule_RootExceptionFinderFactory.create(uncaughtExceptionModuleParam);
    // A singleton, even though it is built from an unscoped DAO provider and an unscoped finder
    // provider. It is built once on first use and then reused by the offline pixel sender.
    this.uncaughtWebViewExceptionRepositoryProvider = DoubleCheck.provider(UncaughtExceptionModule_UncaughtWebViewExceptionRepositoryFactory.create(uncaughtExceptionModuleParam, this.uncaughtExceptionDaoProvider, this.rootExceptionFinderProvider));
    // Unscoped. Each get() makes a new interceptor, but the singleton OkHttp client below keeps
    // only the one it received when it was first built.
    this.apiRequestInterceptorProvider = NetworkModule_ApiRequestInterceptorFactory.create(networkModuleParam, this.bindContextProvider);
    // The OkHttp client and the Retrofit instance built on it are singletons. Every pixel service
    // therefore shares one HTTP client and its connection pool.
    this.pixelOkHttpClientProvider = DoubleCheck.provider(NetworkModule_PixelOkHttpClientFactory.create(networkModuleParam, this.apiRequestInterceptorProvider));
    this.nonCachingRetrofitProvider = DoubleCheck.provider(NetworkModule_NonCachingRetrofitFactory.create(networkModuleParam, this.pixelOkHttpClientProvider, this.moshiProvider));
    this.pixelServiceProvider = StatisticsModule_PixelServiceFactory.create(statisticsModuleParam, this.nonCachingRetrofitProvider);
    this.statisticsSharedPreferencesProvider = StatisticsSharedPreferences_Factory.create(this.bindContextProvider);
    this.weightedRandomizerProvider = VariantModule_WeightedRandomizerFactory.create(variantModuleParam);
    // The raw Provider cast skips the generic type check when handing the shared-preferences
    // provider to a factory that expects another declared type. Generics are erased at run time,
    // so a mismatch would not be caught here. It would only show up as a ClassCastException where
    // the value is used. The same applies to the other raw casts below.
    this.variantManagerProvider = DoubleCheck.provider(VariantModule_VariantManagerFactory.create(variantModuleParam, (Provider) this.statisticsSharedPreferencesProvider, this.weightedRandomizerProvider));
    this.deviceInfoProvider = StatisticsModule_DeviceInfoFactory.create(statisticsModuleParam, this.bindContextProvider);
    // A singleton pixel DAO, while the pixel sender below is unscoped. Every new sender writes
    // through this same DAO.
    this.pixelDaoProvider = DoubleCheck.provider(StatisticsModule_PixelDaoFactory.create(statisticsModuleParam, this.provideDatabaseProvider));
    // Unscoped. The pixel provider and the offline sender each get a fresh sender, but underneath
    // they all share the singleton service, variant manager and DAO.
    this.pixelSenderProvider = StatisticsModule_PixelSenderFactory.create(statisticsModuleParam, this.pixelServiceProvider, (Provider) this.statisticsSharedPreferencesProvider, this.variantManagerProvider, this.deviceInfoProvider, this.pixelDaoProvider);
    this.offlinePixelSenderProvider = StatisticsModule_OfflinePixelSenderFactory.create(statisticsModuleParam, (Provider) this.offlinePixelCountSharedPreferencesProvider, this.uncaughtWebViewExceptionRepositoryProvider, this.pixelSenderProvider);
    // WebView session storage and the WebView cookie manager are singletons. The cookie remover
    // and the cookie manager below all act on the same cookie store instance.
    this.webViewSessionStorageProvider = DoubleCheck.provider(BrowserModule_WebViewSessionStorageFactory.create(browserModuleParam));
    this.webViewCookieManagerProvider = DoubleCheck.provider(BrowserModule_WebViewCookieManagerFactory.create(browserModuleParam));
    this.cookieManagerRemoverProvider = BrowserModule_CookieManagerRemoverFactory.create(browserModuleParam, this.webViewCookieManagerProvider);
    this.webViewDatabaseLocatorProvider = BrowserModule_WebViewDatabaseLocatorFactory.create(browserModuleParam, this.bindContextProvider);
    this.fireproofWebsiteDaoProvider = DaoModule_FireproofWebsiteDaoFactory.create(daoModuleParam, this.provideDatabaseProvider);
    // The hosts to preserve are read through the fireproof website DAO. The SQL cookie remover
    // below takes this provider, so which cookies it keeps follows the fireproof data.
    this.getCookieHostsToPreserveProvider = BrowserModule_GetCookieHostsToPreserveFactory.create(browserModuleParam, this.fireproofWebsiteDaoProvider);
    this.pixelProvider = StatisticsModule_PixelFactory.create(statisticsModuleParam, this.pixelSenderProvider);
    this.exceptionPixelProvider = ExceptionPixel_Factory.create(this.pixelProvider, this.rootExceptionFinderProvider);
    // One dispatcher provider for the whole component. It is passed to most coroutine-using
    // factories below, so swapping this binding changes the threading of all of them together.
    this.providesDispatcherProvider = DoubleCheck.provider(CoroutinesModule_ProvidesDispatcherProviderFactory.create(coroutinesModuleParam));
    // Unscoped. The remover takes the exception pixel and the offline pixel counter so it can
    // report failures. Each get() builds a new remover around the same singleton dispatcher.
    this.sqlCookieRemoverProvider = BrowserModule_SqlCookieRemoverFactory.create(browserModuleParam, this.webViewDatabaseLocatorProvider, this.getCookieHostsToPreserveProvider, (Provider) this.offlinePixelCountSharedPreferencesProvider, this.exceptionPixelProvider, this.providesDispatcherProvider);
    // Combines the WebView-level remover and the SQL-level remover into one strategy. The cookie
    // manager below receives it and does not hold either remover directly.
    this.removeCookiesStrategyProvider = BrowserModule_RemoveCookiesStrategyFactory.create(browserModuleParam, this.cookieManagerRemoverProvider, this.sqlCookieRemoverProvider);
    this.cookieManagerProvider = BrowserModule_CookieManagerFactory.create(browserModuleParam, this.webViewCookieManagerProvider, this.removeCookiesStrategyProvider, this.providesDispatcherProvider);
    this.providesFileDeleterProvider = FileModule_ProvidesFileDeleterFactory.create(fileModuleParam);
    // A singleton web data manager. It keeps the cookie manager it receives on first use, even
    // though cookieManagerProvider itself is unscoped.
    this.webDataManagerProvider = DoubleCheck.provider(BrowserModule_WebDataManagerFactory.create(browserModuleParam, this.bindContextProvider, this.webViewSessionStorageProvider, this.cookieManagerProvider, this.providesFileDeleterProvider));
    this.unsentForgetAllPixelStoreSharedPreferencesProvider = UnsentForgetAllPixelStoreSharedPreferences_Factory.create(this.bindContextProvider);
    this.providesTabsDaoProvider = DaoModule_ProvidesTabsDaoFactory.create(daoModuleParam, this.provideDatabaseProvider);
    this.termsOfServiceRawStoreProvider = DoubleCheck.provider(TermsOfServiceRawStore_Factory.create(this.moshiProvider, this.bindContextProvider));
    // The privacy practices, and the site factory built on them, are singletons. Both reuse the
    // one terms of service store and the one entity lookup.
    this.privacyPracticesProvider = DoubleCheck.provider(PrivacyModule_PrivacyPracticesFactory.create(privacyModuleParam, this.termsOfServiceRawStoreProvider, this.entityLookupProvider));
    this.siteFactoryProvider = DoubleCheck.provider(SiteFactory_Factory.create(this.privacyPracticesProvider, this.entityLookupProvider));
    this.webViewPreviewPersisterProvider = DoubleCheck.provider(BrowserModule_WebViewPreviewPersisterFactory.create(browserModuleParam, this.bindContextProvider, this.providesFileDeleterProvider));
    // A singleton favicon persister. The favicon manager gets it through this provider, so all
    // favicon writes go through one persister.
    this.faviconPersisterProvider = DoubleCheck.provider(BrowserModule_FaviconPersisterFactory.create(browserModuleParam, this.bindContextProvider, this.providesFileDeleterProvider, this.providesDispatcherProvider));
    this.providesBookmarksDaoProvider = DaoModule_ProvidesBookmarksDaoFactory.create(daoModuleParam, this.provideDatabaseProvider);
    // The favicon manager and the repositories depend on each other, so its delegate is set once they exist.
    this.faviconManagerProvider = new DelegateFactory<>();
    // Only the provider is stored here; the favicon manager does not exist yet. Dagger's
    // DelegateFactory throws IllegalStateException if get() is called before setDelegate, so this
    // factory must not call get() on it during initialize.
    this.fireproofWebsiteRepositoryProvider = FireproofWebsiteRepository_Factory.create(this.fireproofWebsiteDaoProvider, this.providesDispatcherProvider, this.faviconManagerProvider);
    this.locationPermissionsDaoProvider = DaoModule_LocationPermissionsDaoFactory.create(daoModuleParam, this.provideDatabaseProvider);
    // The same rule as the fireproof repository applies here: the favicon provider is stored but
    // must not be resolved until the delegate has been set below.
    this.locationPermissionsRepositoryProvider = LocationPermissionsRepository_Factory.create(this.locationPermissionsDaoProvider, this.faviconManagerProvider, this.providesDispatcherProvider);
    this.faviconDownloaderProvider = DoubleCheck.provider(FaviconModule_FaviconDownloaderFactory.create(faviconModuleParam, this.bindContextProvider, this.providesDispatcherProvider));
    // Closes the cycle with the two repositories above. Dagger allows setDelegate only once per
    // DelegateFactory; a second call throws. Wrapping the delegate in DoubleCheck means the
    // repositories, the tab repository and anything else using faviconManagerProvider all share
    // one FaviconManager.
    DelegateFactory.setDelegate(this.faviconManagerProvider, DoubleCheck.provider(FaviconModule_FaviconManagerFactory.create(faviconModuleParam, this.faviconPersisterProvider, this.providesBookmarksDaoProvider, this.fireproofWebsiteRepositoryProvider, this.locationPermissionsRepositoryProvider, this.faviconDownloaderProvider, this.providesDispatcherProvider)));
    this.userEventsDaoProvider = DaoModule_UserEventsDaoFactory.create(daoModuleParam, this.provideDatabaseProvider);
    this.appUserEventsStoreProvider = AppUserEventsStore_Factory.create(this.userEventsDaoProvider, this.providesDispatcherProvider);
    this.useOurAppDetectorProvider = UseOurAppDetector_Factory.create(this.appUserEventsStoreProvider);
    // The coroutine scope comes from the caller, not from a module. That lets the tab repository
    // run work whose lifetime the caller decides. InstanceFactory also rejects null here.
    this.applicationCoroutineScopeProvider = InstanceFactory.create(applicationCoroutineScopeParam);
    // Assigned after setDelegate, but it only stores faviconManagerProvider. Resolving that
    // provider is safe once initialize has returned. As a singleton, it keeps the first
    // use-our-app detector it receives.
    this.tabDataRepositoryProvider = DoubleCheck.provider(TabDataRepository_Factory.create(this.providesTabsDaoProvider, this.siteFactoryProvider, this.webViewPreviewPersisterProvider, this.faviconManagerProvider, this.useOurAppDetectorProvider, (Provider) this.applicationCoroutineScopeProvider));
    // A singleton cache cleaner that shares the unscoped file deleter factory with the preview and
    // favicon persisters. Each of them receives its own deleter instance.
    this.appCacheCleanerProvider = DoubleCheck.provider(PrivacyModule_AppCacheCleanerFactory.create(privacyModuleParam, this.bindContextProvider, this.providesFileDeleterProvider));
  }
}
