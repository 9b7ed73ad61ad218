package com.calrotro.app.di;
import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.di.BrowserModule_NavigationAwareLoginDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.browser.rating.ui.EnjoymentDialog_MembersInjector;
import com.calrotro.app.browser.rating.ui.GiveFeedbackDialogFragment;
import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment_MembersInjector;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlActivity;
import com.calrotro.app.launch.LaunchBridgeActivity;
import com.calrotro.app.launch.LaunchBridgeActivity_MembersInjector;
import com.calrotro.app.location.ui.LocationPermissionsActivity;
import com.calrotro.app.location.ui.LocationPermissionsActivity_MembersInjector;
import dagger.internal.Preconditions;

public final class DaggerAppComponent implements AppComponent {
  /**
   * The root passes this one reference to every subcomponent and factory it creates, so they all
   * resolve shared bindings against the same graph root.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Injects a LocationPermissionsActivity. Static nested classes have no implicit outer instance,
   * so the parent component is held explicitly and every dependency is pulled through it.
   */
  private static final class LocationPermissionsActivitySubcomponentImpl implements AndroidBindingModule_LocationPermissionsActivity.LocationPermissionsActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    @Override
    public void inject(LocationPermissionsActivity activity) {
      injectLocationPermissionsActivity(activity);
    }

