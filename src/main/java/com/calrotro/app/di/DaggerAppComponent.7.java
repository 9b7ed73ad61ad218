package com.calrotro.app.di;
import androidx.work.WorkerFactory;
import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.di.BrowserModule_NavigationAwareLoginDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.global.AlertingUncaughtExceptionHandler;
import com.calrotro.app.global.DefaultRoleBrowserDialogExperiment;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.DuckDuckGoApplication;
import com.calrotro.app.global.DuckDuckGoApplication_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.rating.AppEnjoymentLifecycleObserver;
import com.calrotro.app.global.shortcut.AppShortcutCreator;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.job.AppConfigurationSyncer;
import com.calrotro.app.job.WorkScheduler;
import com.calrotro.app.onboarding.di.WelcomePageModule;
import com.calrotro.app.onboarding.di.WelcomePageModule_DefaultRoleBrowserDialogExperimentFactory;
import com.calrotro.app.onboarding.di.WelcomePageModule_WelcomePageViewModelFactoryFactory;
import com.calrotro.app.onboarding.ui.page.WelcomePage;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModelFactory;
import com.calrotro.app.onboarding.ui.page.WelcomePage_MembersInjector;
import com.calrotro.app.privacy.ui.TrackerNetworksActivity;
import com.calrotro.app.privacy.ui.TrackerNetworksActivity_MembersInjector;
import com.calrotro.app.privacy.ui.WhitelistActivity;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.statistics.AtbInitializer;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.tabs.ui.TabSwitcherActivity;
import com.calrotro.widget.SearchWidget;
import com.calrotro.widget.SearchWidget_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root object graph for the app. It fills the application and the search widget directly, and
 * hands one nested subcomponent per screen the same DaggerAppComponent, so screen-level objects
 * draw on the app's bindings.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Dependencies read through a Provider field come from that provider's get(), so whatever
   * scoping it applies is shared by every caller below. Dependencies built by a private method or
   * by new are made per call.
   */
  private Provider<AppConfigurationSyncer> appConfigurationSyncerProvider;

  private Provider<HttpsUpgrader> httpsUpgraderProvider;

  private Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider;

  private Provider<DataClearer> automaticDataClearerProvider;

  private Provider<WorkScheduler> providesWorkSchedulerProvider;

  private Provider<WorkerFactory> workerFactoryProvider;

  private Provider<AppEnjoymentLifecycleObserver> appEnjoymentManagerProvider;

  private Provider<AlertingUncaughtExceptionHandler> alertingUncaughtExceptionHandlerProvider;

  private Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;

  private Provider<AtbInitializer> atbInitializerProvider;

  private Provider<VariantManager> variantManagerProvider;

  /**
   * Entry point for the Application object. All members are set before this returns.
   */
  @Override
  public void inject(DuckDuckGoApplication duckDuckGoApplication) {
    injectDuckDuckGoApplication(duckDuckGoApplication);
  }

  @Override
  public void inject(SearchWidget searchWidget) {
    injectSearchWidget(searchWidget);
  }

  /**
   * Sets each member in the order listed. If any provider or builder throws part way, the
   * exception escapes and the instance is left with only the earlier members set.
   */
  private DuckDuckGoApplication injectDuckDuckGoApplication(DuckDuckGoApplication instance) {
    DuckDuckGoApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    DuckDuckGoApplication_MembersInjector.injectTrackerDataLoader(instance, trackerDataLoader());
    DuckDuckGoApplication_MembersInjector.injectResourceSurrogateLoader(instance, resourceSurrogateLoader());
    DuckDuckGoApplication_MembersInjector.injectAppConfigurationSyncer(instance, appConfigurationSyncerProvider.get());
    DuckDuckGoApplication_MembersInjector.injectDefaultBrowserObserver(instance, defaultBrowserObserver());
    DuckDuckGoApplication_MembersInjector.injectStatisticsUpdater(instance, statisticsUpdater());
    DuckDuckGoApplication_MembersInjector.injectStatisticsDataStore(instance, statisticsSharedPreferences());
    DuckDuckGoApplication_MembersInjector.injectAppInstallStore(instance, appInstallSharedPreferences());
    DuckDuckGoApplication_MembersInjector.injectSettingsDataStore(instance, settingsDataStore());
    DuckDuckGoApplication_MembersInjector.injectNotificationRegistrar(instance, notificationRegistrar());
    DuckDuckGoApplication_MembersInjector.injectPixel(instance, pixel());
    // A new AppShortcutCreator is built on every call here, so repeated injection never shares one
    // instance.
    DuckDuckGoApplication_MembersInjector.injectAppShortcutCreator(instance, new AppShortcutCreator());
    DuckDuckGoApplication_MembersInjector.injectHttpsUpgrader(instance, httpsUpgraderProvider.get());
    DuckDuckGoApplication_MembersInjector.injectUnsentForgetAllPixelStore(instance, unsentForgetAllPixelStoreSharedPreferences());
    DuckDuckGoApplication_MembersInjector.injectDataClearerForegroundAppRestartPixel(instance, dataClearerForegroundAppRestartPixelProvider.get());
    DuckDuckGoApplication_MembersInjector.injectOfflinePixelScheduler(instance, offlinePixelScheduler());
    DuckDuckGoApplication_MembersInjector.injectOfflinePixelCountDataStore(instance, offlinePixelCountSharedPreferences());
    DuckDuckGoApplication_MembersInjector.injectDataClearer(instance, automaticDataClearerProvider.get());
    DuckDuckGoApplication_MembersInjector.injectWorkScheduler(instance, providesWorkSchedulerProvider.get());
    DuckDuckGoApplication_MembersInjector.injectWorkerFactory(instance, workerFactoryProvider.get());
    DuckDuckGoApplication_MembersInjector.injectAppEnjoymentLifecycleObserver(instance, appEnjoymentManagerProvider.get());
    DuckDuckGoApplication_MembersInjector.injectAppDaysUsedRecorder(instance, appDaysUsedRecorder());
    DuckDuckGoApplication_MembersInjector.injectAppDataLoader(instance, appDataLoader());
    DuckDuckGoApplication_MembersInjector.injectOfflinePixelSender(instance, offlinePixelSender());
    DuckDuckGoApplication_MembersInjector.injectPixelSender(instance, pixelSender());
    DuckDuckGoApplication_MembersInjector.injectAlertingUncaughtExceptionHandler(instance, alertingUncaughtExceptionHandlerProvider.get());
    DuckDuckGoApplication_MembersInjector.injectReferralStateListener(instance, appInstallationReferrerStateListenerProvider.get());
    DuckDuckGoApplication_MembersInjector.injectAtbInitializer(instance, atbInitializerProvider.get());
    DuckDuckGoApplication_MembersInjector.injectShortcutReceiver(instance, shortcutReceiver());
    DuckDuckGoApplication_MembersInjector.injectVariantManager(instance, variantManagerProvider.get());
    DuckDuckGoApplication_MembersInjector.injectUserStageStore(instance, appUserStageStore());
    DuckDuckGoApplication_MembersInjector.injectFireFireAnimationLoader(instance, fireAnimationLoader());
    DuckDuckGoApplication_MembersInjector.injectTabsDbSanitizer(instance, tabsDbSanitizer());
    // Returns the same instance it was given, with its members filled, so calls can be chained.
    return instance;
  }

  /**
   * Sets only the three members the widget needs. It shares appInstallSharedPreferences() and
   * pixel() with the application path.
   */
  private SearchWidget injectSearchWidget(SearchWidget instance) {
    SearchWidget_MembersInjector.injectAppInstallStore(instance, appInstallSharedPreferences());
    SearchWidget_MembersInjector.injectPixel(instance, pixel());
    SearchWidget_MembersInjector.injectWidgetCapabilities(instance, appWidgetCapabilities());
    return instance;
  }

  /**
   * Per-screen graph for WhitelistActivity. It holds no state of its own beyond the parent
   * component, and every dependency is reached through appComponent.
   */
  private static final class WhitelistActivitySubcomponentImpl implements AndroidBindingModule_WhitelistActivity.WhitelistActivitySubcomponent {
    private final WhitelistActivitySubcomponentImpl whitelistActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Only the parent component is kept. The activity is used solely to key this subcomponent's
     * creation.
     */
    private WhitelistActivitySubcomponentImpl(DaggerAppComponent appComponent, WhitelistActivity activityParam) {
      this.appComponent = appComponent;
    }

    /**
     * A new QueryUrlConverter is built on each call, wrapping the parent's requestRewriter().
     */
    private QueryUrlConverter queryUrlConverter() {
      return new QueryUrlConverter(appComponent.requestRewriter());
    }

    /**
     * A new AutoCompleteApi is built on each call, from the parent's autocomplete service and
     * bookmarks DAO.
     */
    private AutoCompleteApi autoCompleteApi() {
      return new AutoCompleteApi(appComponent.autoCompleteService(), appComponent.bookmarksDao());
    }

    /**
     * Positional constructor call. The same argument list, in the same order, appears in each
     * screen subcomponent in this file, so any change to ViewModelFactory's constructor has to be
     * applied to every copy. Each call builds a new factory, along with new QueryUrlConverter,
     * AutoCompleteApi and DuckDuckGoUrlDetector instances.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(appComponent.statisticsUpdater(), appComponent.statisticsSharedPreferences(), appComponent.appUserStageStore(), appComponent.appInstallSharedPreferences(), queryUrlConverter(), new DuckDuckGoUrlDetector(), appComponent.tabDataRepositoryProvider.get(), appComponent.siteFactoryProvider.get(), appComponent.userWhitelistDao(), appComponent.networkLeaderboardDao(), appComponent.bookmarksDao(), appComponent.fireproofWebsiteRepository(), appComponent.locationPermissionsRepository(), appComponent.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(appComponent.browserModule), appComponent.surveyDao(), autoCompleteApi(), appComponent.deviceAppLookupProvider.get(), appComponent.settingsDataStore(), appComponent.longPressHandler(), appComponent.defaultBrowserDetector(), appComponent.variantManagerProvider.get(), appComponent.brokenSiteSender(), appComponent.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(appComponent.browserModule), appComponent.faviconManagerProvider.get(), appComponent.addToHomeCapabilityDetector(), appComponent.pixel(), appComponent.automaticDataClearerProvider.get(), appComponent.ctaViewModelProvider.get(), appComponent.appEnjoymentPromptEmitterProvider.get(), appComponent.searchCountDao(), appComponent.appEnjoymentUserEventRecorderProvider.get(), appComponent.playStoreUtils(), appComponent.feedbackSubmitter(), appComponent.onboardingPageManager(), appComponent.appInstallationReferrerStateListenerProvider.get(), appComponent.iconModifier(), appComponent.appUserEventsStore(), appComponent.notificationDao(), appComponent.useOurAppDetector(), appComponent.dismissedCtaDao(), appComponent.fileDownloader(), appComponent.providesDispatcherProvider.get(), appComponent.fireAnimationLoader(), appComponent.application);
    }

    @Override
    public void inject(WhitelistActivity activity) {
      injectWhitelistActivity(activity);
    }

    /**
     * Fills the base activity members: a fresh ViewModelFactory and the shared settings store. The
     * whitelist screen needs nothing beyond these.
     */
    private WhitelistActivity injectWhitelistActivity(WhitelistActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, appComponent.settingsDataStore());
      return instance;
    }
  }

  /**
   * Makes one WhitelistActivitySubcomponentImpl per create() call, all tied to the same parent
   * component.
   */
  private static final class WhitelistActivitySubcomponentFactory implements AndroidBindingModule_WhitelistActivity.WhitelistActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private WhitelistActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidBindingModule_WhitelistActivity.WhitelistActivitySubcomponent create(WhitelistActivity activity) {
      // Rejects a null activity with a NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new WhitelistActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Per-page graph for WelcomePage. Unlike the activity subcomponents, it also carries its own
   * WelcomePageModule.
   */
  private static final class WelcomePageSubcomponentImpl implements AndroidBindingModule_WelcomePage.WelcomePageSubcomponent {
    private final WelcomePageSubcomponentImpl welcomePageSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * One module instance per subcomponent, reused by both builder methods below.
     */
    private final WelcomePageModule welcomePageModule;

    private WelcomePageSubcomponentImpl(DaggerAppComponent appComponent, WelcomePageModule welcomePageModuleParam, WelcomePage welcomePageParam) {
      this.appComponent = appComponent;
      welcomePageModule = welcomePageModuleParam;
    }

    /**
     * Built fresh on every call from install data and the shared variant manager. It is not cached
     * on this subcomponent.
     */
    private DefaultRoleBrowserDialogExperiment defaultRoleBrowserDialogExperiment() {
      return WelcomePageModule_DefaultRoleBrowserDialogExperimentFactory.defaultRoleBrowserDialogExperiment(welcomePageModule, appComponent.appInstallSharedPreferences(), appComponent.variantManagerProvider.get());
    }

    /**
     * Each call also builds a new DefaultRoleBrowserDialogExperiment, so two factories from this
     * subcomponent never share an experiment object.
     */
    private WelcomePageViewModelFactory welcomePageViewModelFactory() {
      return WelcomePageModule_WelcomePageViewModelFactoryFactory.welcomePageViewModelFactory(welcomePageModule, appComponent.appInstallSharedPreferences(), appComponent.bindContextProvider.get(), appComponent.pixel(), defaultRoleBrowserDialogExperiment());
    }

    @Override
    public void inject(WelcomePage welcomePage) {
      injectWelcomePage(welcomePage);
    }

    /**
     * The page receives only its view model factory and no settings store, unlike the activity
     * subcomponents.
     */
    private WelcomePage injectWelcomePage(WelcomePage instance) {
      WelcomePage_MembersInjector.injectViewModelFactory(instance, welcomePageViewModelFactory());
      return instance;
    }
  }

  private static final class WelcomePageSubcomponentFactory implements AndroidBindingModule_WelcomePage.WelcomePageSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private WelcomePageSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidBindingModule_WelcomePage.WelcomePageSubcomponent create(WelcomePage welcomePage) {
      Preconditions.checkNotNull(welcomePage);
      // A new WelcomePageModule is made for every created subcomponent, so no module state carries
      // across pages.
      return new WelcomePageSubcomponentImpl(appComponent, new WelcomePageModule(), welcomePage);
    }
  }

  /**
   * Per-screen graph for TrackerNetworksActivity. It mirrors the whitelist one but also injects
   * the tab data repository.
   */
  private static final class TrackerNetworksActivitySubcomponentImpl implements AndroidBindingModule_TrackerNetworksActivity.TrackerNetworksActivitySubcomponent {
    private final TrackerNetworksActivitySubcomponentImpl trackerNetworksActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private TrackerNetworksActivitySubcomponentImpl(DaggerAppComponent appComponent, TrackerNetworksActivity activityParam) {
      this.appComponent = appComponent;
    }

    private QueryUrlConverter queryUrlConverter() {
      return new QueryUrlConverter(appComponent.requestRewriter());
    }

    private AutoCompleteApi autoCompleteApi() {
      return new AutoCompleteApi(appComponent.autoCompleteService(), appComponent.bookmarksDao());
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(appComponent.statisticsUpdater(), appComponent.statisticsSharedPreferences(), appComponent.appUserStageStore(), appComponent.appInstallSharedPreferences(), queryUrlConverter(), new DuckDuckGoUrlDetector(), appComponent.tabDataRepositoryProvider.get(), appComponent.siteFactoryProvider.get(), appComponent.userWhitelistDao(), appComponent.networkLeaderboardDao(), appComponent.bookmarksDao(), appComponent.fireproofWebsiteRepository(), appComponent.locationPermissionsRepository(), appComponent.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(appComponent.browserModule), appComponent.surveyDao(), autoCompleteApi(), appComponent.deviceAppLookupProvider.get(), appComponent.settingsDataStore(), appComponent.longPressHandler(), appComponent.defaultBrowserDetector(), appComponent.variantManagerProvider.get(), appComponent.brokenSiteSender(), appComponent.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(appComponent.browserModule), appComponent.faviconManagerProvider.get(), appComponent.addToHomeCapabilityDetector(), appComponent.pixel(), appComponent.automaticDataClearerProvider.get(), appComponent.ctaViewModelProvider.get(), appComponent.appEnjoymentPromptEmitterProvider.get(), appComponent.searchCountDao(), appComponent.appEnjoymentUserEventRecorderProvider.get(), appComponent.playStoreUtils(), appComponent.feedbackSubmitter(), appComponent.onboardingPageManager(), appComponent.appInstallationReferrerStateListenerProvider.get(), appComponent.iconModifier(), appComponent.appUserEventsStore(), appComponent.notificationDao(), appComponent.useOurAppDetector(), appComponent.dismissedCtaDao(), appComponent.fileDownloader(), appComponent.providesDispatcherProvider.get(), appComponent.fireAnimationLoader(), appComponent.application);
    }

    @Override
    public void inject(TrackerNetworksActivity activity) {
      injectTrackerNetworksActivity(activity);
    }

    /**
     * Sets base activity members first, then the screen's repository.
     */
    private TrackerNetworksActivity injectTrackerNetworksActivity(TrackerNetworksActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, appComponent.settingsDataStore());
      // Taken from the same tabDataRepositoryProvider that the ViewModelFactory receives, so both
      // see whatever instance that provider yields.
      TrackerNetworksActivity_MembersInjector.injectRepository(instance, appComponent.tabDataRepositoryProvider.get());
      return instance;
    }
  }

  private static final class TrackerNetworksActivitySubcomponentFactory implements AndroidBindingModule_TrackerNetworksActivity.TrackerNetworksActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TrackerNetworksActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidBindingModule_TrackerNetworksActivity.TrackerNetworksActivitySubcomponent create(TrackerNetworksActivity activity) {
      // Same null rule as the other factories: a null activity throws before construction.
      Preconditions.checkNotNull(activity);
      return new TrackerNetworksActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Per-screen graph for TabSwitcherActivity. It is built the same way as the other activity
   * subcomponents, from the parent component alone.
   */
  private static final class TabSwitcherActivitySubcomponentImpl implements AndroidBindingModule_TabsActivity.TabSwitcherActivitySubcomponent {
    private final TabSwitcherActivitySubcomponentImpl tabSwitcherActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private TabSwitcherActivitySubcomponentImpl(DaggerAppComponent appComponent, TabSwitcherActivity activityParam) {
      this.appComponent = appComponent;
    }

    private QueryUrlConverter queryUrlConverter() {
      return new QueryUrlConverter(appComponent.requestRewriter());
    }

    private AutoCompleteApi autoCompleteApi() {
      return new AutoCompleteApi(appComponent.autoCompleteService(), appComponent.bookmarksDao());
    }

    /**
     * Same argument list and order as the other ViewModelFactory builders in this file. Keep all
     * copies in step.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(appComponent.statisticsUpdater(), appComponent.statisticsSharedPreferences(), appComponent.appUserStageStore(), appComponent.appInstallSharedPreferences(), queryUrlConverter(), new DuckDuckGoUrlDetector(), appComponent.tabDataRepositoryProvider.get(), appComponent.siteFactoryProvider.get(), appComponent.userWhitelistDao(), appComponent.networkLeaderboardDao(), appComponent.bookmarksDao(), appComponent.fireproofWebsiteRepository(), appComponent.locationPermissionsRepository(), appComponent.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(appComponent.browserModule), appComponent.surveyDao(), autoCompleteApi(), appComponent.deviceAppLookupProvider.get(), appComponent.settingsDataStore(), appComponent.longPressHandler(), appComponent.defaultBrowserDetector(), appComponent.variantManagerProvider.get(), appComponent.brokenSiteSender(), appComponent.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(appComponent.browserModule), appComponent.faviconManagerProvider.get(), appComponent.addToHomeCapabilityDetector(), appComponent.pixel(), appComponent.automaticDataClearerProvider.get(), appComponent.ctaViewModelProvider.get(), appComponent.appEnjoymentPromptEmitterProvider.get(), appComponent.searchCountDao(), appComponent.appEnjoymentUserEventRecorderProvider.get(), appComponent.playStoreUtils(), appComponent.feedbackSubmitter(), appComponent.onboardingPageManager(), appComponent.appInstallationReferrerStateListenerProvider.get(), appComponent.iconModifier(), appComponent.appUserEventsStore(), appComponent.notificationDao(), appComponent.useOurAppDetector(), appComponent.dismissedCtaDao(), appComponent.fileDownloader(), appComponent.providesDispatcherProvider.get(), appComponent.fireAnimationLoader(), appComponent.application);
    }
  }
}
