package com.calrotro.app.di;
import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.di.BrowserModule_NavigationAwareLoginDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.browser.rating.ui.EnjoymentDialog_MembersInjector;
import com.calrotro.app.browser.rating.ui.RateAppDialogFragment;
import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.privacy.ui.PrivacyDashboardActivity;
import com.calrotro.app.privacy.ui.PrivacyPracticesActivity;
import com.calrotro.app.privacy.ui.PrivacyPracticesActivity_MembersInjector;
import com.calrotro.app.privacy.ui.ScorecardActivity;
import com.calrotro.app.privacy.ui.ScorecardActivity_MembersInjector;
import com.calrotro.app.settings.SettingsActivity;
import com.calrotro.app.settings.SettingsActivity_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root component. For each screen it exposes a factory that checks the target and builds a
 * subcomponent, and each subcomponent fills that screen's injected fields from the parent's
 * bindings.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference handed to every nested factory and subcomponent. They are static classes, so
   * this field is their only route to the shared bindings below.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Creates the subcomponent that injects ShareOpenEndedFeedbackFragment. The factory holds no
   * state besides the parent.
   */
  private static final class ShareOpenEndedFeedbackFragmentSubcomponentFactory implements AndroidBindingModule_ShareOpenEndedPositiveFeedbackFragment.ShareOpenEndedFeedbackFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ShareOpenEndedFeedbackFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidBindingModule_ShareOpenEndedPositiveFeedbackFragment.ShareOpenEndedFeedbackFragmentSubcomponent create(
        ShareOpenEndedFeedbackFragment arg0) {
      // A null instance is rejected here with a NullPointerException, so no subcomponent is ever
      // created for a null target.
      Preconditions.checkNotNull(arg0);
      return new ShareOpenEndedFeedbackFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class ShareOpenEndedFeedbackFragmentSubcomponentImpl implements AndroidBindingModule_ShareOpenEndedPositiveFeedbackFragment.ShareOpenEndedFeedbackFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private ShareOpenEndedFeedbackFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ShareOpenEndedFeedbackFragment arg0) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ShareOpenEndedFeedbackFragment arg0) {
      injectShareOpenEndedFeedbackFragment(arg0);
    }

    private ShareOpenEndedFeedbackFragment injectShareOpenEndedFeedbackFragment(
        ShareOpenEndedFeedbackFragment instance) {
      // Only the view model factory field is set here, through the FeedbackFragment injector.
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(appComponent.statisticsUpdater(), appComponent.statisticsSharedPreferences(), appComponent.appUserStageStore(), appComponent.appInstallSharedPreferences(), queryUrlConverter(), new DuckDuckGoUrlDetector(), appComponent.tabDataRepositoryProvider.get(), appComponent.siteFactoryProvider.get(), appComponent.userWhitelistDao(), appComponent.networkLeaderboardDao(), appComponent.bookmarksDao(), appComponent.fireproofWebsiteRepository(), appComponent.locationPermissionsRepository(), appComponent.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(appComponent.browserModule), appComponent.surveyDao(), autoCompleteApi(), appComponent.deviceAppLookupProvider.get(), appComponent.settingsDataStore(), appComponent.longPressHandler(), appComponent.defaultBrowserDetector(), appComponent.variantManagerProvider.get(), appComponent.brokenSiteSender(), appComponent.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(appComponent.browserModule), appComponent.faviconManagerProvider.get(), appComponent.addToHomeCapabilityDetector(), appComponent.pixel(), appComponent.automaticDataClearerProvider.get(), appComponent.ctaViewModelProvider.get(), appComponent.appEnjoymentPromptEmitterProvider.get(), appComponent.searchCountDao(), appComponent.appEnjoymentUserEventRecorderProvider.get(), appComponent.playStoreUtils(), appComponent.feedbackSubmitter(), appComponent.onboardingPageManager(), appComponent.appInstallationReferrerStateListenerProvider.get(), appComponent.iconModifier(), appComponent.appUserEventsStore(), appComponent.notificationDao(), appComponent.useOurAppDetector(), appComponent.dismissedCtaDao(), appComponent.fileDownloader(), appComponent.providesDispatcherProvider.get(), appComponent.fireAnimationLoader(), appComponent.application);
    }
  }

  /**
   * Creates the SettingsActivity subcomponent. A new one is built per create call, and nothing is
   * cached between calls.
   */
  private static final class SettingsActivitySubcomponentFactory implements AndroidBindingModule_SettingsActivity.SettingsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SettingsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidBindingModule_SettingsActivity.SettingsActivitySubcomponent create(
        SettingsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SettingsActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class SettingsActivitySubcomponentImpl implements AndroidBindingModule_SettingsActivity.SettingsActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl = this;

    private SettingsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        SettingsActivity arg0) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SettingsActivity arg0) {
      injectSettingsActivity(arg0);
    }

    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      // These fields stay unset until inject runs, so the activity must call it before touching
      // them. The view model factory and settings store go through the DuckDuckGoActivity
      // injector; only pixel is set through the SettingsActivity injector.
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, appComponent.settingsDataStore());
      SettingsActivity_MembersInjector.injectPixel(instance, appComponent.pixel());
      return instance;
    }

    /**
     * Builds a new converter on each call, so every ViewModelFactory gets its own instance
     * wrapping appComponent.requestRewriter().
     */
    private QueryUrlConverter queryUrlConverter() {
      return new QueryUrlConverter(appComponent.requestRewriter());
    }

    /**
     * Also rebuilt on each call. It pairs the autocomplete service with the same bookmarks DAO
     * accessor that the view model factory receives.
     */
    private AutoCompleteApi autoCompleteApi() {
      return new AutoCompleteApi(appComponent.autoCompleteService(), appComponent.bookmarksDao());
    }

    private ViewModelFactory viewModelFactory() {
      // A new ViewModelFactory is built on every injection. Arguments are matched by position
      // only, so any reordering here must match the constructor exactly. Values taken through a
      // provider's get() follow that provider's scoping. Direct calls on appComponent and the
      // inline new DuckDuckGoUrlDetector() yield whatever each call returns.
      return new ViewModelFactory(appComponent.statisticsUpdater(), appComponent.statisticsSharedPreferences(), appComponent.appUserStageStore(), appComponent.appInstallSharedPreferences(), queryUrlConverter(), new DuckDuckGoUrlDetector(), appComponent.tabDataRepositoryProvider.get(), appComponent.siteFactoryProvider.get(), appComponent.userWhitelistDao(), appComponent.networkLeaderboardDao(), appComponent.bookmarksDao(), appComponent.fireproofWebsiteRepository(), appComponent.locationPermissionsRepository(), appComponent.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(appComponent.browserModule), appComponent.surveyDao(), autoCompleteApi(), appComponent.deviceAppLookupProvider.get(), appComponent.settingsDataStore(), appComponent.longPressHandler(), appComponent.defaultBrowserDetector(), appComponent.variantManagerProvider.get(), appComponent.brokenSiteSender(), appComponent.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(appComponent.browserModule), appComponent.faviconManagerProvider.get(), appComponent.addToHomeCapabilityDetector(), appComponent.pixel(), appComponent.automaticDataClearerProvider.get(), appComponent.ctaViewModelProvider.get(), appComponent.appEnjoymentPromptEmitterProvider.get(), appComponent.searchCountDao(), appComponent.appEnjoymentUserEventRecorderProvider.get(), appComponent.playStoreUtils(), appComponent.feedbackSubmitter(), appComponent.onboardingPageManager(), appComponent.appInstallationReferrerStateListenerProvider.get(), appComponent.iconModifier(), appComponent.appUserEventsStore(), appComponent.notificationDao(), appComponent.useOurAppDetector(), appComponent.dismissedCtaDao(), appComponent.fileDownloader(), appComponent.providesDispatcherProvider.get(), appComponent.fireAnimationLoader(), appComponent.application);
    }
  }

  private static final class ScorecardActivitySubcomponentFactory implements AndroidBindingModule_ScorecardActivity.ScorecardActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ScorecardActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidBindingModule_ScorecardActivity.ScorecardActivitySubcomponent create(
        ScorecardActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ScorecardActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class ScorecardActivitySubcomponentImpl implements AndroidBindingModule_ScorecardActivity.ScorecardActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final ScorecardActivitySubcomponentImpl scorecardActivitySubcomponentImpl = this;

    private ScorecardActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ScorecardActivity arg0) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ScorecardActivity arg0) {
      injectScorecardActivity(arg0);
    }

    private ScorecardActivity injectScorecardActivity(ScorecardActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, appComponent.settingsDataStore());
      // The repository comes from the same tabDataRepositoryProvider that feeds the view model
      // factory. Whether both receive one instance depends on that provider's scoping.
      ScorecardActivity_MembersInjector.injectRepository(instance, appComponent.tabDataRepositoryProvider.get());
      return instance;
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
  }

  private static final class RateAppDialogFragmentSubcomponentFactory implements AndroidBindingModule_RateAppDialogFragment.RateAppDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private RateAppDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidBindingModule_RateAppDialogFragment.RateAppDialogFragmentSubcomponent create(
        RateAppDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new RateAppDialogFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class RateAppDialogFragmentSubcomponentImpl implements AndroidBindingModule_RateAppDialogFragment.RateAppDialogFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final RateAppDialogFragmentSubcomponentImpl rateAppDialogFragmentSubcomponentImpl = this;

    private RateAppDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        RateAppDialogFragment arg0) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(RateAppDialogFragment arg0) {
      injectRateAppDialogFragment(arg0);
    }

    private RateAppDialogFragment injectRateAppDialogFragment(RateAppDialogFragment instance) {
      // This dialog receives only a pixel, set through the EnjoymentDialog injector. No view model
      // factory is built for it.
      EnjoymentDialog_MembersInjector.injectPixel(instance, appComponent.pixel());
      return instance;
    }
  }

  private static final class PrivacyPracticesActivitySubcomponentFactory implements AndroidBindingModule_PrivacyTermsActivity.PrivacyPracticesActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PrivacyPracticesActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidBindingModule_PrivacyTermsActivity.PrivacyPracticesActivitySubcomponent create(
        PrivacyPracticesActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new PrivacyPracticesActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class PrivacyPracticesActivitySubcomponentImpl implements AndroidBindingModule_PrivacyTermsActivity.PrivacyPracticesActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final PrivacyPracticesActivitySubcomponentImpl privacyPracticesActivitySubcomponentImpl = this;

    private PrivacyPracticesActivitySubcomponentImpl(DaggerAppComponent appComponent,
        PrivacyPracticesActivity arg0) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PrivacyPracticesActivity arg0) {
      injectPrivacyPracticesActivity(arg0);
    }

    private PrivacyPracticesActivity injectPrivacyPracticesActivity(
        PrivacyPracticesActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, appComponent.settingsDataStore());
      // As on the scorecard screen, the repository and the view model factory both draw from
      // tabDataRepositoryProvider.
      PrivacyPracticesActivity_MembersInjector.injectRepository(instance, appComponent.tabDataRepositoryProvider.get());
      return instance;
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
  }

  private static final class PrivacyDashboardActivitySubcomponentImpl implements AndroidBindingModule_PrivacyDashboardActivity.PrivacyDashboardActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final PrivacyDashboardActivitySubcomponentImpl privacyDashboardActivitySubcomponentImpl = this;

    private PrivacyDashboardActivitySubcomponentImpl(DaggerAppComponent appComponent,
        PrivacyDashboardActivity arg0) {
      this.appComponent = appComponent;
    }

    /**
     * Each call constructs a new converter rather than reusing one.
     */
    private QueryUrlConverter queryUrlConverter() {
      return new QueryUrlConverter(appComponent.requestRewriter());
    }

    /**
     * Each call constructs a new autocomplete API from the parent's service and bookmarks DAO.
     */
    private AutoCompleteApi autoCompleteApi() {
      return new AutoCompleteApi(appComponent.autoCompleteService(), appComponent.bookmarksDao());
    }
  }
}