    /**
     * Builds a new ViewModelFactory on every call, with 46 positional arguments. Any reordering
     * must follow the ViewModelFactory constructor exactly. A fresh DuckDuckGoUrlDetector is
     * created on every build.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(appComponent.statisticsUpdater(), appComponent.statisticsSharedPreferences(), appComponent.appUserStageStore(), appComponent.appInstallSharedPreferences(), queryUrlConverter(), new DuckDuckGoUrlDetector(), appComponent.tabDataRepositoryProvider.get(), appComponent.siteFactoryProvider.get(), appComponent.userWhitelistDao(), appComponent.networkLeaderboardDao(), appComponent.bookmarksDao(), appComponent.fireproofWebsiteRepository(), appComponent.locationPermissionsRepository(), appComponent.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(appComponent.browserModule), appComponent.surveyDao(), autoCompleteApi(), appComponent.deviceAppLookupProvider.get(), appComponent.settingsDataStore(), appComponent.longPressHandler(), appComponent.defaultBrowserDetector(), appComponent.variantManagerProvider.get(), appComponent.brokenSiteSender(), appComponent.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(appComponent.browserModule), appComponent.faviconManagerProvider.get(), appComponent.addToHomeCapabilityDetector(), appComponent.pixel(), appComponent.automaticDataClearerProvider.get(), appComponent.ctaViewModelProvider.get(), appComponent.appEnjoymentPromptEmitterProvider.get(), appComponent.searchCountDao(), appComponent.appEnjoymentUserEventRecorderProvider.get(), appComponent.playStoreUtils(), appComponent.feedbackSubmitter(), appComponent.onboardingPageManager(), appComponent.appInstallationReferrerStateListenerProvider.get(), appComponent.iconModifier(), appComponent.appUserEventsStore(), appComponent.notificationDao(), appComponent.useOurAppDetector(), appComponent.dismissedCtaDao(), appComponent.fileDownloader(), appComponent.providesDispatcherProvider.get(), appComponent.fireAnimationLoader(), appComponent.application);
    }

    /**
     * Sets the two members injected through DuckDuckGoActivity_MembersInjector, then the favicon
     * manager specific to this screen. settingsDataStore() is requested twice per injection: once
     * inside viewModelFactory() and once here.
     */
    private LocationPermissionsActivity injectLocationPermissionsActivity(
        LocationPermissionsActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, appComponent.settingsDataStore());
      LocationPermissionsActivity_MembersInjector.injectFaviconManager(instance, appComponent.faviconManagerProvider.get());
      return instance;
    }
  }

  /**
   * Creates one LocationPermissionsActivitySubcomponent per activity instance, all bound to the
   * same parent component.
   */
  private static final class LocationPermissionsActivitySubcomponentFactory implements AndroidBindingModule_LocationPermissionsActivity.LocationPermissionsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LocationPermissionsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidBindingModule_LocationPermissionsActivity.LocationPermissionsActivitySubcomponent create(
        LocationPermissionsActivity instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new LocationPermissionsActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Injects a LaunchBridgeActivity. It keeps only the parent component and builds its converters
   * and view model factory on demand. Nothing is cached between injections.
   */
  private static final class LaunchBridgeActivitySubcomponentImpl implements AndroidBindingModule_LaunchActivity.LaunchBridgeActivitySubcomponent {
    private final LaunchBridgeActivitySubcomponentImpl launchBridgeActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private LaunchBridgeActivitySubcomponentImpl(DaggerAppComponent appComponent,
        LaunchBridgeActivity instance) {
      this.appComponent = appComponent;
    }

    /**
     * Returns a new converter on every call, wrapping the parent's request rewriter.
     */
    private QueryUrlConverter queryUrlConverter() {
      return new QueryUrlConverter(appComponent.requestRewriter());
    }

    /**
     * Returns a new instance on every call. Because of this, bookmarksDao() is requested twice per
     * viewModelFactory() build: once directly and once here.
     */
    private AutoCompleteApi autoCompleteApi() {
      return new AutoCompleteApi(appComponent.autoCompleteService(), appComponent.bookmarksDao());
    }

    @Override
    public void inject(LaunchBridgeActivity activity) {
      injectLaunchBridgeActivity(activity);
    }

    /**
     * Builds a new factory on every call, with the same 46 positional arguments as the other
     * screens. The converter and autocomplete instances come from this subcomponent's own helpers.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(appComponent.statisticsUpdater(), appComponent.statisticsSharedPreferences(), appComponent.appUserStageStore(), appComponent.appInstallSharedPreferences(), queryUrlConverter(), new DuckDuckGoUrlDetector(), appComponent.tabDataRepositoryProvider.get(), appComponent.siteFactoryProvider.get(), appComponent.userWhitelistDao(), appComponent.networkLeaderboardDao(), appComponent.bookmarksDao(), appComponent.fireproofWebsiteRepository(), appComponent.locationPermissionsRepository(), appComponent.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(appComponent.browserModule), appComponent.surveyDao(), autoCompleteApi(), appComponent.deviceAppLookupProvider.get(), appComponent.settingsDataStore(), appComponent.longPressHandler(), appComponent.defaultBrowserDetector(), appComponent.variantManagerProvider.get(), appComponent.brokenSiteSender(), appComponent.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(appComponent.browserModule), appComponent.faviconManagerProvider.get(), appComponent.addToHomeCapabilityDetector(), appComponent.pixel(), appComponent.automaticDataClearerProvider.get(), appComponent.ctaViewModelProvider.get(), appComponent.appEnjoymentPromptEmitterProvider.get(), appComponent.searchCountDao(), appComponent.appEnjoymentUserEventRecorderProvider.get(), appComponent.playStoreUtils(), appComponent.feedbackSubmitter(), appComponent.onboardingPageManager(), appComponent.appInstallationReferrerStateListenerProvider.get(), appComponent.iconModifier(), appComponent.appUserEventsStore(), appComponent.notificationDao(), appComponent.useOurAppDetector(), appComponent.dismissedCtaDao(), appComponent.fileDownloader(), appComponent.providesDispatcherProvider.get(), appComponent.fireAnimationLoader(), appComponent.application);
    }

    /**
     * Sets the view model factory and settings store through DuckDuckGoActivity_MembersInjector,
     * then the variant manager through this activity's own injector.
     */
    private LaunchBridgeActivity injectLaunchBridgeActivity(LaunchBridgeActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, appComponent.settingsDataStore());
      LaunchBridgeActivity_MembersInjector.injectVariantManager(instance, appComponent.variantManagerProvider.get());
      return instance;
    }
  }

  /**
   * Creates one LaunchBridgeActivitySubcomponent per activity instance.
   */
  private static final class LaunchBridgeActivitySubcomponentFactory implements AndroidBindingModule_LaunchActivity.LaunchBridgeActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LaunchBridgeActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidBindingModule_LaunchActivity.LaunchBridgeActivitySubcomponent create(
        LaunchBridgeActivity instance) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new LaunchBridgeActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Injects an InitialFeedbackFragment. Its view model factory is built the same way as the
   * activities', so a fragment gets its own new factory on each injection.
   */
  private static final class InitialFeedbackFragmentSubcomponentImpl implements AndroidBindingModule_InitialfFeedbackFragment.InitialFeedbackFragmentSubcomponent {
    private final InitialFeedbackFragmentSubcomponentImpl initialFeedbackFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private InitialFeedbackFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        InitialFeedbackFragment instance) {
      this.appComponent = appComponent;
    }

    private QueryUrlConverter queryUrlConverter() {
      return new QueryUrlConverter(appComponent.requestRewriter());
    }

    private AutoCompleteApi autoCompleteApi() {
      return new AutoCompleteApi(appComponent.autoCompleteService(), appComponent.bookmarksDao());
    }

    @Override
    public void inject(InitialFeedbackFragment fragment) {
      injectInitialFeedbackFragment(fragment);
    }

    /**
     * Same 46-argument positional build as the activity subcomponents. Each call yields new
     * converter, autocomplete and URL detector instances.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(appComponent.statisticsUpdater(), appComponent.statisticsSharedPreferences(), appComponent.appUserStageStore(), appComponent.appInstallSharedPreferences(), queryUrlConverter(), new DuckDuckGoUrlDetector(), appComponent.tabDataRepositoryProvider.get(), appComponent.siteFactoryProvider.get(), appComponent.userWhitelistDao(), appComponent.networkLeaderboardDao(), appComponent.bookmarksDao(), appComponent.fireproofWebsiteRepository(), appComponent.locationPermissionsRepository(), appComponent.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(appComponent.browserModule), appComponent.surveyDao(), autoCompleteApi(), appComponent.deviceAppLookupProvider.get(), appComponent.settingsDataStore(), appComponent.longPressHandler(), appComponent.defaultBrowserDetector(), appComponent.variantManagerProvider.get(), appComponent.brokenSiteSender(), appComponent.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(appComponent.browserModule), appComponent.faviconManagerProvider.get(), appComponent.addToHomeCapabilityDetector(), appComponent.pixel(), appComponent.automaticDataClearerProvider.get(), appComponent.ctaViewModelProvider.get(), appComponent.appEnjoymentPromptEmitterProvider.get(), appComponent.searchCountDao(), appComponent.appEnjoymentUserEventRecorderProvider.get(), appComponent.playStoreUtils(), appComponent.feedbackSubmitter(), appComponent.onboardingPageManager(), appComponent.appInstallationReferrerStateListenerProvider.get(), appComponent.iconModifier(), appComponent.appUserEventsStore(), appComponent.notificationDao(), appComponent.useOurAppDetector(), appComponent.dismissedCtaDao(), appComponent.fileDownloader(), appComponent.providesDispatcherProvider.get(), appComponent.fireAnimationLoader(), appComponent.application);
    }

    /**
     * The view model factory goes through FeedbackFragment_MembersInjector, while the settings
     * store goes through this fragment's own injector.
     */
    private InitialFeedbackFragment injectInitialFeedbackFragment(InitialFeedbackFragment instance) {
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      InitialFeedbackFragment_MembersInjector.injectSettingsDataStore(instance, appComponent.settingsDataStore());
      return instance;
    }
  }

  /**
   * Creates one InitialFeedbackFragmentSubcomponent per fragment instance.
   */
  private static final class InitialFeedbackFragmentSubcomponentFactory implements AndroidBindingModule_InitialfFeedbackFragment.InitialFeedbackFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private InitialFeedbackFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidBindingModule_InitialfFeedbackFragment.InitialFeedbackFragmentSubcomponent create(
        InitialFeedbackFragment instance) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new InitialFeedbackFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Injects a GlobalPrivacyControlActivity. It receives only the two members set through
   * DuckDuckGoActivity_MembersInjector.
   */
  private static final class GlobalPrivacyControlActivitySubcomponentImpl implements AndroidBindingModule_GlobalPrivacyControlActivity.GlobalPrivacyControlActivitySubcomponent {
    private final GlobalPrivacyControlActivitySubcomponentImpl globalPrivacyControlActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private GlobalPrivacyControlActivitySubcomponentImpl(DaggerAppComponent appComponent,
        GlobalPrivacyControlActivity instance) {
      this.appComponent = appComponent;
    }

    private QueryUrlConverter queryUrlConverter() {
      return new QueryUrlConverter(appComponent.requestRewriter());
    }

    private AutoCompleteApi autoCompleteApi() {
      return new AutoCompleteApi(appComponent.autoCompleteService(), appComponent.bookmarksDao());
    }

    @Override
    public void inject(GlobalPrivacyControlActivity activity) {
      injectGlobalPrivacyControlActivity(activity);
    }

    /**
     * Builds a new factory per call, with the same positional argument order as the other screens.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(appComponent.statisticsUpdater(), appComponent.statisticsSharedPreferences(), appComponent.appUserStageStore(), appComponent.appInstallSharedPreferences(), queryUrlConverter(), new DuckDuckGoUrlDetector(), appComponent.tabDataRepositoryProvider.get(), appComponent.siteFactoryProvider.get(), appComponent.userWhitelistDao(), appComponent.networkLeaderboardDao(), appComponent.bookmarksDao(), appComponent.fireproofWebsiteRepository(), appComponent.locationPermissionsRepository(), appComponent.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(appComponent.browserModule), appComponent.surveyDao(), autoCompleteApi(), appComponent.deviceAppLookupProvider.get(), appComponent.settingsDataStore(), appComponent.longPressHandler(), appComponent.defaultBrowserDetector(), appComponent.variantManagerProvider.get(), appComponent.brokenSiteSender(), appComponent.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(appComponent.browserModule), appComponent.faviconManagerProvider.get(), appComponent.addToHomeCapabilityDetector(), appComponent.pixel(), appComponent.automaticDataClearerProvider.get(), appComponent.ctaViewModelProvider.get(), appComponent.appEnjoymentPromptEmitterProvider.get(), appComponent.searchCountDao(), appComponent.appEnjoymentUserEventRecorderProvider.get(), appComponent.playStoreUtils(), appComponent.feedbackSubmitter(), appComponent.onboardingPageManager(), appComponent.appInstallationReferrerStateListenerProvider.get(), appComponent.iconModifier(), appComponent.appUserEventsStore(), appComponent.notificationDao(), appComponent.useOurAppDetector(), appComponent.dismissedCtaDao(), appComponent.fileDownloader(), appComponent.providesDispatcherProvider.get(), appComponent.fireAnimationLoader(), appComponent.application);
    }

    /**
     * settingsDataStore() is requested twice per injection: once inside viewModelFactory() and
     * once here.
     */
    private GlobalPrivacyControlActivity injectGlobalPrivacyControlActivity(
        GlobalPrivacyControlActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, appComponent.settingsDataStore());
      return instance;
    }
  }

  /**
   * Creates one GlobalPrivacyControlActivitySubcomponent per activity instance.
   */
  private static final class GlobalPrivacyControlActivitySubcomponentFactory implements AndroidBindingModule_GlobalPrivacyControlActivity.GlobalPrivacyControlActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private GlobalPrivacyControlActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidBindingModule_GlobalPrivacyControlActivity.GlobalPrivacyControlActivitySubcomponent create(
        GlobalPrivacyControlActivity instance) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new GlobalPrivacyControlActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Injects a GiveFeedbackDialogFragment. It builds no view model factory, so none of the
   * ViewModelFactory dependencies are requested for this dialog.
   */
  private static final class GiveFeedbackDialogFragmentSubcomponentImpl implements AndroidBindingModule_GiveFeedbackDialogFragment.GiveFeedbackDialogFragmentSubcomponent {
    private final GiveFeedbackDialogFragmentSubcomponentImpl giveFeedbackDialogFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private GiveFeedbackDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        GiveFeedbackDialogFragment instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(GiveFeedbackDialogFragment fragment) {
      injectGiveFeedbackDialogFragment(fragment);
    }

    /**
     * The only member set is the pixel, and it goes through EnjoymentDialog_MembersInjector.
     */
    private GiveFeedbackDialogFragment injectGiveFeedbackDialogFragment(
        GiveFeedbackDialogFragment instance) {
      EnjoymentDialog_MembersInjector.injectPixel(instance, appComponent.pixel());
      return instance;
    }
  }

  /**
   * Creates one GiveFeedbackDialogFragmentSubcomponent per dialog instance.
   */
  private static final class GiveFeedbackDialogFragmentSubcomponentFactory implements AndroidBindingModule_GiveFeedbackDialogFragment.GiveFeedbackDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private GiveFeedbackDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidBindingModule_GiveFeedbackDialogFragment.GiveFeedbackDialogFragmentSubcomponent create(
        GiveFeedbackDialogFragment instance) {
      // A null dialog fails here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new GiveFeedbackDialogFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Subcomponent for FireproofWebsitesActivity, holding the parent component explicitly like the
   * other screens.
   */
  private static final class FireproofWebsitesActivitySubcomponentImpl implements AndroidBindingModule_FireproofWebsitesActivity.FireproofWebsitesActivitySubcomponent {
    private final FireproofWebsitesActivitySubcomponentImpl fireproofWebsitesActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FireproofWebsitesActivitySubcomponentImpl(DaggerAppComponent appComponent,
        FireproofWebsitesActivity instance) {
      this.appComponent = appComponent;
    }

    /**
     * Returns a new converter on every call, wrapping the parent's request rewriter.
     */
    private QueryUrlConverter queryUrlConverter() {
      return new QueryUrlConverter(appComponent.requestRewriter());
    }

    /**
     * Returns a new instance on every call, combining the parent's autocomplete service with its
     * bookmarks DAO.
     */
    private AutoCompleteApi autoCompleteApi() {
      return new AutoCompleteApi(appComponent.autoCompleteService(), appComponent.bookmarksDao());
    }
  }
}
