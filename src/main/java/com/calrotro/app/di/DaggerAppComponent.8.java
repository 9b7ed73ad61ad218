package com.calrotro.app.di;
import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.di.BrowserModule_NavigationAwareLoginDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.omnibar.OmnibarScrolling;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.view.ClearPersonalDataAction;
import com.calrotro.app.location.ui.SiteLocationPermissionDialog;
import com.calrotro.app.location.ui.SiteLocationPermissionDialog_MembersInjector;
import com.calrotro.app.survey.ui.SurveyActivity;
import com.calrotro.app.survey.ui.SurveyActivity_MembersInjector;
import com.calrotro.app.systemsearch.SystemSearchActivity;
import com.calrotro.app.systemsearch.SystemSearchActivity_MembersInjector;
import com.calrotro.app.tabs.ui.TabSwitcherActivity;
import com.calrotro.app.tabs.ui.TabSwitcherActivity_MembersInjector;
import dagger.internal.Preconditions;

public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Builds one TabSwitcherActivity subcomponent per create call, each bound to this same parent
   * component, so every subcomponent reads its shared providers and stores from one place.
   */
  private static final class TabSwitcherActivitySubcomponentFactory implements AndroidBindingModule_TabsActivity.TabSwitcherActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TabSwitcherActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidBindingModule_TabsActivity.TabSwitcherActivitySubcomponent create(TabSwitcherActivity tabSwitcherActivity) {
      // A null activity fails here with a NullPointerException before any subcomponent exists,
      // rather than later during member injection.
      Preconditions.checkNotNull(tabSwitcherActivity);
      return new TabSwitcherActivitySubcomponentImpl(appComponent, tabSwitcherActivity);
    }
  }

  /**
   * Holds only the parent component; the activity passed to the constructor is not stored, so
   * nothing built here depends on which activity instance is being injected.
   */
  private static final class TabSwitcherActivitySubcomponentImpl implements AndroidBindingModule_TabsActivity.TabSwitcherActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private TabSwitcherActivitySubcomponentImpl(DaggerAppComponent appComponent,
        TabSwitcherActivity tabSwitcherActivity) {
      this.appComponent = appComponent;
    }

    private ClearPersonalDataAction clearPersonalDataAction() {
      // A new ClearPersonalDataAction is built on every call, but its collaborators come from the
      // parent's providers and accessors, so the same underlying stores are cleared whichever
      // activity triggers it.
      return new ClearPersonalDataAction(appComponent.bindContextProvider.get(), appComponent.webDataManagerProvider.get(), appComponent.unsentForgetAllPixelStoreSharedPreferences(), appComponent.tabDataRepositoryProvider.get(), appComponent.settingsDataStore(), appComponent.duckDuckGoCookieManager(), appComponent.appCacheCleanerProvider.get(), appComponent.geoLocationPermissionsProvider.get());
    }

    @Override
    public void inject(TabSwitcherActivity tabSwitcherActivity) {
      injectTabSwitcherActivity(tabSwitcherActivity);
    }

    /**
     * The DuckDuckGoActivity members are set before the TabSwitcherActivity ones, so base-class
     * fields are already filled when subclass fields are assigned. The return value is not used by
     * inject.
     */
    private TabSwitcherActivity injectTabSwitcherActivity(TabSwitcherActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, appComponent.settingsDataStore());
      TabSwitcherActivity_MembersInjector.injectClearPersonalDataAction(instance, clearPersonalDataAction());
      TabSwitcherActivity_MembersInjector.injectGridViewColumnCalculator(instance, appComponent.gridViewColumnCalculatorProvider.get());
      TabSwitcherActivity_MembersInjector.injectWebViewPreviewPersister(instance, appComponent.webViewPreviewPersisterProvider.get());
      TabSwitcherActivity_MembersInjector.injectPixel(instance, appComponent.pixel());
      TabSwitcherActivity_MembersInjector.injectCtaViewModel(instance, appComponent.ctaViewModelProvider.get());
      TabSwitcherActivity_MembersInjector.injectFaviconManager(instance, appComponent.faviconManagerProvider.get());
      return instance;
    }
  }

  private static final class SystemSearchActivitySubcomponentFactory implements AndroidBindingModule_SystemSearchActivity.SystemSearchActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SystemSearchActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidBindingModule_SystemSearchActivity.SystemSearchActivitySubcomponent create(SystemSearchActivity systemSearchActivity) {
      // Rejects a null activity up front; the argument itself is not used again after this check.
      Preconditions.checkNotNull(systemSearchActivity);
      return new SystemSearchActivitySubcomponentImpl(appComponent, systemSearchActivity);
    }
  }

  /**
   * Every object built here is either new per call or obtained from the parent component; this
   * subcomponent keeps no state of its own.
   */
  private static final class SystemSearchActivitySubcomponentImpl implements AndroidBindingModule_SystemSearchActivity.SystemSearchActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final SystemSearchActivitySubcomponentImpl systemSearchActivitySubcomponentImpl = this;

    private SystemSearchActivitySubcomponentImpl(DaggerAppComponent appComponent,
        SystemSearchActivity systemSearchActivity) {
      this.appComponent = appComponent;
    }

    /**
     * A fresh converter per call, wrapping the parent's request rewriter.
     */
    private QueryUrlConverter queryUrlConverter() {
      return new QueryUrlConverter(appComponent.requestRewriter());
    }

    /**
     * Combines the parent's autocomplete service with the bookmarks DAO; a new instance is made
     * for each view model factory.
     */
    private AutoCompleteApi autoCompleteApi() {
      return new AutoCompleteApi(appComponent.autoCompleteService(), appComponent.bookmarksDao());
    }

    /**
     * Arguments are positional, so their order must follow the ViewModelFactory constructor
     * exactly. Reordering two parameters that share a type would still compile but hand each view
     * model the wrong dependency. Each call builds a new factory, plus a new converter,
     * autocomplete API and URL detector, while the provider-backed values are whatever those
     * providers return.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(appComponent.statisticsUpdater(), appComponent.statisticsSharedPreferences(), appComponent.appUserStageStore(), appComponent.appInstallSharedPreferences(), queryUrlConverter(), new DuckDuckGoUrlDetector(), appComponent.tabDataRepositoryProvider.get(), appComponent.siteFactoryProvider.get(), appComponent.userWhitelistDao(), appComponent.networkLeaderboardDao(), appComponent.bookmarksDao(), appComponent.fireproofWebsiteRepository(), appComponent.locationPermissionsRepository(), appComponent.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(appComponent.browserModule), appComponent.surveyDao(), autoCompleteApi(), appComponent.deviceAppLookupProvider.get(), appComponent.settingsDataStore(), appComponent.longPressHandler(), appComponent.defaultBrowserDetector(), appComponent.variantManagerProvider.get(), appComponent.brokenSiteSender(), appComponent.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(appComponent.browserModule), appComponent.faviconManagerProvider.get(), appComponent.addToHomeCapabilityDetector(), appComponent.pixel(), appComponent.automaticDataClearerProvider.get(), appComponent.ctaViewModelProvider.get(), appComponent.appEnjoymentPromptEmitterProvider.get(), appComponent.searchCountDao(), appComponent.appEnjoymentUserEventRecorderProvider.get(), appComponent.playStoreUtils(), appComponent.feedbackSubmitter(), appComponent.onboardingPageManager(), appComponent.appInstallationReferrerStateListenerProvider.get(), appComponent.iconModifier(), appComponent.appUserEventsStore(), appComponent.notificationDao(), appComponent.useOurAppDetector(), appComponent.dismissedCtaDao(), appComponent.fileDownloader(), appComponent.providesDispatcherProvider.get(), appComponent.fireAnimationLoader(), appComponent.application);
    }

    @Override
    public void inject(SystemSearchActivity systemSearchActivity) {
      injectSystemSearchActivity(systemSearchActivity);
    }

    /**
     * Base-class members first, then the search-screen members; every injection gets its own
     * ViewModelFactory and its own OmnibarScrolling.
     */
    private SystemSearchActivity injectSystemSearchActivity(SystemSearchActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, appComponent.settingsDataStore());
      SystemSearchActivity_MembersInjector.injectPixel(instance, appComponent.pixel());
      // Constructed directly with no dependencies, so each injected activity has a separate
      // instance.
      SystemSearchActivity_MembersInjector.injectOmnibarScrolling(instance, new OmnibarScrolling());
      SystemSearchActivity_MembersInjector.injectDataClearerForegroundAppRestartPixel(instance, appComponent.dataClearerForegroundAppRestartPixelProvider.get());
      return instance;
    }
  }

  private static final class SurveyActivitySubcomponentFactory implements AndroidBindingModule_UserSurveyActivity.SurveyActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SurveyActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidBindingModule_UserSurveyActivity.SurveyActivitySubcomponent create(SurveyActivity surveyActivity) {
      // Null surveys are rejected here so the subcomponent is never created without a target.
      Preconditions.checkNotNull(surveyActivity);
      return new SurveyActivitySubcomponentImpl(appComponent, surveyActivity);
    }
  }

  private static final class SurveyActivitySubcomponentImpl implements AndroidBindingModule_UserSurveyActivity.SurveyActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl = this;

    private SurveyActivitySubcomponentImpl(DaggerAppComponent appComponent,
        SurveyActivity surveyActivity) {
      this.appComponent = appComponent;
    }

    private QueryUrlConverter queryUrlConverter() {
      return new QueryUrlConverter(appComponent.requestRewriter());
    }

    private AutoCompleteApi autoCompleteApi() {
      return new AutoCompleteApi(appComponent.autoCompleteService(), appComponent.bookmarksDao());
    }

    /**
     * Same argument list and order as the other view model factories; any change to the
     * ViewModelFactory constructor has to be mirrored in each copy.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(appComponent.statisticsUpdater(), appComponent.statisticsSharedPreferences(), appComponent.appUserStageStore(), appComponent.appInstallSharedPreferences(), queryUrlConverter(), new DuckDuckGoUrlDetector(), appComponent.tabDataRepositoryProvider.get(), appComponent.siteFactoryProvider.get(), appComponent.userWhitelistDao(), appComponent.networkLeaderboardDao(), appComponent.bookmarksDao(), appComponent.fireproofWebsiteRepository(), appComponent.locationPermissionsRepository(), appComponent.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(appComponent.browserModule), appComponent.surveyDao(), autoCompleteApi(), appComponent.deviceAppLookupProvider.get(), appComponent.settingsDataStore(), appComponent.longPressHandler(), appComponent.defaultBrowserDetector(), appComponent.variantManagerProvider.get(), appComponent.brokenSiteSender(), appComponent.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(appComponent.browserModule), appComponent.faviconManagerProvider.get(), appComponent.addToHomeCapabilityDetector(), appComponent.pixel(), appComponent.automaticDataClearerProvider.get(), appComponent.ctaViewModelProvider.get(), appComponent.appEnjoymentPromptEmitterProvider.get(), appComponent.searchCountDao(), appComponent.appEnjoymentUserEventRecorderProvider.get(), appComponent.playStoreUtils(), appComponent.feedbackSubmitter(), appComponent.onboardingPageManager(), appComponent.appInstallationReferrerStateListenerProvider.get(), appComponent.iconModifier(), appComponent.appUserEventsStore(), appComponent.notificationDao(), appComponent.useOurAppDetector(), appComponent.dismissedCtaDao(), appComponent.fileDownloader(), appComponent.providesDispatcherProvider.get(), appComponent.fireAnimationLoader(), appComponent.application);
    }

    @Override
    public void inject(SurveyActivity surveyActivity) {
      injectSurveyActivity(surveyActivity);
    }

    /**
     * The survey screen receives only the shared base members and a pixel sender.
     */
    private SurveyActivity injectSurveyActivity(SurveyActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, appComponent.settingsDataStore());
      SurveyActivity_MembersInjector.injectPixel(instance, appComponent.pixel());
      return instance;
    }
  }

  /**
   * The factory interface it implements is nested under the DisambiguationNegativeFeedbackFragment
   * binding, not one named after SubReasonNegativeFeedbackFragment.
   */
  private static final class SubReasonNegativeFeedbackFragmentSubcomponentFactory implements AndroidBindingModule_DisambiguationNegativeFeedbackFragment.SubReasonNegativeFeedbackFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SubReasonNegativeFeedbackFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidBindingModule_DisambiguationNegativeFeedbackFragment.SubReasonNegativeFeedbackFragmentSubcomponent create(SubReasonNegativeFeedbackFragment subReasonNegativeFeedbackFragment) {
      // A null fragment fails immediately, before a subcomponent is built for it.
      Preconditions.checkNotNull(subReasonNegativeFeedbackFragment);
      return new SubReasonNegativeFeedbackFragmentSubcomponentImpl(appComponent, subReasonNegativeFeedbackFragment);
    }
  }

  private static final class SubReasonNegativeFeedbackFragmentSubcomponentImpl implements AndroidBindingModule_DisambiguationNegativeFeedbackFragment.SubReasonNegativeFeedbackFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SubReasonNegativeFeedbackFragmentSubcomponentImpl subReasonNegativeFeedbackFragmentSubcomponentImpl = this;

    private SubReasonNegativeFeedbackFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SubReasonNegativeFeedbackFragment subReasonNegativeFeedbackFragment) {
      this.appComponent = appComponent;
    }

    private QueryUrlConverter queryUrlConverter() {
      return new QueryUrlConverter(appComponent.requestRewriter());
    }

    private AutoCompleteApi autoCompleteApi() {
      return new AutoCompleteApi(appComponent.autoCompleteService(), appComponent.bookmarksDao());
    }

    private ViewModelFactory viewModelFactory() {
      // Kept in the same order as the activity factories, since all of them call the one
      // ViewModelFactory constructor.
      return new ViewModelFactory(appComponent.statisticsUpdater(), appComponent.statisticsSharedPreferences(), appComponent.appUserStageStore(), appComponent.appInstallSharedPreferences(), queryUrlConverter(), new DuckDuckGoUrlDetector(), appComponent.tabDataRepositoryProvider.get(), appComponent.siteFactoryProvider.get(), appComponent.userWhitelistDao(), appComponent.networkLeaderboardDao(), appComponent.bookmarksDao(), appComponent.fireproofWebsiteRepository(), appComponent.locationPermissionsRepository(), appComponent.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(appComponent.browserModule), appComponent.surveyDao(), autoCompleteApi(), appComponent.deviceAppLookupProvider.get(), appComponent.settingsDataStore(), appComponent.longPressHandler(), appComponent.defaultBrowserDetector(), appComponent.variantManagerProvider.get(), appComponent.brokenSiteSender(), appComponent.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(appComponent.browserModule), appComponent.faviconManagerProvider.get(), appComponent.addToHomeCapabilityDetector(), appComponent.pixel(), appComponent.automaticDataClearerProvider.get(), appComponent.ctaViewModelProvider.get(), appComponent.appEnjoymentPromptEmitterProvider.get(), appComponent.searchCountDao(), appComponent.appEnjoymentUserEventRecorderProvider.get(), appComponent.playStoreUtils(), appComponent.feedbackSubmitter(), appComponent.onboardingPageManager(), appComponent.appInstallationReferrerStateListenerProvider.get(), appComponent.iconModifier(), appComponent.appUserEventsStore(), appComponent.notificationDao(), appComponent.useOurAppDetector(), appComponent.dismissedCtaDao(), appComponent.fileDownloader(), appComponent.providesDispatcherProvider.get(), appComponent.fireAnimationLoader(), appComponent.application);
    }

    @Override
    public void inject(SubReasonNegativeFeedbackFragment subReasonNegativeFeedbackFragment) {
      injectSubReasonNegativeFeedbackFragment(subReasonNegativeFeedbackFragment);
    }

    /**
     * Fragments get only the view model factory, set through the FeedbackFragment injector; they
     * do not receive the settings data store that activities get.
     */
    private SubReasonNegativeFeedbackFragment injectSubReasonNegativeFeedbackFragment(SubReasonNegativeFeedbackFragment instance) {
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  private static final class ShareOpenEndedFeedbackFragmentSubcomponentImpl implements AndroidBindingModule_ShareOpenEndedPositiveFeedbackFragment.ShareOpenEndedFeedbackFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final ShareOpenEndedFeedbackFragmentSubcomponentImpl shareOpenEndedFeedbackFragmentSubcomponentImpl = this;

    private ShareOpenEndedFeedbackFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ShareOpenEndedFeedbackFragment shareOpenEndedFeedbackFragment) {
      this.appComponent = appComponent;
    }

    private QueryUrlConverter queryUrlConverter() {
      return new QueryUrlConverter(appComponent.requestRewriter());
    }

    private AutoCompleteApi autoCompleteApi() {
      return new AutoCompleteApi(appComponent.autoCompleteService(), appComponent.bookmarksDao());
    }
  }

  /**
   * Same null-checked create pattern as the activity factories, here for the location permission
   * dialog.
   */
  private static final class SiteLocationPermissionDialogSubcomponentFactory implements AndroidBindingModule_SiteLocationPermissionDialog.SiteLocationPermissionDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SiteLocationPermissionDialogSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidBindingModule_SiteLocationPermissionDialog.SiteLocationPermissionDialogSubcomponent create(SiteLocationPermissionDialog siteLocationPermissionDialog) {
      Preconditions.checkNotNull(siteLocationPermissionDialog);
      return new SiteLocationPermissionDialogSubcomponentImpl(appComponent, siteLocationPermissionDialog);
    }
  }

  /**
   * Needs no view model factory; the dialog's only injected member is the favicon manager.
   */
  private static final class SiteLocationPermissionDialogSubcomponentImpl implements AndroidBindingModule_SiteLocationPermissionDialog.SiteLocationPermissionDialogSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SiteLocationPermissionDialogSubcomponentImpl siteLocationPermissionDialogSubcomponentImpl = this;

    private SiteLocationPermissionDialogSubcomponentImpl(DaggerAppComponent appComponent,
        SiteLocationPermissionDialog siteLocationPermissionDialog) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SiteLocationPermissionDialog siteLocationPermissionDialog) {
      injectSiteLocationPermissionDialog(siteLocationPermissionDialog);
    }

    /**
     * The favicon manager comes from the parent's provider, so the dialog shares whatever instance
     * that provider yields.
     */
    private SiteLocationPermissionDialog injectSiteLocationPermissionDialog(SiteLocationPermissionDialog instance) {
      SiteLocationPermissionDialog_MembersInjector.injectFaviconManager(instance, appComponent.faviconManagerProvider.get());
      return instance;
    }
  }
}
