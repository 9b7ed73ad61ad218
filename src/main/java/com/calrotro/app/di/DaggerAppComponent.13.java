package com.calrotro.app.di;

import com.calrotro.app.about.AboutDuckDuckGoActivity;
import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.bookmarks.ui.BookmarksActivity;
import com.calrotro.app.bookmarks.ui.BookmarksActivity_MembersInjector;
import com.calrotro.app.brokensite.BrokenSiteActivity;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.di.BrowserModule_NavigationAwareLoginDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.browser.rating.ui.AppEnjoymentDialogFragment;
import com.calrotro.app.browser.rating.ui.EnjoymentDialog_MembersInjector;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.job.AppConfigurationJobService;
import com.calrotro.app.job.AppConfigurationJobService_MembersInjector;
import com.calrotro.app.widget.ui.AddWidgetInstructionsActivity;
import dagger.internal.Preconditions;

/**
 * Root component. It holds the application-wide providers and creates one subcomponent per
 * injected Android object, each through a factory that keeps a reference to this component.
 */
public final class DaggerAppComponent implements AppComponent {

  private final DaggerAppComponent appComponent = this;

  /**
   * Subcomponent for one BrokenSiteActivity. It injects only the members shared by the base
   * activity, the view model factory and the settings data store.
   */
  private static final class BrokenSiteActivitySubcomponentImpl
      implements AndroidBindingModule_BrokenSiteActivity.BrokenSiteActivitySubcomponent {
    private final BrokenSiteActivitySubcomponentImpl brokenSiteActivitySubcomponentImpl = this;

    /**
     * Every dependency in this subcomponent is resolved through this parent reference.
     */
    private final DaggerAppComponent appComponent;

    private BrokenSiteActivitySubcomponentImpl(
        DaggerAppComponent appComponent, BrokenSiteActivity brokenSiteActivity) {
      this.appComponent = appComponent;

    }

    /**
     * Wraps the parent's request rewriter; a new converter is built on each call.
     */
    private QueryUrlConverter queryUrlConverter() {
      return new QueryUrlConverter(appComponent.requestRewriter());
    }

    /**
     * Combines the parent's autocomplete service and bookmarks DAO; a new instance is built on
     * each call.
     */
    private AutoCompleteApi autoCompleteApi() {
      return new AutoCompleteApi(appComponent.autoCompleteService(), appComponent.bookmarksDao());
    }

    /**
     * Builds a fresh factory on every call, along with new QueryUrlConverter, AutoCompleteApi and
     * DuckDuckGoUrlDetector instances. Only values taken from the parent's providers can be shared
     * between activities, and whether they are depends on how those providers are scoped.
     */
    private ViewModelFactory viewModelFactory() {
      // Arguments are matched to the ViewModelFactory constructor by position alone. Any
      // dependency added, removed or reordered there has to be changed in the same order here and
      // in every other subcomponent that builds this factory, because each one repeats the list.
      return new ViewModelFactory(appComponent.statisticsUpdater(),
          appComponent.statisticsSharedPreferences(), appComponent.appUserStageStore(),
          appComponent.appInstallSharedPreferences(), queryUrlConverter(),
          new DuckDuckGoUrlDetector(), appComponent.tabDataRepositoryProvider.get(),
          appComponent.siteFactoryProvider.get(), appComponent.userWhitelistDao(),
          appComponent.networkLeaderboardDao(), appComponent.bookmarksDao(),
          appComponent.fireproofWebsiteRepository(), appComponent.locationPermissionsRepository(),
          appComponent.geoLocationPermissionsProvider.get(),
          BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(appComponent.browserModule),
          appComponent.surveyDao(), autoCompleteApi(), appComponent.deviceAppLookupProvider.get(),
          appComponent.settingsDataStore(), appComponent.longPressHandler(),
          appComponent.defaultBrowserDetector(), appComponent.variantManagerProvider.get(),
          appComponent.brokenSiteSender(), appComponent.webViewSessionStorageProvider.get(),
          BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(appComponent.browserModule),
          appComponent.faviconManagerProvider.get(), appComponent.addToHomeCapabilityDetector(),
          appComponent.pixel(), appComponent.automaticDataClearerProvider.get(),
          appComponent.ctaViewModelProvider.get(), appComponent.appEnjoymentPromptEmitterProvider.get(),
          appComponent.searchCountDao(), appComponent.appEnjoymentUserEventRecorderProvider.get(),
          appComponent.playStoreUtils(), appComponent.feedbackSubmitter(),
          appComponent.onboardingPageManager(), appComponent.appInstallationReferrerStateListenerProvider.get(),
          appComponent.iconModifier(), appComponent.appUserEventsStore(),
          appComponent.notificationDao(), appComponent.useOurAppDetector(),
          appComponent.dismissedCtaDao(), appComponent.fileDownloader(),
          appComponent.providesDispatcherProvider.get(), appComponent.fireAnimationLoader(),
          appComponent.application);
    }

    @Override
    public void inject(BrokenSiteActivity brokenSiteActivity) {
      injectBrokenSiteActivity(brokenSiteActivity);
    }

    /**
     * Returns the same instance so calls can be chained; inject ignores the result.
     */
    private BrokenSiteActivity injectBrokenSiteActivity(BrokenSiteActivity instance) {
      // Each injected activity receives its own ViewModelFactory, because viewModelFactory()
      // constructs a new one on every call.
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance,
          appComponent.settingsDataStore());
      return instance;
    }
  }

  /**
   * Creates a new BrokenSiteActivity subcomponent on every create call, all sharing the same
   * parent component.
   */
  private static final class BrokenSiteActivitySubcomponentFactory
      implements AndroidBindingModule_BrokenSiteActivity.BrokenSiteActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private BrokenSiteActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidBindingModule_BrokenSiteActivity.BrokenSiteActivitySubcomponent create(
        BrokenSiteActivity instance) {
      // A null instance fails here with a NullPointerException before any subcomponent is built,
      // so inject is never reached through this factory with null.
      Preconditions.checkNotNull(instance);
      return new BrokenSiteActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Subcomponent for one BookmarksActivity. Besides the base-activity members, it also injects the
   * favicon manager.
   */
  private static final class BookmarksActivitySubcomponentImpl
      implements AndroidBindingModule_BookmarksActivity.BookmarksActivitySubcomponent {
    private final BookmarksActivitySubcomponentImpl bookmarksActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private BookmarksActivitySubcomponentImpl(
        DaggerAppComponent appComponent, BookmarksActivity bookmarksActivity) {
      this.appComponent = appComponent;

    }

    private QueryUrlConverter queryUrlConverter() {
      return new QueryUrlConverter(appComponent.requestRewriter());
    }

    private AutoCompleteApi autoCompleteApi() {
      return new AutoCompleteApi(appComponent.autoCompleteService(), appComponent.bookmarksDao());
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(appComponent.statisticsUpdater(),
          appComponent.statisticsSharedPreferences(), appComponent.appUserStageStore(),
          appComponent.appInstallSharedPreferences(), queryUrlConverter(),
          new DuckDuckGoUrlDetector(), appComponent.tabDataRepositoryProvider.get(),
          appComponent.siteFactoryProvider.get(), appComponent.userWhitelistDao(),
          appComponent.networkLeaderboardDao(), appComponent.bookmarksDao(),
          appComponent.fireproofWebsiteRepository(), appComponent.locationPermissionsRepository(),
          appComponent.geoLocationPermissionsProvider.get(),
          BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(appComponent.browserModule),
          appComponent.surveyDao(), autoCompleteApi(), appComponent.deviceAppLookupProvider.get(),
          appComponent.settingsDataStore(), appComponent.longPressHandler(),
          appComponent.defaultBrowserDetector(), appComponent.variantManagerProvider.get(),
          appComponent.brokenSiteSender(), appComponent.webViewSessionStorageProvider.get(),
          BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(appComponent.browserModule),
          appComponent.faviconManagerProvider.get(), appComponent.addToHomeCapabilityDetector(),
          appComponent.pixel(), appComponent.automaticDataClearerProvider.get(),
          appComponent.ctaViewModelProvider.get(), appComponent.appEnjoymentPromptEmitterProvider.get(),
          appComponent.searchCountDao(), appComponent.appEnjoymentUserEventRecorderProvider.get(),
          appComponent.playStoreUtils(), appComponent.feedbackSubmitter(),
          appComponent.onboardingPageManager(), appComponent.appInstallationReferrerStateListenerProvider.get(),
          appComponent.iconModifier(), appComponent.appUserEventsStore(),
          appComponent.notificationDao(), appComponent.useOurAppDetector(),
          appComponent.dismissedCtaDao(), appComponent.fileDownloader(),
          appComponent.providesDispatcherProvider.get(), appComponent.fireAnimationLoader(),
          appComponent.application);
    }

    @Override
    public void inject(BookmarksActivity bookmarksActivity) {
      injectBookmarksActivity(bookmarksActivity);
    }

    /**
     * Base-activity members are set first, then the members declared by BookmarksActivity itself.
     */
    private BookmarksActivity injectBookmarksActivity(BookmarksActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance,
          appComponent.settingsDataStore());
      // This is the same provider that already feeds the view model factory above. Whether the
      // activity and the factory end up with one shared favicon manager depends on that provider's
      // scope, not on this class.
      BookmarksActivity_MembersInjector.injectFaviconManager(instance,
          appComponent.faviconManagerProvider.get());
      return instance;
    }
  }

  /**
   * Creates a new BookmarksActivity subcomponent on every create call, bound to the same parent
   * component.
   */
  private static final class BookmarksActivitySubcomponentFactory
      implements AndroidBindingModule_BookmarksActivity.BookmarksActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private BookmarksActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidBindingModule_BookmarksActivity.BookmarksActivitySubcomponent create(
        BookmarksActivity instance) {
      Preconditions.checkNotNull(instance);
      return new BookmarksActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Subcomponent for one AppEnjoymentDialogFragment. The fragment needs only the pixel, so no view
   * model factory is built here.
   */
  private static final class AppEnjoymentDialogFragmentSubcomponentImpl
      implements AndroidBindingModule_AppEnjoymentDialogFragment.AppEnjoymentDialogFragmentSubcomponent {
    private final AppEnjoymentDialogFragmentSubcomponentImpl appEnjoymentDialogFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private AppEnjoymentDialogFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        AppEnjoymentDialogFragment appEnjoymentDialogFragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(AppEnjoymentDialogFragment fragment) {
      injectAppEnjoymentDialogFragment(fragment);
    }

    private AppEnjoymentDialogFragment injectAppEnjoymentDialogFragment(
        AppEnjoymentDialogFragment instance) {
      // The pixel comes straight from the parent component; nothing specific to this subcomponent
      // is involved.
      EnjoymentDialog_MembersInjector.injectPixel(instance, appComponent.pixel());
      return instance;
    }
  }

  /**
   * Creates a new AppEnjoymentDialogFragment subcomponent on every create call, bound to the same
   * parent component.
   */
  private static final class AppEnjoymentDialogFragmentSubcomponentFactory
      implements AndroidBindingModule_AppEnjoymentDialogFragment.AppEnjoymentDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AppEnjoymentDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidBindingModule_AppEnjoymentDialogFragment.AppEnjoymentDialogFragmentSubcomponent create(
        AppEnjoymentDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AppEnjoymentDialogFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Subcomponent for one AppConfigurationJobService. The job scheduler is its only injected
   * member.
   */
  private static final class AppConfigurationJobServiceSubcomponentImpl
      implements AndroidBindingModule_JobService.AppConfigurationJobServiceSubcomponent {
    private final AppConfigurationJobServiceSubcomponentImpl appConfigurationJobServiceSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private AppConfigurationJobServiceSubcomponentImpl(
        DaggerAppComponent appComponent,
        AppConfigurationJobService appConfigurationJobService) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(AppConfigurationJobService appConfigurationJobService) {
      injectAppConfigurationJobService(appConfigurationJobService);
    }

    private AppConfigurationJobService injectAppConfigurationJobService(
        AppConfigurationJobService instance) {
      // The scheduler is read from the parent's provider at injection time, so the service gets
      // whatever that provider returns at that moment.
      AppConfigurationJobService_MembersInjector.injectJobScheduler(instance,
          appComponent.providesJobSchedulerProvider.get());
      return instance;
    }
  }

  /**
   * Creates a new AppConfigurationJobService subcomponent on every create call, bound to the same
   * parent component.
   */
  private static final class AppConfigurationJobServiceSubcomponentFactory
      implements AndroidBindingModule_JobService.AppConfigurationJobServiceSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AppConfigurationJobServiceSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidBindingModule_JobService.AppConfigurationJobServiceSubcomponent create(
        AppConfigurationJobService instance) {
      Preconditions.checkNotNull(instance);
      return new AppConfigurationJobServiceSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Subcomponent for one AddWidgetInstructionsActivity. Like BrokenSiteActivity, it receives only
   * the base-activity members.
   */
  private static final class AddWidgetInstructionsActivitySubcomponentImpl
      implements AndroidBindingModule_AddWidgetInstructionsActivity.AddWidgetInstructionsActivitySubcomponent {
    private final AddWidgetInstructionsActivitySubcomponentImpl addWidgetInstructionsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private AddWidgetInstructionsActivitySubcomponentImpl(
        DaggerAppComponent appComponent,
        AddWidgetInstructionsActivity addWidgetInstructionsActivity) {
      this.appComponent = appComponent;

    }

    private QueryUrlConverter queryUrlConverter() {
      return new QueryUrlConverter(appComponent.requestRewriter());
    }

    private AutoCompleteApi autoCompleteApi() {
      return new AutoCompleteApi(appComponent.autoCompleteService(), appComponent.bookmarksDao());
    }

    /**
     * This builds the same argument list as the other activity subcomponents and must stay in step
     * with the ViewModelFactory constructor.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(appComponent.statisticsUpdater(),
          appComponent.statisticsSharedPreferences(), appComponent.appUserStageStore(),
          appComponent.appInstallSharedPreferences(), queryUrlConverter(),
          new DuckDuckGoUrlDetector(), appComponent.tabDataRepositoryProvider.get(),
          appComponent.siteFactoryProvider.get(), appComponent.userWhitelistDao(),
          appComponent.networkLeaderboardDao(), appComponent.bookmarksDao(),
          appComponent.fireproofWebsiteRepository(), appComponent.locationPermissionsRepository(),
          appComponent.geoLocationPermissionsProvider.get(),
          BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(appComponent.browserModule),
          appComponent.surveyDao(), autoCompleteApi(), appComponent.deviceAppLookupProvider.get(),
          appComponent.settingsDataStore(), appComponent.longPressHandler(),
          appComponent.defaultBrowserDetector(), appComponent.variantManagerProvider.get(),
          appComponent.brokenSiteSender(), appComponent.webViewSessionStorageProvider.get(),
          BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(appComponent.browserModule),
          appComponent.faviconManagerProvider.get(), appComponent.addToHomeCapabilityDetector(),
          appComponent.pixel(), appComponent.automaticDataClearerProvider.get(),
          appComponent.ctaViewModelProvider.get(), appComponent.appEnjoymentPromptEmitterProvider.get(),
          appComponent.searchCountDao(), appComponent.appEnjoymentUserEventRecorderProvider.get(),
          appComponent.playStoreUtils(), appComponent.feedbackSubmitter(),
          appComponent.onboardingPageManager(), appComponent.appInstallationReferrerStateListenerProvider.get(),
          appComponent.iconModifier(), appComponent.appUserEventsStore(),
          appComponent.notificationDao(), appComponent.useOurAppDetector(),
          appComponent.dismissedCtaDao(), appComponent.fileDownloader(),
          appComponent.providesDispatcherProvider.get(), appComponent.fireAnimationLoader(),
          appComponent.application);
    }

    @Override
    public void inject(AddWidgetInstructionsActivity addWidgetInstructionsActivity) {
      injectAddWidgetInstructionsActivity(addWidgetInstructionsActivity);
    }

    /**
     * The view model factory built here is not shared with any other activity.
     */
    private AddWidgetInstructionsActivity injectAddWidgetInstructionsActivity(
        AddWidgetInstructionsActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance,
          appComponent.settingsDataStore());
      return instance;
    }
  }

  /**
   * Creates a new AddWidgetInstructionsActivity subcomponent on every create call, bound to the
   * same parent component.
   */
  private static final class AddWidgetInstructionsActivitySubcomponentFactory
      implements AndroidBindingModule_AddWidgetInstructionsActivity.AddWidgetInstructionsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AddWidgetInstructionsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidBindingModule_AddWidgetInstructionsActivity.AddWidgetInstructionsActivitySubcomponent create(
        AddWidgetInstructionsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AddWidgetInstructionsActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Subcomponent for one AboutDuckDuckGoActivity. It receives only the base-activity members.
   */
  private static final class AboutDuckDuckGoActivitySubcomponentImpl
      implements AndroidBindingModule_AboutDuckDuckGoActivity.AboutDuckDuckGoActivitySubcomponent {
    private final AboutDuckDuckGoActivitySubcomponentImpl aboutDuckDuckGoActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private AboutDuckDuckGoActivitySubcomponentImpl(
        DaggerAppComponent appComponent, AboutDuckDuckGoActivity aboutDuckDuckGoActivity) {
      this.appComponent = appComponent;

    }

    private QueryUrlConverter queryUrlConverter() {
      return new QueryUrlConverter(appComponent.requestRewriter());
    }

    private AutoCompleteApi autoCompleteApi() {
      return new AutoCompleteApi(appComponent.autoCompleteService(), appComponent.bookmarksDao());
    }

    /**
     * This builds the same argument list as the other activity subcomponents and must stay in step
     * with the ViewModelFactory constructor.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(appComponent.statisticsUpdater(),
          appComponent.statisticsSharedPreferences(), appComponent.appUserStageStore(),
          appComponent.appInstallSharedPreferences(), queryUrlConverter(),
          new DuckDuckGoUrlDetector(), appComponent.tabDataRepositoryProvider.get(),
          appComponent.siteFactoryProvider.get(), appComponent.userWhitelistDao(),
          appComponent.networkLeaderboardDao(), appComponent.bookmarksDao(),
          appComponent.fireproofWebsiteRepository(), appComponent.locationPermissionsRepository(),
          appComponent.geoLocationPermissionsProvider.get(),
          BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(appComponent.browserModule),
          appComponent.surveyDao(), autoCompleteApi(), appComponent.deviceAppLookupProvider.get(),
          appComponent.settingsDataStore(), appComponent.longPressHandler(),
          appComponent.defaultBrowserDetector(), appComponent.variantManagerProvider.get(),
          appComponent.brokenSiteSender(), appComponent.webViewSessionStorageProvider.get(),
          BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(appComponent.browserModule),
          appComponent.faviconManagerProvider.get(), appComponent.addToHomeCapabilityDetector(),
          appComponent.pixel(), appComponent.automaticDataClearerProvider.get(),
          appComponent.ctaViewModelProvider.get(), appComponent.appEnjoymentPromptEmitterProvider.get(),
          appComponent.searchCountDao(), appComponent.appEnjoymentUserEventRecorderProvider.get(),
          appComponent.playStoreUtils(), appComponent.feedbackSubmitter(),
          appComponent.onboardingPageManager(), appComponent.appInstallationReferrerStateListenerProvider.get(),
          appComponent.iconModifier(), appComponent.appUserEventsStore(),
          appComponent.notificationDao(), appComponent.useOurAppDetector(),
          appComponent.dismissedCtaDao(), appComponent.fileDownloader(),
          appComponent.providesDispatcherProvider.get(), appComponent.fireAnimationLoader(),
          appComponent.application);
    }

    @Override
    public void inject(AboutDuckDuckGoActivity aboutDuckDuckGoActivity) {
      injectAboutDuckDuckGoActivity(aboutDuckDuckGoActivity);
    }

    /**
     * The settings data store is read from the parent separately, even though the view model
     * factory also receives one.
     */
    private AboutDuckDuckGoActivity injectAboutDuckDuckGoActivity(
        AboutDuckDuckGoActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance,
          appComponent.settingsDataStore());
      return instance;
    }
  }

  /**
   * Creates a new AboutDuckDuckGoActivity subcomponent on every create call, bound to the same
   * parent component.
   */
  private static final class AboutDuckDuckGoActivitySubcomponentFactory
      implements AndroidBindingModule_AboutDuckDuckGoActivity.AboutDuckDuckGoActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AboutDuckDuckGoActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidBindingModule_AboutDuckDuckGoActivity.AboutDuckDuckGoActivitySubcomponent create(
        AboutDuckDuckGoActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AboutDuckDuckGoActivitySubcomponentImpl(appComponent, instance);
    }
  }
}
