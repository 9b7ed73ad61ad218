package com.calrotro.app.di;

import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.di.BrowserModule_NavigationAwareLoginDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment_MembersInjector;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.location.ui.LocationPermissionsActivity;
import com.calrotro.app.notification.NotificationHandlerService;
import com.calrotro.app.notification.NotificationHandlerService_MembersInjector;
import com.calrotro.app.onboarding.ui.OnboardingActivity;
import com.calrotro.app.privacy.ui.PrivacyDashboardActivity;
import com.calrotro.app.privacy.ui.PrivacyDashboardActivity_MembersInjector;
import dagger.internal.Preconditions;

public final class DaggerAppComponent implements AppComponent {
  /**
   * The root keeps a reference to itself under the same name the nested classes use. Every binding
   * is then reached as appComponent.x, whether the code sits in the root or in a subcomponent.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * This class is static, so it holds no hidden outer reference. The root is passed in explicitly,
   * and every subcomponent this factory creates shares that one root.
   */
  private static final class PrivacyDashboardActivitySubcomponentFactory implements AndroidBindingModule_PrivacyDashboardActivity.PrivacyDashboardActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PrivacyDashboardActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
    }

    @Override
    public AndroidBindingModule_PrivacyDashboardActivity.PrivacyDashboardActivitySubcomponent create(
            PrivacyDashboardActivity arg0
    ) {
      // checkNotNull throws NullPointerException on a null activity, so a missing instance fails
      // here, before any subcomponent exists.
      Preconditions.checkNotNull(arg0);
      return new PrivacyDashboardActivitySubcomponentImpl(appComponent, arg0);
    }
  }
  /**
   * One instance serves one injected PrivacyDashboardActivity. All long-lived objects are fetched
   * from the shared root, through its methods or its providers.
   */
  private static final class PrivacyDashboardActivitySubcomponentImpl implements AndroidBindingModule_PrivacyDashboardActivity.PrivacyDashboardActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    @Override
    public void inject(PrivacyDashboardActivity arg0) {
      injectPrivacyDashboardActivity(arg0);
    }

    private ViewModelFactory viewModelFactory() {
      // Arguments are matched by position to the ViewModelFactory constructor and must keep its
      // exact order. A reordering that still lines up by type would compile but hand the wrong
      // object to a parameter. Every call builds a new ViewModelFactory and a new
      // DuckDuckGoUrlDetector, and nothing here caches either.
      return new ViewModelFactory(appComponent.statisticsUpdater(), appComponent.statisticsSharedPreferences(), appComponent.appUserStageStore(), appComponent.appInstallSharedPreferences(), queryUrlConverter(), new DuckDuckGoUrlDetector(), appComponent.tabDataRepositoryProvider.get(), appComponent.siteFactoryProvider.get(), appComponent.userWhitelistDao(), appComponent.networkLeaderboardDao(), appComponent.bookmarksDao(), appComponent.fireproofWebsiteRepository(), appComponent.locationPermissionsRepository(), appComponent.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(appComponent.browserModule), appComponent.surveyDao(), autoCompleteApi(), appComponent.deviceAppLookupProvider.get(), appComponent.settingsDataStore(), appComponent.longPressHandler(), appComponent.defaultBrowserDetector(), appComponent.variantManagerProvider.get(), appComponent.brokenSiteSender(), appComponent.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(appComponent.browserModule), appComponent.faviconManagerProvider.get(), appComponent.addToHomeCapabilityDetector(), appComponent.pixel(), appComponent.automaticDataClearerProvider.get(), appComponent.ctaViewModelProvider.get(), appComponent.appEnjoymentPromptEmitterProvider.get(), appComponent.searchCountDao(), appComponent.appEnjoymentUserEventRecorderProvider.get(), appComponent.playStoreUtils(), appComponent.feedbackSubmitter(), appComponent.onboardingPageManager(), appComponent.appInstallationReferrerStateListenerProvider.get(), appComponent.iconModifier(), appComponent.appUserEventsStore(), appComponent.notificationDao(), appComponent.useOurAppDetector(), appComponent.dismissedCtaDao(), appComponent.fileDownloader(), appComponent.providesDispatcherProvider.get(), appComponent.fireAnimationLoader(), appComponent.application);
    }

    private PrivacyDashboardActivity injectPrivacyDashboardActivity(PrivacyDashboardActivity instance) {
      // Members declared on the DuckDuckGoActivity base are set first, then the dashboard's own
      // repository and pixel. This follows the class hierarchy from base to subclass.
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, appComponent.settingsDataStore());
      PrivacyDashboardActivity_MembersInjector.injectRepository(instance, appComponent.tabDataRepositoryProvider.get());
      PrivacyDashboardActivity_MembersInjector.injectPixel(instance, appComponent.pixel());
      // This returns the same object it was given. inject ignores the result, so callers see the
      // effect only through the mutated instance.
      return instance;
    }
  }

  private static final class PositiveFeedbackLandingFragmentSubcomponentFactory implements AndroidBindingModule_PositiveFeedbackLandingFragment.PositiveFeedbackLandingFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PositiveFeedbackLandingFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
    }

    @Override
    public AndroidBindingModule_PositiveFeedbackLandingFragment.PositiveFeedbackLandingFragmentSubcomponent create(
            PositiveFeedbackLandingFragment arg0
    ) {
      Preconditions.checkNotNull(arg0);
      return new PositiveFeedbackLandingFragmentSubcomponentImpl(appComponent, arg0);
    }
  }
  /**
   * One instance serves one PositiveFeedbackLandingFragment. Its helper methods mirror the other
   * fragment and activity subcomponents, so a change to one ViewModelFactory recipe has to be
   * repeated in each copy.
   */
  private static final class PositiveFeedbackLandingFragmentSubcomponentImpl implements AndroidBindingModule_PositiveFeedbackLandingFragment.PositiveFeedbackLandingFragmentSubcomponent {
    private final PositiveFeedbackLandingFragmentSubcomponentImpl positiveFeedbackLandingFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * arg0 is required by the factory's signature but is not stored. The object to fill arrives
     * again through inject.
     */
    private PositiveFeedbackLandingFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        PositiveFeedbackLandingFragment arg0) {
      this.appComponent = appComponent;    }


    @Override
    public void inject(PositiveFeedbackLandingFragment arg0) {
      injectPositiveFeedbackLandingFragment(arg0);
    }

    /**
     * A new converter is built on every call, so each ViewModelFactory gets its own
     * QueryUrlConverter wrapped around the root's request rewriter.
     */
    private QueryUrlConverter queryUrlConverter() {
      return new QueryUrlConverter(appComponent.requestRewriter());
    }

    /**
     * A new AutoCompleteApi is built on every call, pairing the root's autocomplete service with
     * the bookmarks DAO.
     */
    private AutoCompleteApi autoCompleteApi() {
      return new AutoCompleteApi(appComponent.autoCompleteService(), appComponent.bookmarksDao());
    }

    private ViewModelFactory viewModelFactory() {
      // This recipe is identical to the other subcomponents' copies, and the argument order is
      // tied to the ViewModelFactory constructor. Each inject call therefore builds one
      // ViewModelFactory, one QueryUrlConverter and one AutoCompleteApi. Injecting two fragments
      // yields two distinct factories.
      return new ViewModelFactory(appComponent.statisticsUpdater(), appComponent.statisticsSharedPreferences(), appComponent.appUserStageStore(), appComponent.appInstallSharedPreferences(), queryUrlConverter(), new DuckDuckGoUrlDetector(), appComponent.tabDataRepositoryProvider.get(), appComponent.siteFactoryProvider.get(), appComponent.userWhitelistDao(), appComponent.networkLeaderboardDao(), appComponent.bookmarksDao(), appComponent.fireproofWebsiteRepository(), appComponent.locationPermissionsRepository(), appComponent.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(appComponent.browserModule), appComponent.surveyDao(), autoCompleteApi(), appComponent.deviceAppLookupProvider.get(), appComponent.settingsDataStore(), appComponent.longPressHandler(), appComponent.defaultBrowserDetector(), appComponent.variantManagerProvider.get(), appComponent.brokenSiteSender(), appComponent.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(appComponent.browserModule), appComponent.faviconManagerProvider.get(), appComponent.addToHomeCapabilityDetector(), appComponent.pixel(), appComponent.automaticDataClearerProvider.get(), appComponent.ctaViewModelProvider.get(), appComponent.appEnjoymentPromptEmitterProvider.get(), appComponent.searchCountDao(), appComponent.appEnjoymentUserEventRecorderProvider.get(), appComponent.playStoreUtils(), appComponent.feedbackSubmitter(), appComponent.onboardingPageManager(), appComponent.appInstallationReferrerStateListenerProvider.get(), appComponent.iconModifier(), appComponent.appUserEventsStore(), appComponent.notificationDao(), appComponent.useOurAppDetector(), appComponent.dismissedCtaDao(), appComponent.fileDownloader(), appComponent.providesDispatcherProvider.get(), appComponent.fireAnimationLoader(), appComponent.application);
    }

    private PositiveFeedbackLandingFragment injectPositiveFeedbackLandingFragment(
        PositiveFeedbackLandingFragment instance) {
      // The view model factory goes in through the FeedbackFragment injector, and PlayStoreUtils
      // goes in through the landing fragment's own injector. Both are set before the instance is
      // returned.
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      PositiveFeedbackLandingFragment_MembersInjector.injectPlayStoreUtils(instance, appComponent.playStoreUtils());
      return instance;
    }
  }

  private static final class OnboardingActivitySubcomponentFactory implements AndroidBindingModule_OnboardingActivityExperiment.OnboardingActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private OnboardingActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
    }

    @Override
    public AndroidBindingModule_OnboardingActivityExperiment.OnboardingActivitySubcomponent create(
            OnboardingActivity arg0
    ) {
      // A null OnboardingActivity is rejected here, before any subcomponent is created.
      Preconditions.checkNotNull(arg0);
      return new OnboardingActivitySubcomponentImpl(appComponent, arg0);
    }
  }
  private static final class OnboardingActivitySubcomponentImpl implements AndroidBindingModule_OnboardingActivityExperiment.OnboardingActivitySubcomponent {
    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Only the root is kept. The activity passed at creation is dropped, and inject supplies it
     * again.
     */
    private OnboardingActivitySubcomponentImpl(DaggerAppComponent appComponent,
        OnboardingActivity arg0) {
      this.appComponent = appComponent;    }


    @Override
    public void inject(OnboardingActivity arg0) {
      injectOnboardingActivity(arg0);
    }

    private QueryUrlConverter queryUrlConverter() {
      return new QueryUrlConverter(appComponent.requestRewriter());
    }

    private AutoCompleteApi autoCompleteApi() {
      return new AutoCompleteApi(appComponent.autoCompleteService(), appComponent.bookmarksDao());
    }

    /**
     * A new factory is built for every injected onboarding activity, with the same positional
     * argument order as the other copies.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(appComponent.statisticsUpdater(), appComponent.statisticsSharedPreferences(), appComponent.appUserStageStore(), appComponent.appInstallSharedPreferences(), queryUrlConverter(), new DuckDuckGoUrlDetector(), appComponent.tabDataRepositoryProvider.get(), appComponent.siteFactoryProvider.get(), appComponent.userWhitelistDao(), appComponent.networkLeaderboardDao(), appComponent.bookmarksDao(), appComponent.fireproofWebsiteRepository(), appComponent.locationPermissionsRepository(), appComponent.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(appComponent.browserModule), appComponent.surveyDao(), autoCompleteApi(), appComponent.deviceAppLookupProvider.get(), appComponent.settingsDataStore(), appComponent.longPressHandler(), appComponent.defaultBrowserDetector(), appComponent.variantManagerProvider.get(), appComponent.brokenSiteSender(), appComponent.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(appComponent.browserModule), appComponent.faviconManagerProvider.get(), appComponent.addToHomeCapabilityDetector(), appComponent.pixel(), appComponent.automaticDataClearerProvider.get(), appComponent.ctaViewModelProvider.get(), appComponent.appEnjoymentPromptEmitterProvider.get(), appComponent.searchCountDao(), appComponent.appEnjoymentUserEventRecorderProvider.get(), appComponent.playStoreUtils(), appComponent.feedbackSubmitter(), appComponent.onboardingPageManager(), appComponent.appInstallationReferrerStateListenerProvider.get(), appComponent.iconModifier(), appComponent.appUserEventsStore(), appComponent.notificationDao(), appComponent.useOurAppDetector(), appComponent.dismissedCtaDao(), appComponent.fileDownloader(), appComponent.providesDispatcherProvider.get(), appComponent.fireAnimationLoader(), appComponent.application);
    }

    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
      // The onboarding activity receives only the two DuckDuckGoActivity base members, the view
      // model factory and the settings store. Nothing of its own is set here.
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, appComponent.settingsDataStore());
      return instance;
    }
  }

  private static final class NotificationHandlerServiceSubcomponentFactory implements AndroidBindingModule_NotificationHandlerService.NotificationHandlerServiceSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NotificationHandlerServiceSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
    }

    @Override
    public AndroidBindingModule_NotificationHandlerService.NotificationHandlerServiceSubcomponent create(
            NotificationHandlerService arg0
    ) {
      Preconditions.checkNotNull(arg0);
      return new NotificationHandlerServiceSubcomponentImpl(appComponent, arg0);
    }
  }
  /**
   * Unlike the UI subcomponents, this one builds no ViewModelFactory. It only fills the service's
   * fields from root bindings.
   */
  private static final class NotificationHandlerServiceSubcomponentImpl implements AndroidBindingModule_NotificationHandlerService.NotificationHandlerServiceSubcomponent {
    private final NotificationHandlerServiceSubcomponentImpl notificationHandlerServiceSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private NotificationHandlerServiceSubcomponentImpl(DaggerAppComponent appComponent,
        NotificationHandlerService arg0) {
      this.appComponent = appComponent;    }


    @Override
    public void inject(NotificationHandlerService arg0) {
      injectNotificationHandlerService(arg0);
    }

    private NotificationHandlerService injectNotificationHandlerService(
        NotificationHandlerService instance) {
      // The context, notification manager, notification scheduler and dispatcher come from root
      // providers. The pixel, settings store and user stage store come from root methods. Any
      // sharing of these objects is decided by the root, not here.
      NotificationHandlerService_MembersInjector.injectPixel(instance, appComponent.pixel());
      NotificationHandlerService_MembersInjector.injectContext(instance, appComponent.bindContextProvider.get());
      NotificationHandlerService_MembersInjector.injectNotificationManager(instance, appComponent.provideNotificationManagerCompatProvider.get());
      NotificationHandlerService_MembersInjector.injectNotificationScheduler(instance, appComponent.providesNotificationSchedulerProvider.get());
      NotificationHandlerService_MembersInjector.injectSettingsDataStore(instance, appComponent.settingsDataStore());
      NotificationHandlerService_MembersInjector.injectUserStageStore(instance, appComponent.appUserStageStore());
      NotificationHandlerService_MembersInjector.injectDispatcher(instance, appComponent.providesDispatcherProvider.get());
      return instance;
    }
  }

  /**
   * The factory only checks the fragment and builds a subcomponent. No injection happens until
   * inject is called on the result.
   */
  private static final class MainReasonNegativeFeedbackFragmentSubcomponentFactory implements AndroidBindingModule_MainReasonNegativeFeedbackFragment.MainReasonNegativeFeedbackFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MainReasonNegativeFeedbackFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
    }

    @Override
    public AndroidBindingModule_MainReasonNegativeFeedbackFragment.MainReasonNegativeFeedbackFragmentSubcomponent create(
            MainReasonNegativeFeedbackFragment arg0
    ) {
      // A null fragment throws here, so the subcomponent constructor never sees null.
      Preconditions.checkNotNull(arg0);
      return new MainReasonNegativeFeedbackFragmentSubcomponentImpl(appComponent, arg0);
    }
  }
  private static final class MainReasonNegativeFeedbackFragmentSubcomponentImpl implements AndroidBindingModule_MainReasonNegativeFeedbackFragment.MainReasonNegativeFeedbackFragmentSubcomponent {
    private final MainReasonNegativeFeedbackFragmentSubcomponentImpl mainReasonNegativeFeedbackFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private MainReasonNegativeFeedbackFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainReasonNegativeFeedbackFragment arg0) {
      this.appComponent = appComponent;    }


    @Override
    public void inject(MainReasonNegativeFeedbackFragment arg0) {
      injectMainReasonNegativeFeedbackFragment(arg0);
    }

    private QueryUrlConverter queryUrlConverter() {
      return new QueryUrlConverter(appComponent.requestRewriter());
    }

    private AutoCompleteApi autoCompleteApi() {
      return new AutoCompleteApi(appComponent.autoCompleteService(), appComponent.bookmarksDao());
    }

    /**
     * A fresh factory is built per injection, with the argument order tied to the ViewModelFactory
     * constructor as in the other copies.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(appComponent.statisticsUpdater(), appComponent.statisticsSharedPreferences(), appComponent.appUserStageStore(), appComponent.appInstallSharedPreferences(), queryUrlConverter(), new DuckDuckGoUrlDetector(), appComponent.tabDataRepositoryProvider.get(), appComponent.siteFactoryProvider.get(), appComponent.userWhitelistDao(), appComponent.networkLeaderboardDao(), appComponent.bookmarksDao(), appComponent.fireproofWebsiteRepository(), appComponent.locationPermissionsRepository(), appComponent.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(appComponent.browserModule), appComponent.surveyDao(), autoCompleteApi(), appComponent.deviceAppLookupProvider.get(), appComponent.settingsDataStore(), appComponent.longPressHandler(), appComponent.defaultBrowserDetector(), appComponent.variantManagerProvider.get(), appComponent.brokenSiteSender(), appComponent.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(appComponent.browserModule), appComponent.faviconManagerProvider.get(), appComponent.addToHomeCapabilityDetector(), appComponent.pixel(), appComponent.automaticDataClearerProvider.get(), appComponent.ctaViewModelProvider.get(), appComponent.appEnjoymentPromptEmitterProvider.get(), appComponent.searchCountDao(), appComponent.appEnjoymentUserEventRecorderProvider.get(), appComponent.playStoreUtils(), appComponent.feedbackSubmitter(), appComponent.onboardingPageManager(), appComponent.appInstallationReferrerStateListenerProvider.get(), appComponent.iconModifier(), appComponent.appUserEventsStore(), appComponent.notificationDao(), appComponent.useOurAppDetector(), appComponent.dismissedCtaDao(), appComponent.fileDownloader(), appComponent.providesDispatcherProvider.get(), appComponent.fireAnimationLoader(), appComponent.application);
    }

    private MainReasonNegativeFeedbackFragment injectMainReasonNegativeFeedbackFragment(
        MainReasonNegativeFeedbackFragment instance) {
      // The view model factory is the only member set for this fragment. Nothing from the
      // fragment's own class is injected.
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * The root reference is kept for the helper methods below. The activity passed at construction
   * is not stored.
   */
  private static final class LocationPermissionsActivitySubcomponentImpl implements AndroidBindingModule_LocationPermissionsActivity.LocationPermissionsActivitySubcomponent {
    private final LocationPermissionsActivitySubcomponentImpl locationPermissionsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private LocationPermissionsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        LocationPermissionsActivity arg0) {
      this.appComponent = appComponent;    }


    /**
     * A new QueryUrlConverter is created per call, around the root's request rewriter.
     */
    private QueryUrlConverter queryUrlConverter() {
      return new QueryUrlConverter(appComponent.requestRewriter());
    }

    /**
     * A new AutoCompleteApi is created per call, from the root's autocomplete service and
     * bookmarks DAO.
     */
    private AutoCompleteApi autoCompleteApi() {
      return new AutoCompleteApi(appComponent.autoCompleteService(), appComponent.bookmarksDao());
    }
  }
}
