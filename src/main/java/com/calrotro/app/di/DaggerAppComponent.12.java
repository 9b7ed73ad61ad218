package com.calrotro.app.di;

import android.app.Application;
import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.browser.BrowserActivity;
import com.calrotro.app.browser.BrowserActivity_MembersInjector;
import com.calrotro.app.browser.BrowserChromeClient;
import com.calrotro.app.browser.BrowserTabFragment;
import com.calrotro.app.browser.BrowserTabFragment_MembersInjector;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_NavigationAwareLoginDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewPreviewGeneratorFactory;
import com.calrotro.app.browser.downloader.FileDownloadNotificationManager;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.filechooser.FileChooserIntentBuilder;
import com.calrotro.app.browser.omnibar.OmnibarScrolling;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.shortcut.ShortcutBuilder;
import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.exception.UncaughtExceptionModule;
import com.calrotro.app.global.view.ClearPersonalDataAction;
import com.calrotro.app.httpsupgrade.di.HttpsUpgraderModule;
import com.calrotro.app.icon.ui.ChangeIconActivity;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.trackerdetection.di.TrackerDetectionModule;
import com.calrotro.app.usage.di.AppUsageModule;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

/**
 * Root dependency graph for the application. Each nested factory builds a short-lived subcomponent
 * for one Android class, and that subcomponent reads its shared dependencies back from this
 * component.
 */
public final class DaggerAppComponent implements AppComponent {

    private final DaggerAppComponent appComponent = this;
    /**
     * Taken from the builder and passed as the last argument to every ViewModelFactory built
     * below.
     */
    private final Application application;

    /**
     * This is a static nested class, so it has no implicit reference to an enclosing instance. The
     * component it reads from must be handed in explicitly.
     */
    private static final class BrowserTabFragmentSubcomponentFactory implements AndroidBindingModule_BrowserTabFragment.BrowserTabFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private BrowserTabFragmentSubcomponentFactory(DaggerAppComponent appComponentParam) {
            this.appComponent = appComponentParam;
        }

