package com.calrotro.app.di;

import com.calrotro.app.about.AboutDuckDuckGoActivity;
import com.calrotro.app.bookmarks.ui.BookmarksActivity;
import com.calrotro.app.brokensite.BrokenSiteActivity;
import com.calrotro.app.browser.BrowserActivity;
import com.calrotro.app.browser.BrowserTabFragment;
import com.calrotro.app.browser.DownloadConfirmationFragment;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule_SettingsDataStoreFactory;
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserObserver;
import com.calrotro.app.browser.di.BrowserModule_DefaultBrowserObserverFactory;
import com.calrotro.app.browser.di.BrowserModule_DefaultWebBrowserCapabilityFactory;
import com.calrotro.app.browser.rating.ui.AppEnjoymentDialogFragment;
import com.calrotro.app.browser.rating.ui.GiveFeedbackDialogFragment;
import com.calrotro.app.browser.rating.ui.RateAppDialogFragment;
import com.calrotro.app.browser.shortcut.ShortcutReceiver;
import com.calrotro.app.feedback.ui.common.FeedbackActivity;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment;
import com.calrotro.app.fire.FireActivity;
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity;
import com.calrotro.app.global.device.DeviceInfo;
import com.calrotro.app.global.events.db.AppUserEventsStore;
import com.calrotro.app.global.events.db.UserEventsDao;
import com.calrotro.app.global.initialization.AppDataLoader;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.useourapp.UseOurAppDetector;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlActivity;
import com.calrotro.app.icon.ui.ChangeIconActivity;
import com.calrotro.app.job.AppConfigurationJobService;
import com.calrotro.app.launch.LaunchBridgeActivity;
import com.calrotro.app.location.ui.LocationPermissionsActivity;
import com.calrotro.app.location.ui.SiteLocationPermissionDialog;
import com.calrotro.app.notification.NotificationHandlerService;
import com.calrotro.app.notification.NotificationRegistrar;
import com.calrotro.app.onboarding.store.AppUserStageStore;
import com.calrotro.app.onboarding.store.UserStageDao;
import com.calrotro.app.onboarding.ui.OnboardingActivity;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage;
import com.calrotro.app.onboarding.ui.page.WelcomePage;
import com.calrotro.app.privacy.ui.PrivacyDashboardActivity;
import com.calrotro.app.privacy.ui.PrivacyPracticesActivity;
import com.calrotro.app.privacy.ui.ScorecardActivity;
import com.calrotro.app.privacy.ui.TrackerNetworksActivity;
import com.calrotro.app.privacy.ui.WhitelistActivity;
import com.calrotro.app.settings.SettingsActivity;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.api.OfflinePixelScheduler;
import com.calrotro.app.statistics.api.OfflinePixelSender;
import com.calrotro.app.statistics.api.PixelSender;
import com.calrotro.app.statistics.api.PixelService;
import com.calrotro.app.statistics.api.StatisticsService;
import com.calrotro.app.statistics.api.StatisticsUpdater;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.OfflinePixelCountSharedPreferences;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences;
import com.calrotro.app.surrogates.ResourceSurrogateLoader;
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore;
import com.calrotro.app.survey.ui.SurveyActivity;
import com.calrotro.app.systemsearch.SystemSearchActivity;
import com.calrotro.app.tabs.ui.TabSwitcherActivity;
import com.calrotro.app.trackerdetection.TrackerDataLoader;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;
import com.calrotro.app.trackerdetection.db.TdsTrackerDao;
import com.calrotro.app.trackerdetection.db.TemporaryTrackingWhitelistDao;
import com.calrotro.app.usage.app.AppDaysUsedRecorder;
import com.calrotro.app.usage.di.AppUsageModule_AppDaysUsedRecorderFactory;
import com.calrotro.app.widget.ui.AddWidgetInstructionsActivity;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * The raw casts in the injector map below need these suppressions. A Provider of a specific
 * subcomponent factory is not a Provider<AndroidInjector.Factory<?>> under Java generics.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Each of these providers yields the subcomponent factory for exactly one activity, fragment or
  // service. A provider is only reachable for injection once it is also put into the class-keyed
  // map below under its target class.
  private Provider<AndroidBindingModule_AboutDuckDuckGoActivity.AboutDuckDuckGoActivitySubcomponent.Factory> aboutDuckDuckGoActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_AddWidgetInstructionsActivity.AddWidgetInstructionsActivitySubcomponent.Factory> addWidgetInstructionsActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_JobService.AppConfigurationJobServiceSubcomponent.Factory> appConfigurationJobServiceSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_AppEnjoymentDialogFragment.AppEnjoymentDialogFragmentSubcomponent.Factory> appEnjoymentDialogFragmentSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_BookmarksActivity.BookmarksActivitySubcomponent.Factory> bookmarksActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_BrokenSiteActivity.BrokenSiteActivitySubcomponent.Factory> brokenSiteActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_BrokenSiteNegativeFeedbackFragment.BrokenSiteNegativeFeedbackFragmentSubcomponent.Factory> brokenSiteNegativeFeedbackFragmentSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_BrowserActivity.BrowserActivitySubcomponent.Factory> browserActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_BrowserTabFragment.BrowserTabFragmentSubcomponent.Factory> browserTabFragmentSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_ChangeAppIconActivity.ChangeIconActivitySubcomponent.Factory> changeIconActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_OnboardingDefaultBrowserFragment.DefaultBrowserPageSubcomponent.Factory> defaultBrowserPageSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_DownloadConfirmationFragment.DownloadConfirmationFragmentSubcomponent.Factory> downloadConfirmationFragmentSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_FeedbackActivity.FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_FireActivity.FireActivitySubcomponent.Factory> fireActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_FireproofWebsitesActivity.FireproofWebsitesActivitySubcomponent.Factory> fireproofWebsitesActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_GiveFeedbackDialogFragment.GiveFeedbackDialogFragmentSubcomponent.Factory> giveFeedbackDialogFragmentSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_GlobalPrivacyControlActivity.GlobalPrivacyControlActivitySubcomponent.Factory> globalPrivacyControlActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_InitialfFeedbackFragment.InitialFeedbackFragmentSubcomponent.Factory> initialFeedbackFragmentSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_LaunchActivity.LaunchBridgeActivitySubcomponent.Factory> launchBridgeActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_LocationPermissionsActivity.LocationPermissionsActivitySubcomponent.Factory> locationPermissionsActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_MainReasonNegativeFeedbackFragment.MainReasonNegativeFeedbackFragmentSubcomponent.Factory> mainReasonNegativeFeedbackFragmentSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_NotificationHandlerService.NotificationHandlerServiceSubcomponent.Factory> notificationHandlerServiceSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_OnboardingActivityExperiment.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_PositiveFeedbackLandingFragment.PositiveFeedbackLandingFragmentSubcomponent.Factory> positiveFeedbackLandingFragmentSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_PrivacyDashboardActivity.PrivacyDashboardActivitySubcomponent.Factory> privacyDashboardActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_ScorecardActivity.ScorecardActivitySubcomponent.Factory> scorecardActivitySubcomponentFactoryProvider;

  // Builds the class-to-factory table that the dispatching injector uses. A new immutable map is
  // built on every call, so callers should not rely on identity between calls.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The size hint of 38 matches the number of put calls below. If an entry is added or removed
    // without updating it, only preallocation changes, not behaviour. A class put twice makes
    // build() throw IllegalArgumentException, so each key must appear once. A class that is left
    // out cannot be injected through the dispatching injector.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(38)
        .put(LaunchBridgeActivity.class, (Provider) launchBridgeActivitySubcomponentFactoryProvider)
        .put(OnboardingActivity.class, (Provider) onboardingActivitySubcomponentFactoryProvider)
        .put(SystemSearchActivity.class, (Provider) systemSearchActivitySubcomponentFactoryProvider)
        .put(BrowserActivity.class, (Provider) browserActivitySubcomponentFactoryProvider)
        .put(TabSwitcherActivity.class, (Provider) tabSwitcherActivitySubcomponentFactoryProvider)
        .put(PrivacyDashboardActivity.class, (Provider) privacyDashboardActivitySubcomponentFactoryProvider)
        .put(ScorecardActivity.class, (Provider) scorecardActivitySubcomponentFactoryProvider)
        .put(TrackerNetworksActivity.class, (Provider) trackerNetworksActivitySubcomponentFactoryProvider)
        .put(PrivacyPracticesActivity.class, (Provider) privacyPracticesActivitySubcomponentFactoryProvider)
        .put(WhitelistActivity.class, (Provider) whitelistActivitySubcomponentFactoryProvider)
        .put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider)
        .put(BrokenSiteActivity.class, (Provider) brokenSiteActivitySubcomponentFactoryProvider)
        .put(SurveyActivity.class, (Provider) surveyActivitySubcomponentFactoryProvider)
        .put(AddWidgetInstructionsActivity.class, (Provider) addWidgetInstructionsActivitySubcomponentFactoryProvider)
        .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
        .put(BookmarksActivity.class, (Provider) bookmarksActivitySubcomponentFactoryProvider)
        .put(FireproofWebsitesActivity.class, (Provider) fireproofWebsitesActivitySubcomponentFactoryProvider)
        .put(FireActivity.class, (Provider) fireActivitySubcomponentFactoryProvider)
        .put(AboutDuckDuckGoActivity.class, (Provider) aboutDuckDuckGoActivitySubcomponentFactoryProvider)
        .put(ChangeIconActivity.class, (Provider) changeIconActivitySubcomponentFactoryProvider)
        .put(LocationPermissionsActivity.class, (Provider) locationPermissionsActivitySubcomponentFactoryProvider)
        .put(GlobalPrivacyControlActivity.class, (Provider) globalPrivacyControlActivitySubcomponentFactoryProvider)
        .put(BrowserTabFragment.class, (Provider) browserTabFragmentSubcomponentFactoryProvider)
        .put(DownloadConfirmationFragment.class, (Provider) downloadConfirmationFragmentSubcomponentFactoryProvider)
        .put(DefaultBrowserPage.class, (Provider) defaultBrowserPageSubcomponentFactoryProvider)
        .put(AppEnjoymentDialogFragment.class, (Provider) appEnjoymentDialogFragmentSubcomponentFactoryProvider)
        .put(GiveFeedbackDialogFragment.class, (Provider) giveFeedbackDialogFragmentSubcomponentFactoryProvider)
        .put(RateAppDialogFragment.class, (Provider) rateAppDialogFragmentSubcomponentFactoryProvider)
        .put(InitialFeedbackFragment.class, (Provider) initialFeedbackFragmentSubcomponentFactoryProvider)
        .put(PositiveFeedbackLandingFragment.class, (Provider) positiveFeedbackLandingFragmentSubcomponentFactoryProvider)
        .put(ShareOpenEndedFeedbackFragment.class, (Provider) shareOpenEndedFeedbackFragmentSubcomponentFactoryProvider)
        .put(MainReasonNegativeFeedbackFragment.class, (Provider) mainReasonNegativeFeedbackFragmentSubcomponentFactoryProvider)
        .put(SubReasonNegativeFeedbackFragment.class, (Provider) subReasonNegativeFeedbackFragmentSubcomponentFactoryProvider)
        .put(BrokenSiteNegativeFeedbackFragment.class, (Provider) brokenSiteNegativeFeedbackFragmentSubcomponentFactoryProvider)
        .put(WelcomePage.class, (Provider) welcomePageSubcomponentFactoryProvider)
        .put(SiteLocationPermissionDialog.class, (Provider) siteLocationPermissionDialogSubcomponentFactoryProvider)
        .put(AppConfigurationJobService.class, (Provider) appConfigurationJobServiceSubcomponentFactoryProvider)
        .put(NotificationHandlerService.class, (Provider) notificationHandlerServiceSubcomponentFactoryProvider)
        .build();
  }

  // The dispatching injector resolves targets by their exact runtime class through the map above.
  // The second argument is an empty String-keyed map, so no target can be found by class name.
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // An object whose class has no entry is rejected at inject time rather than silently skipped.
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  // Every DAO accessor here asks the database provider again on each call and builds a DAO from
  // whatever it returns. Callers that need one DAO instance should hold on to the result.
  private TdsTrackerDao tdsTrackerDao() {
    return DaoModule_ProvidesTdsTrackDaoFactory.providesTdsTrackDao(daoModule, provideDatabaseProvider.get());
  }

  private TdsEntityDao tdsEntityDao() {
    return DaoModule_ProvidesTdsEntityDaoFactory.providesTdsEntityDao(daoModule, provideDatabaseProvider.get());
  }

  private TdsDomainEntityDao tdsDomainEntityDao() {
    return DaoModule_ProvidesTdsDomainEntityDaoFactory.providesTdsDomainEntityDao(daoModule, provideDatabaseProvider.get());
  }

  private TemporaryTrackingWhitelistDao temporaryTrackingWhitelistDao() {
    return DaoModule_ProvidesTemporaryTrackingWhitelistFactory.providesTemporaryTrackingWhitelist(daoModule, provideDatabaseProvider.get());
  }

  private TdsMetadataDao tdsMetadataDao() {
    return DaoModule_TdsDaoFactory.tdsDao(daoModule, provideDatabaseProvider.get());
  }

  // Each call creates fresh instances of all five tracker-data DAOs. The arguments must stay in
  // the order the TrackerDataLoader constructor declares them. The tracker, entity and
  // domain-entity DAOs are all of distinct types, so a swap would fail to compile rather than
  // misroute.
  private TrackerDataLoader trackerDataLoader() {
    return new TrackerDataLoader(trackerDetectorProvider.get(), tdsTrackerDao(), tdsEntityDao(), tdsDomainEntityDao(), temporaryTrackingWhitelistDao(), tdsMetadataDao(), bindContextProvider.get(), provideDatabaseProvider.get(), moshiProvider.get());
  }

  private ResourceSurrogateDataStore resourceSurrogateDataStore() {
    return new ResourceSurrogateDataStore(bindContextProvider.get());
  }

  // The data store is created per loader, so two loaders built from this method never share one
  // store object.
  private ResourceSurrogateLoader resourceSurrogateLoader() {
    return new ResourceSurrogateLoader(analyticsSurrogatesProvider.get(), resourceSurrogateDataStore());
  }

  private DefaultBrowserDetector defaultBrowserDetector() {
    return BrowserModule_DefaultWebBrowserCapabilityFactory.defaultWebBrowserCapability(browserModule, bindContextProvider.get());
  }

  private AppInstallSharedPreferences appInstallSharedPreferences() {
    return new AppInstallSharedPreferences(bindContextProvider.get());
  }

  // Pixels go through the non-caching Retrofit instance, while statisticsService() below uses the
  // API Retrofit instance. Swapping the two providers changes which client configuration carries
  // each kind of request.
  private PixelService pixelService() {
    return StatisticsModule_PixelServiceFactory.pixelService(statisticsModule, nonCachingRetrofitProvider.get());
  }

  private StatisticsSharedPreferences statisticsSharedPreferences() {
    return new StatisticsSharedPreferences(bindContextProvider.get());
  }

  private DeviceInfo deviceInfo() {
    return StatisticsModule_DeviceInfoFactory.deviceInfo(statisticsModule, bindContextProvider.get());
  }

  // No part of this chain is cached here. The service, shared preferences and device info are
  // rebuilt on every call, and only the variant manager and pixel DAO come from providers.
  private PixelSender pixelSender() {
    return StatisticsModule_PixelSenderFactory.pixelSender(statisticsModule, pixelService(), statisticsSharedPreferences(), variantManagerProvider.get(), deviceInfo(), pixelDaoProvider.get());
  }

  // Every pixel() call wraps a newly built PixelSender, so objects that each receive pixel() below
  // do not share a sender instance.
  private Pixel pixel() {
    return StatisticsModule_PixelFactory.pixel(statisticsModule, pixelSender());
  }

  // The detector, install preferences and pixel are each created just for this observer.
  private DefaultBrowserObserver defaultBrowserObserver() {
    return BrowserModule_DefaultBrowserObserverFactory.defaultBrowserObserver(browserModule, defaultBrowserDetector(), appInstallSharedPreferences(), pixel());
  }

  private StatisticsService statisticsService() {
    return StatisticsModule_StatisticsServiceFactory.statisticsService(statisticsModule, apiRetrofitProvider.get());
  }

  // The preferences and the service are freshly built, but they point at the same preferences file
  // and Retrofit provider as those given to the pixel sender.
  private StatisticsUpdater statisticsUpdater() {
    return StatisticsModule_StatisticsUpdaterFactory.statisticsUpdater(statisticsModule, statisticsSharedPreferences(), statisticsService(), variantManagerProvider.get());
  }

  private SettingsDataStore settingsDataStore() {
    return BrowserAutoCompleteModule_SettingsDataStoreFactory.settingsDataStore(browserAutoCompleteModule, bindContextProvider.get());
  }

  // The notification registrar gets its own settings store and pixel chain, in addition to the two
  // notification manager flavours from their providers.
  private NotificationRegistrar notificationRegistrar() {
    return new NotificationRegistrar(bindContextProvider.get(), provideNotificationManagerProvider.get(), provideNotificationManagerCompatProvider.get(), settingsDataStore(), pixel());
  }

  private UnsentForgetAllPixelStoreSharedPreferences unsentForgetAllPixelStoreSharedPreferences() {
    return new UnsentForgetAllPixelStoreSharedPreferences(bindContextProvider.get());
  }

  // Scheduling relies on the WorkManager handed out by its provider. This method only wraps it.
  private OfflinePixelScheduler offlinePixelScheduler() {
    return new OfflinePixelScheduler(workManagerProvider.get());
  }

  private OfflinePixelCountSharedPreferences offlinePixelCountSharedPreferences() {
    return new OfflinePixelCountSharedPreferences(bindContextProvider.get());
  }

  private AppDaysUsedRecorder appDaysUsedRecorder() {
    return AppUsageModule_AppDaysUsedRecorderFactory.appDaysUsedRecorder(appUsageModule, appDaysUsedRespositoryProvider.get());
  }

  private AppDataLoader appDataLoader() {
    return new AppDataLoader(termsOfServiceRawStoreProvider.get(), privacyPracticesProvider.get());
  }

  // The offline sender builds its own PixelSender through pixelSender(), separate from the one
  // inside pixel(). Both still write through the same pixel DAO provider.
  private OfflinePixelSender offlinePixelSender() {
    return StatisticsModule_OfflinePixelSenderFactory.offlinePixelSender(statisticsModule, offlinePixelCountSharedPreferences(), uncaughtWebViewExceptionRepositoryProvider.get(), pixelSender());
  }

  private UserEventsDao userEventsDao() {
    return DaoModule_UserEventsDaoFactory.userEventsDao(daoModule, provideDatabaseProvider.get());
  }

  // The events store and the user stage store below both take the dispatcher from the same
  // provider. Changing that binding affects where both run their work.
  private AppUserEventsStore appUserEventsStore() {
    return new AppUserEventsStore(userEventsDao(), providesDispatcherProvider.get());
  }

  // Each detector sits on a newly created events store and DAO.
  private UseOurAppDetector useOurAppDetector() {
    return new UseOurAppDetector(appUserEventsStore());
  }

  // The shortcut receiver is built with both its detector chain and its pixel chain new on every
  // call.
  private ShortcutReceiver shortcutReceiver() {
    return new ShortcutReceiver(useOurAppDetector(), pixel());
  }

  private UserStageDao userStageDao() {
    return DaoModule_UserStageDaoFactory.userStageDao(daoModule, provideDatabaseProvider.get());
  }

  // Like the events store, this store builds a fresh DAO per call from the shared database
  // provider.
  private AppUserStageStore appUserStageStore() {
    return new AppUserStageStore(userStageDao(), providesDispatcherProvider.get());
  }

}