        @Override
        public AndroidBindingModule_BrowserTabFragment.BrowserTabFragmentSubcomponent create(BrowserTabFragment arg0) {
            // A null fragment fails here with a NullPointerException before any subcomponent
            // exists. Null therefore never reaches inject().
            Preconditions.checkNotNull(arg0);
            return new BrowserTabFragmentSubcomponentImpl(appComponent, arg0);
        }
    }

    /**
     * The fragment passed to the constructor is not kept. Only the component reference is stored,
     * so one instance can inject any BrowserTabFragment.
     */
    private static final class BrowserTabFragmentSubcomponentImpl implements AndroidBindingModule_BrowserTabFragment.BrowserTabFragmentSubcomponent {
        private final BrowserTabFragmentSubcomponentImpl browserTabFragmentSubcomponentImpl = this;
        private final DaggerAppComponent appComponent;

        private BrowserTabFragmentSubcomponentImpl(DaggerAppComponent appComponentParam, BrowserTabFragment arg0Param) {
            this.appComponent = appComponentParam;
        }

        @Override
        public void inject(BrowserTabFragment arg0) {
            injectBrowserTabFragment(arg0);
        }

        /**
         * Members are set in this order on the same instance, and the instance is returned. Values
         * taken through a provider's get() come from the component's providers. Everything built
         * with new or through a local helper is a fresh object on every call. That includes the
         * chrome client, the ViewModelFactory, the file chooser builder and OmnibarScrolling.
         */
        private BrowserTabFragment injectBrowserTabFragment(BrowserTabFragment instance) {
            // The web view client and file downloader come from component methods rather than from
            // this subcomponent. Any per-fragment state has to live in the fragment itself.
            BrowserTabFragment_MembersInjector.injectWebViewClient(instance, appComponent.browserWebViewClient());
            BrowserTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
            BrowserTabFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            BrowserTabFragment_MembersInjector.injectFileChooserIntentBuilder(instance, new FileChooserIntentBuilder());
            BrowserTabFragment_MembersInjector.injectFileDownloader(instance, appComponent.fileDownloader());
            BrowserTabFragment_MembersInjector.injectFileDownloadNotificationManager(instance, fileDownloadNotificationManager());
            BrowserTabFragment_MembersInjector.injectWebViewSessionStorage(instance, appComponent.webViewSessionStorageProvider.get());
            BrowserTabFragment_MembersInjector.injectShortcutBuilder(instance, shortcutBuilder());
            BrowserTabFragment_MembersInjector.injectClipboardManager(instance, appComponent.clipboardManager());
            BrowserTabFragment_MembersInjector.injectPixel(instance, appComponent.pixel());
            BrowserTabFragment_MembersInjector.injectCtaViewModel(instance, appComponent.ctaViewModelProvider.get());
            BrowserTabFragment_MembersInjector.injectOmnibarScrolling(instance, new OmnibarScrolling());
            // A new preview generator is asked of the browser module on every injection. The
            // persister below, by contrast, comes from a provider.
            BrowserTabFragment_MembersInjector.injectPreviewGenerator(instance, BrowserModule_WebViewPreviewGeneratorFactory.webViewPreviewGenerator(appComponent.browserModule));
            BrowserTabFragment_MembersInjector.injectPreviewPersister(instance, appComponent.webViewPreviewPersisterProvider.get());
            BrowserTabFragment_MembersInjector.injectVariantManager(instance, appComponent.variantManagerProvider.get());
            BrowserTabFragment_MembersInjector.injectLoginDetector(instance, appComponent.dOMLoginDetector());
            BrowserTabFragment_MembersInjector.injectUserAgentProvider(instance, appComponent.userAgentProvider.get());
            return instance;
        }

        /**
         * The arguments are positional and must follow the ViewModelFactory constructor order
         * exactly. The same list appears in all three subcomponents shown, so a change to the
         * constructor has to be made in each of them. The query converter, autocomplete API and
         * URL detector are built fresh for every factory.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(appComponent.statisticsUpdater(), appComponent.statisticsSharedPreferences(), appComponent.appUserStageStore(), appComponent.appInstallSharedPreferences(), queryUrlConverter(), new DuckDuckGoUrlDetector(), appComponent.tabDataRepositoryProvider.get(), appComponent.siteFactoryProvider.get(), appComponent.userWhitelistDao(), appComponent.networkLeaderboardDao(), appComponent.bookmarksDao(), appComponent.fireproofWebsiteRepository(), appComponent.locationPermissionsRepository(), appComponent.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(appComponent.browserModule), appComponent.surveyDao(), autoCompleteApi(), appComponent.deviceAppLookupProvider.get(), appComponent.settingsDataStore(), appComponent.longPressHandler(), appComponent.defaultBrowserDetector(), appComponent.variantManagerProvider.get(), appComponent.brokenSiteSender(), appComponent.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(appComponent.browserModule), appComponent.faviconManagerProvider.get(), appComponent.addToHomeCapabilityDetector(), appComponent.pixel(), appComponent.automaticDataClearerProvider.get(), appComponent.ctaViewModelProvider.get(), appComponent.appEnjoymentPromptEmitterProvider.get(), appComponent.searchCountDao(), appComponent.appEnjoymentUserEventRecorderProvider.get(), appComponent.playStoreUtils(), appComponent.feedbackSubmitter(), appComponent.onboardingPageManager(), appComponent.appInstallationReferrerStateListenerProvider.get(), appComponent.iconModifier(), appComponent.appUserEventsStore(), appComponent.notificationDao(), appComponent.useOurAppDetector(), appComponent.dismissedCtaDao(), appComponent.fileDownloader(), appComponent.providesDispatcherProvider.get(), appComponent.fireAnimationLoader(), appComponent.application);
        }

        private QueryUrlConverter queryUrlConverter() {
            // Built from the component's request rewriter each time and not shared between
            // factories.
            return new QueryUrlConverter(appComponent.requestRewriter());
        }

        private AutoCompleteApi autoCompleteApi() {
            // Combines the remote autocomplete service with local bookmarks. Both come from the
            // component.
            return new AutoCompleteApi(appComponent.autoCompleteService(), appComponent.bookmarksDao());
        }

        private BrowserChromeClient browserChromeClient() {
            // Each fragment gets its own chrome client, all backed by the provider's exception
            // repository.
            return new BrowserChromeClient(appComponent.uncaughtWebViewExceptionRepositoryProvider.get());
        }

        private FileDownloadNotificationManager fileDownloadNotificationManager() {
            // Needs both the system notification manager and a context, each from the component's
            // providers.
            return new FileDownloadNotificationManager(appComponent.provideNotificationManagerProvider.get(), appComponent.bindContextProvider.get());
        }

        private ShortcutBuilder shortcutBuilder() {
            // Uses the same detector the ViewModelFactory receives.
            return new ShortcutBuilder(appComponent.useOurAppDetector());
        }
    }

    private static final class BrowserActivitySubcomponentFactory implements AndroidBindingModule_BrowserActivity.BrowserActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private BrowserActivitySubcomponentFactory(DaggerAppComponent appComponentParam) {
            this.appComponent = appComponentParam;
        }

        @Override
        public AndroidBindingModule_BrowserActivity.BrowserActivitySubcomponent create(BrowserActivity arg0) {
            // A null activity fails here with a NullPointerException, before the subcomponent is
            // created.
            Preconditions.checkNotNull(arg0);
            return new BrowserActivitySubcomponentImpl(appComponent, arg0);
        }
    }

    private static final class BrowserActivitySubcomponentImpl implements AndroidBindingModule_BrowserActivity.BrowserActivitySubcomponent {
        private final BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl = this;
        private final DaggerAppComponent appComponent;

        /**
         * The activity argument is ignored. The subcomponent depends only on the component.
         */
        private BrowserActivitySubcomponentImpl(DaggerAppComponent appComponentParam, BrowserActivity arg0Param) {
            this.appComponent = appComponentParam;
        }

        @Override
        public void inject(BrowserActivity arg0) {
            injectBrowserActivity(arg0);
        }

        /**
         * The members declared for DuckDuckGoActivity are injected first, then BrowserActivity's
         * own. Code in BrowserActivity that runs after injection can rely on both sets being
         * present.
         */
        private BrowserActivity injectBrowserActivity(BrowserActivity instance) {
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, appComponent.settingsDataStore());
            // A new clear action is built for each activity injection. The automatic data clearer
            // on the next line comes from a provider.
            BrowserActivity_MembersInjector.injectClearPersonalDataAction(instance, clearPersonalDataAction());
            BrowserActivity_MembersInjector.injectDataClearer(instance, appComponent.automaticDataClearerProvider.get());
            BrowserActivity_MembersInjector.injectPixel(instance, appComponent.pixel());
            BrowserActivity_MembersInjector.injectPlayStoreUtils(instance, appComponent.playStoreUtils());
            BrowserActivity_MembersInjector.injectDataClearerForegroundAppRestartPixel(instance, appComponent.dataClearerForegroundAppRestartPixelProvider.get());
            BrowserActivity_MembersInjector.injectCtaViewModel(instance, appComponent.ctaViewModelProvider.get());
            BrowserActivity_MembersInjector.injectVariantManager(instance, appComponent.variantManagerProvider.get());
            return instance;
        }

        private ViewModelFactory viewModelFactory() {
            // Same positional list as the fragment subcomponent's factory. Keep the two in step
            // with the constructor.
            return new ViewModelFactory(appComponent.statisticsUpdater(), appComponent.statisticsSharedPreferences(), appComponent.appUserStageStore(), appComponent.appInstallSharedPreferences(), queryUrlConverter(), new DuckDuckGoUrlDetector(), appComponent.tabDataRepositoryProvider.get(), appComponent.siteFactoryProvider.get(), appComponent.userWhitelistDao(), appComponent.networkLeaderboardDao(), appComponent.bookmarksDao(), appComponent.fireproofWebsiteRepository(), appComponent.locationPermissionsRepository(), appComponent.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(appComponent.browserModule), appComponent.surveyDao(), autoCompleteApi(), appComponent.deviceAppLookupProvider.get(), appComponent.settingsDataStore(), appComponent.longPressHandler(), appComponent.defaultBrowserDetector(), appComponent.variantManagerProvider.get(), appComponent.brokenSiteSender(), appComponent.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(appComponent.browserModule), appComponent.faviconManagerProvider.get(), appComponent.addToHomeCapabilityDetector(), appComponent.pixel(), appComponent.automaticDataClearerProvider.get(), appComponent.ctaViewModelProvider.get(), appComponent.appEnjoymentPromptEmitterProvider.get(), appComponent.searchCountDao(), appComponent.appEnjoymentUserEventRecorderProvider.get(), appComponent.playStoreUtils(), appComponent.feedbackSubmitter(), appComponent.onboardingPageManager(), appComponent.appInstallationReferrerStateListenerProvider.get(), appComponent.iconModifier(), appComponent.appUserEventsStore(), appComponent.notificationDao(), appComponent.useOurAppDetector(), appComponent.dismissedCtaDao(), appComponent.fileDownloader(), appComponent.providesDispatcherProvider.get(), appComponent.fireAnimationLoader(), appComponent.application);
        }

        private QueryUrlConverter queryUrlConverter() {
            return new QueryUrlConverter(appComponent.requestRewriter());
        }

        private AutoCompleteApi autoCompleteApi() {
            return new AutoCompleteApi(appComponent.autoCompleteService(), appComponent.bookmarksDao());
        }

        private ClearPersonalDataAction clearPersonalDataAction() {
            // The arguments follow the ClearPersonalDataAction constructor order. Context, tabs,
            // settings, cookies, cache and geolocation permissions are all passed in, so
            // everything the action clears is supplied from here.
            return new ClearPersonalDataAction(appComponent.bindContextProvider.get(), appComponent.webDataManagerProvider.get(), appComponent.unsentForgetAllPixelStoreSharedPreferences(), appComponent.tabDataRepositoryProvider.get(), appComponent.settingsDataStore(), appComponent.duckDuckGoCookieManager(), appComponent.appCacheCleanerProvider.get(), appComponent.geoLocationPermissionsProvider.get());
        }
    }

    private static final class BrokenSiteNegativeFeedbackFragmentSubcomponentFactory implements AndroidBindingModule_BrokenSiteNegativeFeedbackFragment.BrokenSiteNegativeFeedbackFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private BrokenSiteNegativeFeedbackFragmentSubcomponentFactory(DaggerAppComponent appComponentParam) {
            this.appComponent = appComponentParam;
        }

        @Override
        public AndroidBindingModule_BrokenSiteNegativeFeedbackFragment.BrokenSiteNegativeFeedbackFragmentSubcomponent create(
                BrokenSiteNegativeFeedbackFragment arg0) {
            // Rejects a null fragment with a NullPointerException before building.
            Preconditions.checkNotNull(arg0);
            return new BrokenSiteNegativeFeedbackFragmentSubcomponentImpl(appComponent, arg0);
        }
    }

    private static final class BrokenSiteNegativeFeedbackFragmentSubcomponentImpl implements AndroidBindingModule_BrokenSiteNegativeFeedbackFragment.BrokenSiteNegativeFeedbackFragmentSubcomponent {
        private final BrokenSiteNegativeFeedbackFragmentSubcomponentImpl brokenSiteNegativeFeedbackFragmentSubcomponentImpl = this;
        private final DaggerAppComponent appComponent;

        private BrokenSiteNegativeFeedbackFragmentSubcomponentImpl(DaggerAppComponent appComponentParam,
                BrokenSiteNegativeFeedbackFragment arg0Param) {
            this.appComponent = appComponentParam;
        }

        @Override
        public void inject(BrokenSiteNegativeFeedbackFragment arg0) {
            injectBrokenSiteNegativeFeedbackFragment(arg0);
        }

        /**
         * This fragment receives only the ViewModelFactory, through the FeedbackFragment injector.
         */
        private BrokenSiteNegativeFeedbackFragment injectBrokenSiteNegativeFeedbackFragment(BrokenSiteNegativeFeedbackFragment instance) {
            FeedbackFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        private ViewModelFactory viewModelFactory() {
            // Third copy of the same positional ViewModelFactory argument list.
            return new ViewModelFactory(appComponent.statisticsUpdater(), appComponent.statisticsSharedPreferences(), appComponent.appUserStageStore(), appComponent.appInstallSharedPreferences(), queryUrlConverter(), new DuckDuckGoUrlDetector(), appComponent.tabDataRepositoryProvider.get(), appComponent.siteFactoryProvider.get(), appComponent.userWhitelistDao(), appComponent.networkLeaderboardDao(), appComponent.bookmarksDao(), appComponent.fireproofWebsiteRepository(), appComponent.locationPermissionsRepository(), appComponent.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(appComponent.browserModule), appComponent.surveyDao(), autoCompleteApi(), appComponent.deviceAppLookupProvider.get(), appComponent.settingsDataStore(), appComponent.longPressHandler(), appComponent.defaultBrowserDetector(), appComponent.variantManagerProvider.get(), appComponent.brokenSiteSender(), appComponent.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(appComponent.browserModule), appComponent.faviconManagerProvider.get(), appComponent.addToHomeCapabilityDetector(), appComponent.pixel(), appComponent.automaticDataClearerProvider.get(), appComponent.ctaViewModelProvider.get(), appComponent.appEnjoymentPromptEmitterProvider.get(), appComponent.searchCountDao(), appComponent.appEnjoymentUserEventRecorderProvider.get(), appComponent.playStoreUtils(), appComponent.feedbackSubmitter(), appComponent.onboardingPageManager(), appComponent.appInstallationReferrerStateListenerProvider.get(), appComponent.iconModifier(), appComponent.appUserEventsStore(), appComponent.notificationDao(), appComponent.useOurAppDetector(), appComponent.dismissedCtaDao(), appComponent.fileDownloader(), appComponent.providesDispatcherProvider.get(), appComponent.fireAnimationLoader(), appComponent.application);
        }

        private QueryUrlConverter queryUrlConverter() {
            return new QueryUrlConverter(appComponent.requestRewriter());
        }

        private AutoCompleteApi autoCompleteApi() {
            return new AutoCompleteApi(appComponent.autoCompleteService(), appComponent.bookmarksDao());
        }
    }

    private static final class ChangeIconActivitySubcomponentFactory implements AndroidBindingModule_ChangeAppIconActivity.ChangeIconActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private ChangeIconActivitySubcomponentFactory(DaggerAppComponent appComponentParam) {
            this.appComponent = appComponentParam;
        }

        @Override
        public AndroidBindingModule_ChangeAppIconActivity.ChangeIconActivitySubcomponent create(ChangeIconActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new ChangeIconActivitySubcomponentImpl(appComponent, arg0);
        }
    }

    private static final class ChangeIconActivitySubcomponentImpl implements AndroidBindingModule_ChangeAppIconActivity.ChangeIconActivitySubcomponent {
        private final DaggerAppComponent appComponent;

        private ChangeIconActivitySubcomponentImpl(DaggerAppComponent appComponentParam, ChangeIconActivity arg0Param) {
            this.appComponent = appComponentParam;
        }

        @Override
        public void inject(ChangeIconActivity arg0) {
            injectChangeIconActivity(arg0);
        }

        /**
         * This activity receives only the two members declared for DuckDuckGoActivity. No injector
         * specific to ChangeIconActivity is called.
         */
        private ChangeIconActivity injectChangeIconActivity(ChangeIconActivity instance) {
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, appComponent.settingsDataStore());
            return instance;
        }
    }

    /**
     * Collects the two runtime inputs the graph cannot create itself: the Application and the
     * application-wide coroutine scope.
     */
    private static final class Builder implements AppComponent.Builder {
        private Application application;

        private CoroutineScope applicationCoroutineScope;

        @Override
        public DaggerAppComponent.Builder application(Application application) {
            // Null is rejected immediately with a NullPointerException. A second call replaces the
            // earlier value. The builder is returned so calls can be chained.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public DaggerAppComponent.Builder applicationCoroutineScope(CoroutineScope applicationCoroutineScope) {
            // Same null rule as application(). The scope is passed through to the component
            // unchanged.
            this.applicationCoroutineScope = Preconditions.checkNotNull(applicationCoroutineScope);
            return this;
        }

        @Override
        public AppComponent build() {
            // Each missing value throws IllegalStateException. Application is checked first, so if
            // both are missing the error names Application.
            Preconditions.checkBuilderRequirement(application, Application.class);
            Preconditions.checkBuilderRequirement(applicationCoroutineScope, CoroutineScope.class);
            // Every module is created new on each build(). Two build() calls give two separate
            // graphs that share no provider state. The arguments are positional and must match the
            // component constructor, with the two builder values last.
            return new DaggerAppComponent(new JobsModule(),
                    new WorkerModule(),
                    new NetworkModule(),
                    new AppConfigurationDownloaderModule(),
                    new StatisticsModule(),
                    new DatabaseModule(),
                    new DaoModule(),
                    new JsonModule(),
                    new SystemComponentsModule(),
                    new BrowserModule(),
                    new BrowserAutoCompleteModule(),
                    new HttpsUpgraderModule(),
                    new ResourceSurrogateModule(),
                    new TrackerDetectionModule(),
                    new NotificationModule(),
                    new OnboardingModule(),
                    new VariantModule(),
                    new FaviconModule(),
                    new PrivacyModule(),
                    new WidgetModule(),
                    new RatingModule(),
                    new AppUsageModule(),
                    new FileModule(),
                    new UncaughtExceptionModule(),
                    new PlayStoreReferralModule(),
                    new CoroutinesModule(),
                    new CertificateTrustedStoreModule(),
                    application,
                    applicationCoroutineScope);
        }
    }
}
