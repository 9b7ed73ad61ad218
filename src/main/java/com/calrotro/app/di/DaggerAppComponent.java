/*
 * Builds and holds the whole app's object graph. The builder takes an Application and a coroutine
 * scope, creates every module with its no-argument constructor, and the constructor wires one
 * Provider per binding in two passes before anything is handed out. Shared objects sit behind
 * DoubleCheck providers, and private helper methods assemble short-lived objects from those
 * providers on each call. The application and the search widget are filled directly. Every other
 * injected Android class goes through a class-keyed map of subcomponent factories, handed to the
 * application as a DispatchingAndroidInjector, and each subcomponent reads all its dependencies
 * back from this root.
 */
package com.calrotro.app.di;

import android.app.Application;
import android.app.NotificationManager;
import android.app.job.JobScheduler;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.webkit.CookieManager;

import androidx.core.app.NotificationManagerCompat;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import com.calrotro.app.about.AboutDuckDuckGoActivity;
import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.autocomplete.api.AutoCompleteService;
import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.bookmarks.ui.BookmarksActivity;
import com.calrotro.app.bookmarks.ui.BookmarksActivity_MembersInjector;
import com.calrotro.app.brokensite.BrokenSiteActivity;
import com.calrotro.app.brokensite.api.BrokenSiteSender;
import com.calrotro.app.browser.BrowserActivity;
import com.calrotro.app.browser.BrowserActivity_MembersInjector;
import com.calrotro.app.browser.BrowserChromeClient;
import com.calrotro.app.browser.BrowserTabFragment;
import com.calrotro.app.browser.BrowserTabFragment_MembersInjector;
import com.calrotro.app.browser.BrowserWebViewClient;
import com.calrotro.app.browser.DosDetector;
import com.calrotro.app.browser.DownloadConfirmationFragment;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.LongPressHandler;
import com.calrotro.app.browser.RequestInterceptor;
import com.calrotro.app.browser.RequestRewriter;
import com.calrotro.app.browser.WebDataManager;
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule_SettingsDataStoreFactory;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule_TrustedCertificateStoreFactory;
import com.calrotro.app.browser.certificates.LetsEncryptCertificateProvider;
import com.calrotro.app.browser.certificates.rootstore.TrustedCertificateStore;
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserObserver;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_AddToHomeCapabilityDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_BrowserWebViewClientFactory;
import com.calrotro.app.browser.di.BrowserModule_ClipboardManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_CookieManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_CookieManagerRemoverFactory;
import com.calrotro.app.browser.di.BrowserModule_DefaultBrowserObserverFactory;
import com.calrotro.app.browser.di.BrowserModule_DefaultWebBrowserCapabilityFactory;
import com.calrotro.app.browser.di.BrowserModule_DoNotSellFactory;
import com.calrotro.app.browser.di.BrowserModule_DomLoginDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_DuckDuckGoRequestRewriterFactory;
import com.calrotro.app.browser.di.BrowserModule_FaviconPersisterFactory;
import com.calrotro.app.browser.di.BrowserModule_FileDownloaderFactory;
import com.calrotro.app.browser.di.BrowserModule_GetCookieHostsToPreserveFactory;
import com.calrotro.app.browser.di.BrowserModule_GridViewColumnCalculatorFactory;
import com.calrotro.app.browser.di.BrowserModule_NavigationAwareLoginDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_RemoveCookiesStrategyFactory;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_SqlCookieRemoverFactory;
import com.calrotro.app.browser.di.BrowserModule_UserAgentProviderFactory;
import com.calrotro.app.browser.di.BrowserModule_WebDataManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewCookieManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewDatabaseLocatorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewLongPressHandlerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewPreviewGeneratorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewPreviewPersisterFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewRequestInterceptorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewSessionStorageFactory;
import com.calrotro.app.browser.downloader.DataUriDownloader;
import com.calrotro.app.browser.downloader.DataUriParser;
import com.calrotro.app.browser.downloader.FileDownloadNotificationManager;
import com.calrotro.app.browser.downloader.FileDownloader;
import com.calrotro.app.browser.downloader.FilenameExtractor;
import com.calrotro.app.browser.downloader.NetworkFileDownloader;
import com.calrotro.app.browser.favicon.FaviconDownloader;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.favicon.FaviconModule_FaviconDownloaderFactory;
import com.calrotro.app.browser.favicon.FaviconModule_FaviconManagerFactory;
import com.calrotro.app.browser.favicon.FaviconPersister;
import com.calrotro.app.browser.filechooser.FileChooserIntentBuilder;
import com.calrotro.app.browser.logindetection.DOMLoginDetector;
import com.calrotro.app.browser.omnibar.OmnibarScrolling;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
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
import com.calrotro.app.browser.rating.ui.AppEnjoymentDialogFragment;
import com.calrotro.app.browser.rating.ui.EnjoymentDialog_MembersInjector;
import com.calrotro.app.browser.rating.ui.GiveFeedbackDialogFragment;
import com.calrotro.app.browser.rating.ui.RateAppDialogFragment;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.browser.shortcut.ShortcutBuilder;
import com.calrotro.app.browser.shortcut.ShortcutReceiver;
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister;
import com.calrotro.app.browser.useragent.UserAgentProvider;
import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.cta.ui.CtaViewModel_Factory;
import com.calrotro.app.feedback.api.FeedbackService;
import com.calrotro.app.feedback.api.FeedbackSubmitter;
import com.calrotro.app.feedback.api.SubReasonApiMapper;
import com.calrotro.app.feedback.ui.common.FeedbackActivity;
import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment_MembersInjector;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.fire.BackgroundTimeKeeper;
import com.calrotro.app.fire.CookieManagerRemover;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel_Factory;
import com.calrotro.app.fire.DuckDuckGoCookieManager;
import com.calrotro.app.fire.FireActivity;
import com.calrotro.app.fire.FireAnimationLoader;
import com.calrotro.app.fire.GetCookieHostsToPreserve;
import com.calrotro.app.fire.RemoveCookies;
import com.calrotro.app.fire.SQLCookieRemover;
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences;
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences_Factory;
import com.calrotro.app.fire.WebViewDatabaseLocator;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository_Factory;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity;
import com.calrotro.app.global.AlertingUncaughtExceptionHandler;
import com.calrotro.app.global.DefaultRoleBrowserDialogExperiment;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.DuckDuckGoApplication;
import com.calrotro.app.global.DuckDuckGoApplication_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.api.ApiRequestInterceptor;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.db.MigrationsProvider;
import com.calrotro.app.global.device.DeviceInfo;
import com.calrotro.app.global.events.db.AppUserEventsStore;
import com.calrotro.app.global.events.db.AppUserEventsStore_Factory;
import com.calrotro.app.global.events.db.UserEventsDao;
import com.calrotro.app.global.exception.RootExceptionFinder;
import com.calrotro.app.global.exception.UncaughtExceptionDao;
import com.calrotro.app.global.exception.UncaughtExceptionModule;
import com.calrotro.app.global.exception.UncaughtExceptionModule_AlertingUncaughtExceptionHandlerFactory;
import com.calrotro.app.global.exception.UncaughtExceptionModule_RootExceptionFinderFactory;
import com.calrotro.app.global.exception.UncaughtExceptionModule_UncaughtWebViewExceptionRepositoryFactory;
import com.calrotro.app.global.exception.UncaughtExceptionRepository;
import com.calrotro.app.global.file.FileDeleter;
import com.calrotro.app.global.initialization.AppDataLoader;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.install.AppInstallSharedPreferences_Factory;
import com.calrotro.app.global.job.AppConfigurationSyncWorkRequestBuilder_Factory;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.global.model.SiteFactory_Factory;
import com.calrotro.app.global.rating.AppEnjoymentLifecycleObserver;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.global.rating.PromptTypeDecider;
import com.calrotro.app.global.rating.ShowPromptDecider;
import com.calrotro.app.global.shortcut.AppShortcutCreator;
import com.calrotro.app.global.store.BinaryDataStore;
import com.calrotro.app.global.store.BinaryDataStore_Factory;
import com.calrotro.app.global.useourapp.UseOurAppDetector;
import com.calrotro.app.global.useourapp.UseOurAppDetector_Factory;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.global.view.ClearPersonalDataAction;
import com.calrotro.app.globalprivacycontrol.GlobalPrivacyControlInjector;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlActivity;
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
import com.calrotro.app.httpsupgrade.store.HttpsFalsePositivesDao;
import com.calrotro.app.icon.api.IconModifier;
import com.calrotro.app.icon.ui.ChangeIconActivity;
import com.calrotro.app.job.AppConfigurationJobService;
import com.calrotro.app.job.AppConfigurationJobService_MembersInjector;
import com.calrotro.app.job.AppConfigurationSyncer;
import com.calrotro.app.job.ConfigurationDownloader;
import com.calrotro.app.job.JobCleaner;
import com.calrotro.app.job.WorkScheduler;
import com.calrotro.app.launch.LaunchBridgeActivity;
import com.calrotro.app.launch.LaunchBridgeActivity_MembersInjector;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.location.data.LocationPermissionsDao;
import com.calrotro.app.location.data.LocationPermissionsRepository;
import com.calrotro.app.location.data.LocationPermissionsRepository_Factory;
import com.calrotro.app.location.ui.LocationPermissionsActivity;
import com.calrotro.app.location.ui.LocationPermissionsActivity_MembersInjector;
import com.calrotro.app.location.ui.SiteLocationPermissionDialog;
import com.calrotro.app.location.ui.SiteLocationPermissionDialog_MembersInjector;
import com.calrotro.app.notification.AndroidNotificationScheduler;
import com.calrotro.app.notification.NotificationFactory;
import com.calrotro.app.notification.NotificationHandlerService;
import com.calrotro.app.notification.NotificationHandlerService_MembersInjector;
import com.calrotro.app.notification.NotificationRegistrar;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.ClearDataNotification;
import com.calrotro.app.notification.model.PrivacyProtectionNotification;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.di.OnboardingModule_OnboardingPageBuilderFactory;
import com.calrotro.app.onboarding.di.OnboardingModule_OnboardingPageManagerFactory;
import com.calrotro.app.onboarding.di.WelcomePageModule;
import com.calrotro.app.onboarding.di.WelcomePageModule_DefaultRoleBrowserDialogExperimentFactory;
import com.calrotro.app.onboarding.di.WelcomePageModule_WelcomePageViewModelFactoryFactory;
import com.calrotro.app.onboarding.store.AppUserStageStore;
import com.calrotro.app.onboarding.store.AppUserStageStore_Factory;
import com.calrotro.app.onboarding.store.OnboardingSharedPreferences;
import com.calrotro.app.onboarding.store.OnboardingSharedPreferences_Factory;
import com.calrotro.app.onboarding.store.UserStageDao;
import com.calrotro.app.onboarding.ui.OnboardingActivity;
import com.calrotro.app.onboarding.ui.OnboardingPageBuilder;
import com.calrotro.app.onboarding.ui.OnboardingPageManager;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage;
import com.calrotro.app.onboarding.ui.page.WelcomePage;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModelFactory;
import com.calrotro.app.onboarding.ui.page.WelcomePage_MembersInjector;
import com.calrotro.app.playstore.PlayStoreUtils;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.app.privacy.model.PrivacyPractices;
import com.calrotro.app.privacy.store.TermsOfServiceRawStore;
import com.calrotro.app.privacy.store.TermsOfServiceRawStore_Factory;
import com.calrotro.app.privacy.ui.PrivacyDashboardActivity;
import com.calrotro.app.privacy.ui.PrivacyDashboardActivity_MembersInjector;
import com.calrotro.app.privacy.ui.PrivacyPracticesActivity;
import com.calrotro.app.privacy.ui.PrivacyPracticesActivity_MembersInjector;
import com.calrotro.app.privacy.ui.ScorecardActivity;
import com.calrotro.app.privacy.ui.ScorecardActivity_MembersInjector;
import com.calrotro.app.privacy.ui.TrackerNetworksActivity;
import com.calrotro.app.privacy.ui.TrackerNetworksActivity_MembersInjector;
import com.calrotro.app.privacy.ui.WhitelistActivity;
import com.calrotro.app.referral.AppInstallationReferrerParser;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.referral.AppReferrerDataStore;
import com.calrotro.app.settings.SettingsActivity;
import com.calrotro.app.settings.SettingsActivity_MembersInjector;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.AtbInitializer;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.WeightedRandomizer;
import com.calrotro.app.statistics.api.OfflinePixelScheduler;
import com.calrotro.app.statistics.api.OfflinePixelSender;
import com.calrotro.app.statistics.api.PixelSender;
import com.calrotro.app.statistics.api.PixelService;
import com.calrotro.app.statistics.api.StatisticsService;
import com.calrotro.app.statistics.api.StatisticsUpdater;
import com.calrotro.app.statistics.pixels.ExceptionPixel;
import com.calrotro.app.statistics.pixels.ExceptionPixel_Factory;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.OfflinePixelCountSharedPreferences;
import com.calrotro.app.statistics.store.OfflinePixelCountSharedPreferences_Factory;
import com.calrotro.app.statistics.store.PendingPixelDao;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences_Factory;
import com.calrotro.app.surrogates.ResourceSurrogateLoader;
import com.calrotro.app.surrogates.ResourceSurrogateLoader_Factory;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader;
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader_Factory;
import com.calrotro.app.surrogates.api.ResourceSurrogateListService;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule_AnalyticsSurrogatesFactory;
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore;
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore_Factory;
import com.calrotro.app.survey.api.SurveyDownloader;
import com.calrotro.app.survey.api.SurveyDownloader_Factory;
import com.calrotro.app.survey.api.SurveyService;
import com.calrotro.app.survey.db.SurveyDao;
import com.calrotro.app.survey.ui.SurveyActivity;
import com.calrotro.app.survey.ui.SurveyActivity_MembersInjector;
import com.calrotro.app.systemsearch.DeviceAppListProvider;
import com.calrotro.app.systemsearch.DeviceAppLookup;
import com.calrotro.app.systemsearch.SystemSearchActivity;
import com.calrotro.app.systemsearch.SystemSearchActivity_MembersInjector;
import com.calrotro.app.tabs.db.TabsDao;
import com.calrotro.app.tabs.db.TabsDbSanitizer;
import com.calrotro.app.tabs.model.TabDataRepository;
import com.calrotro.app.tabs.model.TabDataRepository_Factory;
import com.calrotro.app.tabs.ui.GridViewColumnCalculator;
import com.calrotro.app.tabs.ui.TabSwitcherActivity;
import com.calrotro.app.tabs.ui.TabSwitcherActivity_MembersInjector;
import com.calrotro.app.trackerdetection.EntityLookup;
import com.calrotro.app.trackerdetection.TrackerDataLoader;
import com.calrotro.app.trackerdetection.TrackerDataLoader_Factory;
import com.calrotro.app.trackerdetection.TrackerDetector;
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader;
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader_Factory;
import com.calrotro.app.trackerdetection.api.TrackerListService;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;
import com.calrotro.app.trackerdetection.db.TdsTrackerDao;
import com.calrotro.app.trackerdetection.db.TemporaryTrackingWhitelistDao;
import com.calrotro.app.trackerdetection.di.TrackerDetectionModule;
import com.calrotro.app.trackerdetection.di.TrackerDetectionModule_TrackerDetectorFactory;
import com.calrotro.app.usage.app.AppDaysUsedDao;
import com.calrotro.app.usage.app.AppDaysUsedRecorder;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.app.usage.di.AppUsageModule_AppDaysUsedRecorderFactory;
import com.calrotro.app.usage.di.AppUsageModule_AppDaysUsedRepositoryFactory;
import com.calrotro.app.usage.search.SearchCountDao;
import com.calrotro.app.widget.ui.AddWidgetInstructionsActivity;
import com.calrotro.app.widget.ui.AppWidgetCapabilities;
import com.calrotro.app.widget.ui.WidgetCapabilities;
import com.calrotro.widget.SearchWidget;
import com.calrotro.widget.SearchWidget_MembersInjector;
import com.google.common.collect.ImmutableMap;
import com.squareup.moshi.Moshi;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Provider fields that keep the app's injected dependencies, one per binding.
 *
 * This component holds one provider per binding listed below. It also keeps the modules and the
 * application it needs after construction.
 *
 * The raw casts in the injector map below need these suppressions. A Provider of a specific
 * subcomponent factory is not a Provider<AndroidInjector.Factory<?>> under Java generics.
 *
 * Wires the app's object graph. Provider fields hand out objects through their own bindings, but
 * each private method below builds its result again on every call and caches nothing. Two callers
 * of the same method share an instance only if the module factory itself returns one.
 *
 * Dagger component for the whole app. Every provider field is assigned once in initialize, and
 * each one that is read must be assigned before that read. Fields wrapped in DoubleCheck hand out
 * one shared instance for the life of this component. The others build a new object on every
 * get().
 *
 * Component that wires the app's objects together. Providers wrapped in DoubleCheck build their
 * object lazily on the first get() and then return that same instance for the rest of this
 * component's life. Plain factory providers build a new instance on every get(). Each field holds
 * a Provider, and that Provider is captured by value when it is passed to a create() call. So a
 * field must be assigned before any line that passes it on, or the consumer captures null.
 *
 * Root object graph for the app. It fills the application and the search widget directly, and
 * hands one nested subcomponent per screen the same DaggerAppComponent, so screen-level objects
 * draw on the app's bindings.
 *
 * Root component. For each screen it exposes a factory that checks the target and builds a
 * subcomponent, and each subcomponent fills that screen's injected fields from the parent's
 * bindings.
 *
 * Root dependency graph for the application. Each nested factory builds a short-lived subcomponent
 * for one Android class, and that subcomponent reads its shared dependencies back from this
 * component.
 *
 * Root component. It holds the application-wide providers and creates one subcomponent per
 * injected Android object, each through a factory that keeps a reference to this component.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Context binding backed by the Application object itself. applicationProvider is cast to
  // Provider<Context>, so any class asking for a Context gets the same Application that was passed
  // to the builder. Nearly every preference store, DAO factory and system service wired in
  // initialize reads this provider, so it is assigned right after applicationProvider and before
  // anything else that needs a Context.
  private Provider<Context> bindContextProvider;

  // Holds the coroutine scope handed to the builder, wrapped by InstanceFactory so every get()
  // returns that one object. In initialize the tab data repository is the only binding that
  // receives it. Nothing in this class creates or cancels the scope, so its lifetime is whatever
  // the caller of the builder gives it.
  private Provider<CoroutineScope> applicationCoroutineScopeProvider;

  // Pixel binding over pixelSenderProvider. It is not memoized, so each get() calls the statistics
  // module's pixel method again instead of returning a cached Pixel. The exception pixel, HTTPS
  // upgrader, worker factory, restart pixel and CTA view model providers hold this provider.
  // Screens and helper methods use pixel() instead, which builds its own sender chain on every
  // call.
  private Provider<Pixel> pixelProvider;

  // Root exception finder with no scope, so the module is asked again on every get(). The
  // uncaught-exception repository and the exception pixel provider hold it. The exceptionPixel()
  // helper bypasses it and calls the module's static method directly with uncaughtExceptionModule,
  // which is one reason that module is kept as a field.
  private Provider<RootExceptionFinder> rootExceptionFinderProvider;

  // One Moshi instance for the whole component, memoized by DoubleCheck. Both Retrofit bindings,
  // the terms-of-service store, the tracker data loader and the HTTPS data persister receive this
  // provider, so every parser and network client built here sees the same Moshi object.
  private Provider<Moshi> moshiProvider;

  // Exception pixel binding with no scope, built from pixelProvider and
  // rootExceptionFinderProvider. Both must already be assigned when this line runs in initialize,
  // because create() captures the provider values it is handed. Its only consumer there is the SQL
  // cookie remover provider.
  private Provider<ExceptionPixel> exceptionPixelProvider;

  // Handler for uncaught exceptions, memoized so the application receives one handler instance. It
  // draws on the offline pixel counter, the shared uncaught-exception repository and the
  // dispatcher provider, and it is assigned in initialize2 after all three exist.
  private Provider<AlertingUncaughtExceptionHandler> alertingUncaughtExceptionHandlerProvider;

  // Cookie remover over the memoized WebView CookieManager binding. It has no scope, so every
  // get() asks the browser module again. It is one of the two inputs to
  // removeCookiesStrategyProvider, the other being the SQL-based remover.
  private Provider<CookieManagerRemover> cookieManagerRemoverProvider;

  // Statistics preferences binding with no scope: its factory constructs a new store on each
  // get(). The variant manager, pixel sender, statistics updater and ATB initializer providers all
  // hold it. The variant manager is memoized, so it keeps whichever store it got on its first
  // build, while the other consumers see a new one each time they resolve it.
  private Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider;

  // Source of the cookie hosts to keep, built from fireproofWebsiteDaoProvider. Its only consumer
  // in initialize is the SQL cookie remover provider. The getCookieHostsToPreserve() helper builds
  // the same object from the fireproofWebsiteDao() helper instead.
  private Provider<GetCookieHostsToPreserve> getCookieHostsToPreserveProvider;

  // SQL cookie remover with no scope. Its five inputs (database locator, cookie hosts to keep,
  // offline pixel counter, exception pixel and dispatcher) must all be assigned earlier in
  // initialize, which is why pixelProvider and exceptionPixelProvider are set up just before it.
  private Provider<SQLCookieRemover> sqlCookieRemoverProvider;

  // ATB initializer, memoized. It combines the statistics preferences, the unscoped statistics
  // updater and the memoized referrer state listener, and the application receives this single
  // instance.
  private Provider<AtbInitializer> atbInitializerProvider;

  // Referrer data store, memoized. The referrer state listener and every request rewriter share
  // this store object: requestRewriter() calls get() on each call but always receives the same
  // instance.
  private Provider<AppReferrerDataStore> appReferrerDataStoreProvider;

  // Recorder for enjoyment user events, memoized, so every ViewModelFactory built by the
  // subcomponents gets the same recorder. It is wired to the same memoized enjoyment repository
  // and prompt emitter that the prompt deciders and the lifecycle observer use.
  private Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;

  // Typed as AppEnjoymentLifecycleObserver but built by the rating module's manager factory from
  // the shared prompt emitter and the prompt type decider. It is memoized, so the application
  // receives one observer for the component's life.
  private Provider<AppEnjoymentLifecycleObserver> appEnjoymentManagerProvider;

  // App cache clearer, memoized, built from the context and the file deleter. The clear-data
  // action provider and every ClearPersonalDataAction built in the tab switcher and browser
  // subcomponents receive this one instance.
  private Provider<AppCacheClearer> appCacheCleanerProvider;

  // Cookie removal strategy combining the cookie-manager remover and the SQL remover; no scope. It
  // exists as a provider so cookieManagerProvider can receive it, while the removeCookies() helper
  // builds the same pairing directly from helpers.
  private Provider<RemoveCookies> removeCookiesStrategyProvider;

  // Clear-data action typed by its ClearDataAction interface. The tab switcher and browser
  // subcomponents do not read it; they construct a ClearPersonalDataAction directly from the same
  // eight kinds of inputs.
  private Provider<ClearDataAction> clearDataActionProvider;

  // Automatic data clearer, typed as DataClearer and memoized. The application, the browser
  // activity and every ViewModelFactory receive this single instance. Its first get() also
  // resolves the work manager, which in turn builds the worker factory.
  private Provider<DataClearer> automaticDataClearerProvider;

  // Onboarding page builder from a module method with no dependencies. It is memoized, so each
  // onboardingPageManager() call pairs a new manager with this same builder.
  private Provider<OnboardingPageBuilder> onboardingPageBuilderProvider;

  // Interceptor for API requests, built from the context, with no scope. Both OkHttp clients take
  // it: the pixel client in initialize and the API client in initialize2. Each client is memoized,
  // so its factory runs only once.
  private Provider<ApiRequestInterceptor> apiRequestInterceptorProvider;

  // Device app list, memoized. It has no assignment statement of its own: it is set inside the
  // argument of the deviceAppLookupProvider assignment in initialize2, so it stays null until that
  // line runs.
  private Provider<DeviceAppListProvider> deviceAppsListProvider;

  // Device app lookup, memoized over the device app list. Every ViewModelFactory argument list
  // reads this single instance.
  private Provider<DeviceAppLookup> deviceAppLookupProvider;

  // Wraps the Application from the builder in InstanceFactory, which always returns that same
  // object. bindContextProvider is a cast view of this provider, so the Context and Application
  // bindings resolve to one object.
  private Provider<Application> applicationProvider;

  // Device info binding with no scope. It is held by the pixel sender provider and the user agent
  // provider. The deviceInfo() helper calls the module directly instead of going through this
  // field.
  private Provider<DeviceInfo> deviceInfoProvider;

  // Entity lookup, memoized over the entity and domain-entity DAO providers. The tracker detector,
  // privacy practices and site factory providers all hold it, so they query through one lookup
  // object.
  private Provider<EntityLookup> entityLookupProvider;

  // Statistics updater provider with no scope, read only by the ATB initializer provider. Screens
  // and the application use the statisticsUpdater() helper instead, which builds an updater around
  // a new statistics service on each call.
  private Provider<StatisticsUpdater> statisticsUpdaterProvider;

  // Favicon manager. It starts as an empty DelegateFactory, and its delegate is set later in
  // initialize. Calling get() before setDelegate throws. The delegate is a DoubleCheck, so once it
  // is set every holder gets one manager, including the Lazy handles made in the repository
  // helpers.
  private Provider<FaviconManager> faviconManagerProvider;

  // Background time keeper with no scope and no dependencies. Its only consumer is the automatic
  // data clearer provider.
  private Provider<BackgroundTimeKeeper> backgroundTimeKeeperProvider;

  // Restart pixel for the data clearer, memoized, built from the context and pixelProvider. The
  // application, the browser activity and the system search activity all receive this same
  // instance.
  private Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider;

  // Cookie manager wrapper over the WebView CookieManager, the cookie removal strategy and the
  // dispatcher; no scope. The web data manager and clear-data action providers hold this provider,
  // while each ClearPersonalDataAction gets a separate object from the cookie manager helper
  // method.
  private Provider<DuckDuckGoCookieManager> cookieManagerProvider;

  // Dispatcher provider, memoized, so one DispatcherProvider serves every repository, store and
  // injected screen in the component. The coroutines module is used only for this binding.
  private Provider<DispatcherProvider> providesDispatcherProvider;

  // Like every subcomponent factory provider here, this is an anonymous Provider whose get()
  // returns a new factory holding the root. It reads the root only when get() runs, so it needs
  // nothing else assigned first.
  private Provider<AndroidBindingModule_AboutDuckDuckGoActivity.AboutDuckDuckGoActivitySubcomponent.Factory> aboutDuckDuckGoActivitySubcomponentFactoryProvider;

  // Add-to-home capability detector with no scope. The database migrations provider depends on it,
  // so it is assigned before the migrations and database providers in initialize. The
  // addToHomeCapabilityDetector() helper bypasses this field.
  private Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider;

  private Provider<AndroidBindingModule_AddWidgetInstructionsActivity.AddWidgetInstructionsActivitySubcomponent.Factory> addWidgetInstructionsActivitySubcomponentFactoryProvider;

  // Analytics surrogates, memoized. The surrogate loader provider, the resourceSurrogateLoader()
  // helper and every request interceptor receive this one ResourceSurrogates object.
  private Provider<ResourceSurrogates> analyticsSurrogatesProvider;

  // API OkHttp client, memoized. It is assigned inside the argument expression of the tracker list
  // service assignment in initialize2, and nothing in initialize reads it.
  private Provider<OkHttpClient> apiOkHttpClientProvider;

  // Retrofit over the API client and the shared Moshi, memoized. It is assigned as a side effect
  // of building the tracker list service in initialize2, so every later line that reads it (HTTPS
  // upgrade, surrogates, survey, statistics service) must stay below that assignment. The
  // statistics and feedback services built by helpers also use it.
  private Provider<Retrofit> apiRetrofitProvider;

  // Configuration downloader with no scope, built from the tracker, HTTPS upgrade, surrogate and
  // survey downloaders. The worker factory and the configuration syncer each hold this provider.
  private Provider<ConfigurationDownloader> appConfigurationDownloaderProvider;

  // Factory provider for the configuration job service; its subcomponent injects only the job
  // scheduler.
  private Provider<AndroidBindingModule_JobService.AppConfigurationJobServiceSubcomponent.Factory> appConfigurationJobServiceSubcomponentFactoryProvider;

  // Configuration syncer, memoized, built from a work request builder factory, the work manager
  // and the configuration downloader. The application receives it, and its first get() forces the
  // work manager and the worker factory to be built.
  private Provider<AppConfigurationSyncer> appConfigurationSyncerProvider;

  // Days-used DAO from the shared database, with no scope; read only by the memoized days-used
  // repository.
  private Provider<AppDaysUsedDao> appDaysUsedDaoProvider;

  // Days-used repository, memoized. The initial and secondary prompt deciders both read it, and
  // appDaysUsedRecorder() wraps this same instance.
  private Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider;

  // Enjoyment DAO, memoized, built from the database provider by the rating module rather than by
  // the DAO module.
  private Provider<AppEnjoymentDao> appEnjoymentDaoProvider;

  // Factory provider for the enjoyment dialog; its subcomponent injects only a Pixel.
  private Provider<AndroidBindingModule_AppEnjoymentDialogFragment.AppEnjoymentDialogFragmentSubcomponent.Factory> appEnjoymentDialogFragmentSubcomponentFactoryProvider;

  // Prompt emitter from a module method with no inputs, memoized. The lifecycle observer, the user
  // event recorder and every ViewModelFactory share this one emitter.
  private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

  // Enjoyment repository, memoized over the enjoyment DAO. Both prompt deciders and the user event
  // recorder read this one instance.
  private Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider;

  // Install preferences provider with no scope, held only by the CTA view model provider. Every
  // other consumer calls appInstallSharedPreferences(), which constructs one directly.
  private Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider;

  // Referrer parser with no scope, read only by the memoized referrer state listener.
  private Provider<AppInstallationReferrerParser> appInstallationReferrerParserProvider;

  // Referrer state listener, memoized. It combines the context, package manager, parser, referrer
  // store and variant manager. The ATB initializer, the application and every ViewModelFactory get
  // this one listener.
  private Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;

  // User events store provider with no scope, over the events DAO and the dispatcher. The
  // use-our-app detector provider and the CTA view model provider hold it.
  private Provider<AppUserEventsStore> appUserEventsStoreProvider;

  // User stage store provider with no scope. Its DAO provider is assigned inline, inside this
  // provider's own assignment in initialize2.
  private Provider<AppUserStageStore> appUserStageStoreProvider;

  // Binary data store built from the context, with no scope. The tracker data downloader, the
  // HTTPS data persister and the bloom filter factory each hold this provider.
  private Provider<BinaryDataStore> binaryDataStoreProvider;

  // Bloom filter factory with no scope. It is assigned inline inside the HTTPS upgrader
  // assignment, and nothing else in initialize2 reads it.
  private Provider<HttpsBloomFilterFactory> bloomFilterFactoryProvider;

  // Factory provider for the bookmarks screen; its subcomponent adds the favicon manager to the
  // usual view model factory and settings store.
  private Provider<AndroidBindingModule_BookmarksActivity.BookmarksActivitySubcomponent.Factory> bookmarksActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_BrokenSiteActivity.BrokenSiteActivitySubcomponent.Factory> brokenSiteActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_BrokenSiteNegativeFeedbackFragment.BrokenSiteNegativeFeedbackFragmentSubcomponent.Factory> brokenSiteNegativeFeedbackFragmentSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_BrowserActivity.BrowserActivitySubcomponent.Factory> browserActivitySubcomponentFactoryProvider;

  // Factory provider for browser tabs; this subcomponent injects the most members of any here,
  // including its own web view and chrome clients.
  private Provider<AndroidBindingModule_BrowserTabFragment.BrowserTabFragmentSubcomponent.Factory> browserTabFragmentSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_ChangeAppIconActivity.ChangeIconActivitySubcomponent.Factory> changeIconActivitySubcomponentFactoryProvider;

  // CTA view model, memoized, so the tab switcher, the browser activity, the browser tab fragment
  // and every ViewModelFactory share one instance. Its fourteen inputs are all assigned earlier,
  // in initialize or higher up in initialize2.
  private Provider<CtaViewModel> ctaViewModelProvider;

  private Provider<AndroidBindingModule_OnboardingDefaultBrowserFragment.DefaultBrowserPageSubcomponent.Factory> defaultBrowserPageSubcomponentFactoryProvider;

  // Dismissed-CTA DAO provider with no scope, held only by the CTA view model; ViewModelFactory
  // arguments use dismissedCtaDao() instead.
  private Provider<DismissedCtaDao> dismissedCtaDaoProvider;

  private Provider<AndroidBindingModule_DownloadConfirmationFragment.DownloadConfirmationFragmentSubcomponent.Factory> downloadConfirmationFragmentSubcomponentFactoryProvider;

  // Favicon downloader, memoized over the context and dispatcher. It is one input of the favicon
  // manager delegate, so it is assigned before setDelegate.
  private Provider<FaviconDownloader> faviconDownloaderProvider;

  // Favicon persister, memoized over the context, file deleter and dispatcher; another input of
  // the favicon manager delegate.
  private Provider<FaviconPersister> faviconPersisterProvider;

  private Provider<AndroidBindingModule_FeedbackActivity.FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_FireActivity.FireActivitySubcomponent.Factory> fireActivitySubcomponentFactoryProvider;

  // Fireproof website DAO provider with no scope. The cookie hosts provider and the fireproof
  // repository provider both derive from it.
  private Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider;

  // Fireproof repository provider with no scope. It receives the favicon manager DelegateFactory
  // before the delegate is set, which works because nothing calls get() on it during initialize.
  // The fireproofWebsiteRepository() helper builds a separate repository with a Lazy handle
  // instead.
  private Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

  private Provider<AndroidBindingModule_FireproofWebsitesActivity.FireproofWebsitesActivitySubcomponent.Factory> fireproofWebsitesActivitySubcomponentFactoryProvider;

  // Geo-location permissions, memoized over the context, both permission-related repositories and
  // the dispatcher. The clear-data action, every ClearPersonalDataAction and every
  // ViewModelFactory share it.
  private Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

  private Provider<AndroidBindingModule_GiveFeedbackDialogFragment.GiveFeedbackDialogFragmentSubcomponent.Factory> giveFeedbackDialogFragmentSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_GlobalPrivacyControlActivity.GlobalPrivacyControlActivitySubcomponent.Factory> globalPrivacyControlActivitySubcomponentFactoryProvider;

  // Grid column calculator, memoized over the context; only the tab switcher reads it.
  private Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider;

  // HTTPS data persister with no scope. The bloom filter factory and the HTTPS upgrade data
  // downloader each hold this provider.
  private Provider<HttpsDataPersister> httpsDataPersisterProvider;

  private Provider<HttpsUpgradeDataDownloader> httpsUpgradeDataDownloaderProvider;

  private Provider<HttpsUpgradeService> httpsUpgradeServiceProvider;

  // HTTPS upgrader, memoized. The request interceptor, the application and the HTTPS upgrade data
  // downloader all receive this one upgrader.
  private Provider<HttpsUpgrader> httpsUpgraderProvider;

  /**
   * Each ...Subcomponent.Factory field is typed by a module's nested type, so names such as
   * AndroidBindingModule_OnboardingActivityExperiment must be written exactly as declared. The
   * subcomponent name may differ from its module, as with PrivacyTermsActivity and
   * PrivacyPracticesActivitySubcomponent.
   */
  private Provider<AndroidBindingModule_InitialFeedbackFragment.InitialFeedbackFragmentSubcomponent.Factory> initialFeedbackFragmentSubcomponentFactoryProvider;

  // Initial prompt decider. It shares the ShowPromptDecider type with
  // secondaryPromptDeciderProvider, so the two are told apart only by their field and factory.
  // Both have no scope and feed only the prompt type decider.
  private Provider<ShowPromptDecider> initialPromptDeciderProvider;

  private Provider<AndroidBindingModule_LaunchActivity.LaunchBridgeActivitySubcomponent.Factory> launchBridgeActivitySubcomponentFactoryProvider;

  // Certificate provider for the trusted store, memoized over the context. The trusted certificate
  // store provider is its only consumer.
  private Provider<LetsEncryptCertificateProvider> letsEncryptCertificateProvider;

  private Provider<AndroidBindingModule_LocationPermissionsActivity.LocationPermissionsActivitySubcomponent.Factory> locationPermissionsActivitySubcomponentFactoryProvider;

  private Provider<LocationPermissionsDao> locationPermissionsDaoProvider;

  // Location permissions repository provider with no scope. Like the fireproof repository, it
  // holds the favicon manager DelegateFactory before the delegate exists and is itself one of that
  // delegate's inputs.
  private Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider;

  private Provider<AndroidBindingModule_MainReasonNegativeFeedbackFragment.MainReasonNegativeFeedbackFragmentSubcomponent.Factory> mainReasonNegativeFeedbackFragmentSubcomponentFactoryProvider;

  /**
   * This is the other Retrofit binding besides apiRetrofitProvider. Nothing in the type
   * distinguishes the two.
   *
   * This is kept apart from apiRetrofitProvider. Auto-complete is built on this one and feedback
   * on apiRetrofitProvider, so swapping them changes which client carries those requests.
   */
  private Provider<Retrofit> nonCachingRetrofitProvider;

  // Factory provider for the notification handler service, which is injected with seven members
  // and no view model factory.
  private Provider<AndroidBindingModule_NotificationHandlerService.NotificationHandlerServiceSubcomponent.Factory> notificationHandlerServiceSubcomponentFactoryProvider;

  // Holds a NotificationDao despite the field name; no scope. The worker factory and both
  // notification providers hold it.
  private Provider<NotificationDao> notificationProvider;

  // Offline pixel counter preferences with no scope. The offline pixel sender, the SQL cookie
  // remover and the uncaught-exception handler providers read it.
  private Provider<OfflinePixelCountSharedPreferences> offlinePixelCountSharedPreferencesProvider;

  // Offline pixel sender provider with no scope, read only by the worker factory. The application
  // gets its sender from the offlinePixelSender() helper instead.
  private Provider<OfflinePixelSender> offlinePixelSenderProvider;

  private Provider<AndroidBindingModule_OnboardingActivityExperiment.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;

  private Provider<OnboardingSharedPreferences> onboardingSharedPreferencesProvider;

  // Package manager, memoized over the context. The device app list and the referrer state
  // listener both read it.
  private Provider<PackageManager> packageManagerProvider;

  // Pending pixel DAO, memoized, built by the statistics module from the database. Every pixel
  // sender, whether built by a provider or a helper, receives this one DAO.
  private Provider<PendingPixelDao> pixelDaoProvider;

  // OkHttp client for pixel traffic, memoized. Only the non-caching Retrofit reads it.
  private Provider<OkHttpClient> pixelOkHttpClientProvider;

  // Pixel sender provider with no scope, over the pixel service, statistics preferences, variant
  // manager, device info and pending pixel DAO. The offline pixel sender and pixel providers hold
  // it.
  private Provider<PixelSender> pixelSenderProvider;

  private Provider<PixelService> pixelServiceProvider;

  // Store utilities provider with no scope, read only by the prompt type decider. Screens use the
  // playStoreUtils() helper instead.
  private Provider<PlayStoreUtils> playStoreUtilsProvider;

  private Provider<AndroidBindingModule_PositiveFeedbackLandingFragment.PositiveFeedbackLandingFragmentSubcomponent.Factory> positiveFeedbackLandingFragmentSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_PrivacyDashboardActivity.PrivacyDashboardActivitySubcomponent.Factory> privacyDashboardActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_PrivacyTermsActivity.PrivacyPracticesActivitySubcomponent.Factory> privacyPracticesActivitySubcomponentFactoryProvider;

  // Privacy practices, memoized over the terms-of-service store and the entity lookup. The site
  // factory and appDataLoader() both receive this instance.
  private Provider<PrivacyPractices> privacyPracticesProvider;

  // Privacy protection count DAO provider with no scope, read by the privacy protection
  // notification. The request interceptor gets its DAO from a helper method instead.
  private Provider<PrivacyProtectionCountDao> privacyProtectionCountsProvider;

  // Prompt type decider with no scope, built from six inputs: store utilities, search count DAO,
  // both prompt deciders and the context. The memoized enjoyment manager resolves it once.
  private Provider<PromptTypeDecider> promptTypeDeciderProvider;

  // Clear-data notification with no scope. The worker factory and the notification scheduler each
  // hold this provider.
  private Provider<ClearDataNotification> provideClearDataNotificationProvider;

  // Database migrations provider with no scope. It is read only by the memoized database, so it
  // resolves once, when the database is first built.
  private Provider<MigrationsProvider> provideDatabaseMigrationsProvider;

  // The single AppDatabase. Every DAO provider and DAO helper in this class derives from it, so
  // they all share one database object. Its first get() builds the migrations, which in turn
  // resolve the settings store and add-to-home detection.
  private Provider<AppDatabase> provideDatabaseProvider;

  private Provider<HttpsBloomFilterSpecDao> provideHttpsBloomFilterSpecDaoProvider;

  // NotificationManagerCompat, memoized. The notification factory, the worker factory, the
  // notification registrar and the notification handler service share it.
  private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

  // Platform NotificationManager, memoized. The notification registrar and the file download
  // notification manager in the browser tab fragment receive it.
  private Provider<NotificationManager> provideNotificationManagerProvider;

  private Provider<PrivacyProtectionNotification> providePrivacyProtectionNotificationProvider;

  // Bookmarks DAO provider with no scope, read only by the favicon manager delegate.
  // ViewModelFactory arguments use the bookmarksDao() helper.
  private Provider<BookmarksDao> providesBookmarksDaoProvider;

  // File deleter with no scope. The web data manager, the preview persister, the favicon persister
  // and the app cache cleaner each hold this provider.
  private Provider<FileDeleter> providesFileDeleterProvider;

  private Provider<HttpsFalsePositivesDao> providesHttpsFalsePositivesDaoProvider;

  // Job cleaner, memoized over the work manager; read only by the work scheduler.
  private Provider<JobCleaner> providesJobCleanerProvider;

  // Job scheduler, memoized over the context. Only the configuration job service subcomponent
  // reads it.
  private Provider<JobScheduler> providesJobSchedulerProvider;

  // Notification factory, memoized over the context and NotificationManagerCompat; the worker
  // factory is its only consumer.
  private Provider<NotificationFactory> providesNotificationFactoryProvider;

  // Notification scheduler, memoized over the work manager and both notification providers. The
  // work scheduler and the notification handler service share it.
  private Provider<AndroidNotificationScheduler> providesNotificationSchedulerProvider;

  private Provider<TabsDao> providesTabsDaoProvider;

  // The tracker-data DAO providers here feed only the tracker data loader and downloader
  // providers. The trackerDataLoader() helper builds its DAOs through helper methods instead.
  private Provider<TdsDomainEntityDao> providesTdsDomainEntityDaoProvider;

  private Provider<TdsEntityDao> providesTdsEntityDaoProvider;

  private Provider<TdsTrackerDao> providesTdsTrackDaoProvider;

  private Provider<TemporaryTrackingWhitelistDao> providesTemporaryTrackingWhitelistProvider;

  private Provider<UserWhitelistDao> providesUserWhitelistProvider;

  // Work scheduler, memoized over the notification scheduler and the job cleaner; the application
  // receives it.
  private Provider<WorkScheduler> providesWorkSchedulerProvider;

  private Provider<AndroidBindingModule_RateAppDialogFragment.RateAppDialogFragmentSubcomponent.Factory> rateAppDialogFragmentSubcomponentFactoryProvider;

  // Surrogate data store provider with no scope. The surrogate loader and list downloader
  // providers hold it, while resourceSurrogateLoader() builds a separate store.
  private Provider<ResourceSurrogateDataStore> resourceSurrogateDataStoreProvider;

  private Provider<ResourceSurrogateListDownloader> resourceSurrogateListDownloaderProvider;

  private Provider<ResourceSurrogateLoader> resourceSurrogateLoaderProvider;

  private Provider<AndroidBindingModule_ScorecardActivity.ScorecardActivitySubcomponent.Factory> scorecardActivitySubcomponentFactoryProvider;

  private Provider<SearchCountDao> searchCountDaoProvider;

  // Secondary prompt decider, built from the same two repositories as the initial decider but by a
  // different rating module factory.
  private Provider<ShowPromptDecider> secondaryPromptDeciderProvider;

  private Provider<AndroidBindingModule_SettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

  // Settings data store provider with no scope. The migrations, clear-data, notification, worker
  // and CTA providers hold it. Screens and helpers use settingsDataStore(), which builds a new
  // store per call.
  private Provider<SettingsDataStore> settingsDataStoreProvider;

  private Provider<AndroidBindingModule_ShareOpenEndedPositiveFeedbackFragment.ShareOpenEndedFeedbackFragmentSubcomponent.Factory> shareOpenEndedFeedbackFragmentSubcomponentFactoryProvider;

  // Site factory, memoized over privacy practices and the entity lookup. The tab data repository
  // and every ViewModelFactory share it.
  private Provider<SiteFactory> siteFactoryProvider;

  private Provider<AndroidBindingModule_SiteLocationPermissionDialog.SiteLocationPermissionDialogSubcomponent.Factory> siteLocationPermissionDialogSubcomponentFactoryProvider;

  // Statistics service over the API Retrofit, with no scope, read only by the statistics updater
  // provider.
  private Provider<StatisticsService> statisticsServiceProvider;

  private Provider<AndroidBindingModule_DisambiguationNegativeFeedbackFragment.SubReasonNegativeFeedbackFragmentSubcomponent.Factory> subReasonNegativeFeedbackFragmentSubcomponentFactoryProvider;

  // Surrogate list service over the API Retrofit, read only by the surrogate list downloader.
  private Provider<ResourceSurrogateListService> surrogatesServiceProvider;
  private Provider<AndroidBindingModule_UserSurveyActivity.SurveyActivitySubcomponent.Factory> surveyActivitySubcomponentFactoryProvider;
  private Provider<SurveyDao> surveyDaoProvider;
  // Survey downloader with no scope, over the survey service and survey DAO; an input of the
  // configuration downloader.
  private Provider<SurveyDownloader> surveyDownloaderProvider;
  private Provider<SurveyService> surveyServiceProvider;
  private Provider<AndroidBindingModule_SystemSearchActivity.SystemSearchActivitySubcomponent.Factory> systemSearchActivitySubcomponentFactoryProvider;
  // Tab data repository, memoized. Screens that show tabs, the tab sanitizer and every
  // ViewModelFactory share this instance.
  private Provider<TabDataRepository> tabDataRepositoryProvider;
  private Provider<AndroidBindingModule_TabsActivity.TabSwitcherActivitySubcomponent.Factory> tabSwitcherActivitySubcomponentFactoryProvider;
  // Holds the TdsMetadataDao despite its short name; the tracker loader and downloader providers
  // read it.
  private Provider<TdsMetadataDao> tdsDaoProvider;
  // Terms-of-service store, memoized over Moshi and the context; privacy practices and
  // appDataLoader() share it.
  private Provider<TermsOfServiceRawStore> termsOfServiceRawStoreProvider;
  private Provider<TrackerDataDownloader> trackerDataDownloaderProvider;
  private Provider<TrackerDataLoader> trackerDataLoaderProvider;
  private Provider<TrackerDetector> trackerDetectorProvider;
  private Provider<TrackerListService> trackerListServiceProvider;
  private Provider<AndroidBindingModule_TrackerNetworksActivity.TrackerNetworksActivitySubcomponent.Factory> trackerNetworksActivitySubcomponentFactoryProvider;
  // Trusted certificate store, memoized over the certificate provider. Every browser web view
  // client receives this one store.
  private Provider<TrustedCertificateStore> trustedCertificateStoreProvider;
  private Provider<UncaughtExceptionDao> uncaughtExceptionDaoProvider;
  // Uncaught-exception repository, memoized. The offline pixel sender, the exception handler,
  // every browser web view client and every browser chrome client share it.
  private Provider<UncaughtExceptionRepository> uncaughtWebViewExceptionRepositoryProvider;
  private Provider<UnsentForgetAllPixelStoreSharedPreferences> unsentForgetAllPixelStoreSharedPreferencesProvider;
  // Use-our-app detector provider with no scope. The tab data repository and the CTA view model
  // hold it; helpers build their own detectors.
  private Provider<UseOurAppDetector> useOurAppDetectorProvider;
  // User agent provider, memoized over the context and device info. Only the browser tab fragment
  // reads it.
  private Provider<UserAgentProvider> userAgentProvider;
  private Provider<UserEventsDao> userEventsDaoProvider;
  private Provider<UserStageDao> userStageDaoProvider;
  // Variant manager, memoized over the statistics preferences and the weighted randomizer. Pixel
  // senders, rewriters, screens and the referrer listener all share this one manager.
  private Provider<VariantManager> variantManagerProvider;
  // Web data manager, memoized. Every ClearPersonalDataAction and the clear-data action provider
  // receive this instance.
  private Provider<WebDataManager> webDataManagerProvider;
  // Platform WebView CookieManager binding, memoized. The cookie removers, the cookie manager
  // wrapper and every browser web view client read it.
  private Provider<CookieManager> webViewCookieManagerProvider;
  private Provider<WebViewDatabaseLocator> webViewDatabaseLocatorProvider;
  private Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider;
  private Provider<WebViewSessionStorage> webViewSessionStorageProvider;
  private Provider<WeightedRandomizer> weightedRandomizerProvider;
  private Provider<AndroidBindingModule_WelcomePage.WelcomePageSubcomponent.Factory> welcomePageSubcomponentFactoryProvider;
  private Provider<AndroidBindingModule_WhitelistActivity.WhitelistActivitySubcomponent.Factory> whitelistActivitySubcomponentFactoryProvider;
  // Widget capabilities, memoized and read only by the CTA view model. The search widget gets a
  // separate object from appWidgetCapabilities().
  private Provider<WidgetCapabilities> widgetCapabilitiesProvider;
  // Work manager, memoized over the context and the worker factory. Its first get() builds the
  // worker factory, and from then on every scheduler and clearer shares one manager.
  private Provider<WorkManager> workManagerProvider;
  // Worker factory, memoized. It is passed both to the work manager and to the application, and
  // both receive the same instance.
  private Provider<WorkerFactory> workerFactoryProvider;
  /**
   * This field is set before the constructor body runs, so anything built during initialize and
   * initialize2 can already reach the component through it.
   *
   * Self-reference handed to every nested factory and subcomponent. They are static classes, so
   * this field is their only route to the shared bindings below.
   *
   * The root keeps a reference to itself under the same name the nested classes use. Every binding
   * is then reached as appComponent.x, whether the code sits in the root or in a subcomponent.
   *
   * The root passes this one reference to every subcomponent and factory it creates, so they all
   * resolve shared bindings against the same graph root.
   */
  private final DaggerAppComponent appComponent = this;
  // Module kept as a field because the DAO helper methods call its static factory functions with
  // this instance long after construction.
  private final DaoModule daoModule;
  // Browser module, read by the browser helpers and by subcomponents for the login detector,
  // special URL detector and preview generator.
  private final BrowserModule browserModule;
  // Statistics module, used by the pixel, sender, service, device info and updater helpers.
  private final StatisticsModule statisticsModule;
  // Kept for settingsDataStore(), which every screen and many helpers call.
  private final BrowserAutoCompleteModule browserAutoCompleteModule;
  private final AppUsageModule appUsageModule;
  // System components module, read by fireAnimationLoader() and iconModifier().
  private final SystemComponentsModule systemComponentsModule;
  // Network module, read by the auto-complete, broken-site and feedback helpers.
  private final NetworkModule networkModule;
  // Rating module, read only by playStoreUtils().
  private final RatingModule ratingModule;
  private final OnboardingModule onboardingModule;
  // The Application passed to the builder, appended as the last argument of every
  // ViewModelFactory.
  private final Application application;
  // Module read by exceptionPixel() to obtain a root exception finder.
  private final UncaughtExceptionModule uncaughtExceptionModule;

  // Only Builder.build() calls this private constructor, passing new modules and the two required
  // instances.
  private DaggerAppComponent(
      JobsModule jobsModuleParam,
      WorkerModule workerModuleParam,
      NetworkModule networkModuleParam,
      AppConfigurationDownloaderModule appConfigurationDownloaderModuleParam,
      StatisticsModule statisticsModuleParam,
      DatabaseModule databaseModuleParam,
      DaoModule daoModuleParam,
      JsonModule jsonModuleParam,
      SystemComponentsModule systemComponentsModuleParam,
      BrowserModule browserModuleParam,
      BrowserAutoCompleteModule browserAutoCompleteModuleParam,
      HttpsUpgraderModule httpsUpgraderModuleParam,
      ResourceSurrogateModule resourceSurrogateModuleParam,
      TrackerDetectionModule trackerDetectionModuleParam,
      NotificationModule notificationModuleParam,
      OnboardingModule onboardingModuleParam,
      VariantModule variantModuleParam,
      FaviconModule faviconModuleParam,
      PrivacyModule privacyModuleParam,
      WidgetModule widgetModuleParam,
      RatingModule ratingModuleParam,
      AppUsageModule appUsageModuleParam,
      FileModule fileModuleParam,
      UncaughtExceptionModule uncaughtExceptionModuleParam,
      PlayStoreReferralModule playStoreReferralModuleParam,
      CoroutinesModule coroutinesModuleParam,
      CertificateTrustedStoreModule certificateTrustedStoreModuleParam,
      Application applicationParam,
      CoroutineScope applicationCoroutineScopeParam) {
    // Only these ten modules, plus the application, are kept as fields. Every other module and
    // the coroutine scope are handed to the initialize methods and not stored by the constructor.
    this.daoModule = daoModuleParam;
    this.browserModule = browserModuleParam;
    this.statisticsModule = statisticsModuleParam;
    this.browserAutoCompleteModule = browserAutoCompleteModuleParam;
    this.appUsageModule = appUsageModuleParam;
    this.systemComponentsModule = systemComponentsModuleParam;
    this.networkModule = networkModuleParam;
    this.ratingModule = ratingModuleParam;
    this.onboardingModule = onboardingModuleParam;
    this.application = applicationParam;
    this.uncaughtExceptionModule = uncaughtExceptionModuleParam;
    // The initialize methods run only after the eleven fields above are assigned. A
    // provider set up there that reads one of those fields therefore finds it set, not null.
    initialize(jobsModuleParam, workerModuleParam, networkModuleParam, appConfigurationDownloaderModuleParam, statisticsModuleParam, databaseModuleParam, daoModuleParam, jsonModuleParam, systemComponentsModuleParam, browserModuleParam, browserAutoCompleteModuleParam, httpsUpgraderModuleParam, resourceSurrogateModuleParam, trackerDetectionModuleParam, notificationModuleParam, onboardingModuleParam, variantModuleParam, faviconModuleParam, privacyModuleParam, widgetModuleParam, ratingModuleParam, appUsageModuleParam, fileModuleParam, uncaughtExceptionModuleParam, playStoreReferralModuleParam, coroutinesModuleParam, certificateTrustedStoreModuleParam, applicationParam, applicationCoroutineScopeParam);
    // initialize2 reads providers assigned by initialize, such as bindContextProvider,
    // provideDatabaseProvider and faviconManagerProvider. Swapping the two calls would hand null
    // providers to its create() calls.
    initialize2(jobsModuleParam, workerModuleParam, networkModuleParam, appConfigurationDownloaderModuleParam, statisticsModuleParam, databaseModuleParam, daoModuleParam, jsonModuleParam, systemComponentsModuleParam, browserModuleParam, browserAutoCompleteModuleParam, httpsUpgraderModuleParam, resourceSurrogateModuleParam, trackerDetectionModuleParam, notificationModuleParam, onboardingModuleParam, variantModuleParam, faviconModuleParam, privacyModuleParam, widgetModuleParam, ratingModuleParam, appUsageModuleParam, fileModuleParam, uncaughtExceptionModuleParam, playStoreReferralModuleParam, coroutinesModuleParam, certificateTrustedStoreModuleParam, applicationParam, applicationCoroutineScopeParam);
  }

  // Entry point for building the component. It returns a builder with both required instances
  // unset, and build() refuses to run until application and applicationCoroutineScope are
  // supplied.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Builds the class-to-factory-provider map on every call. It is called only from the application
  // injection path, through dispatchingAndroidInjectorOfObject.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // Thirty-eight entries, matching the expected-size hint. ImmutableMap's builder throws at
    // build() if a class key appears twice, so registering one screen twice fails at injection
    // time rather than silently overriding.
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

  // Wraps the class-keyed map together with an empty string-keyed map, so every factory this
  // injector can reach comes from the class map. An instance whose class has no entry cannot be
  // injected through it.
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  // The DAO helpers each ask the memoized database for its object and pass it to the DAO module's
  // static method, so repeated calls draw DAOs from the same AppDatabase.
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

  // Builds a new tracker data loader from the memoized tracker detector, five DAOs from helpers,
  // the context, the database and Moshi. Only the application receives this loader;
  // trackerDataLoaderProvider is a separate binding used by the downloader.
  private TrackerDataLoader trackerDataLoader() {
    return new TrackerDataLoader(trackerDetectorProvider.get(), tdsTrackerDao(), tdsEntityDao(), tdsDomainEntityDao(), temporaryTrackingWhitelistDao(), tdsMetadataDao(), bindContextProvider.get(), provideDatabaseProvider.get(), moshiProvider.get());
  }

  // Constructs a new surrogate data store from the context on every call.
  private ResourceSurrogateDataStore resourceSurrogateDataStore() {
    return new ResourceSurrogateDataStore(bindContextProvider.get());
  }

  // Pairs the shared ResourceSurrogates with a new data store. The application is the only caller.
  private ResourceSurrogateLoader resourceSurrogateLoader() {
    return new ResourceSurrogateLoader(analyticsSurrogatesProvider.get(), resourceSurrogateDataStore());
  }

  // Asks the browser module for a default browser detector; defaultBrowserObserver() and
  // onboardingPageManager() each call this separately.
  private DefaultBrowserDetector defaultBrowserDetector() {
    return BrowserModule_DefaultWebBrowserCapabilityFactory.defaultWebBrowserCapability(browserModule, bindContextProvider.get());
  }

  private AppInstallSharedPreferences appInstallSharedPreferences() {
    return new AppInstallSharedPreferences(bindContextProvider.get());
  }

  // Pixel service on the non-caching Retrofit. statisticsService() uses the API Retrofit instead,
  // so the two services travel over different clients.
  private PixelService pixelService() {
    return StatisticsModule_PixelServiceFactory.pixelService(statisticsModule, nonCachingRetrofitProvider.get());
  }

  private StatisticsSharedPreferences statisticsSharedPreferences() {
    return new StatisticsSharedPreferences(bindContextProvider.get());
  }

  private DeviceInfo deviceInfo() {
    return StatisticsModule_DeviceInfoFactory.deviceInfo(statisticsModule, bindContextProvider.get());
  }

  // Assembles a pixel sender from a new pixel service, new statistics preferences and new device
  // info, plus the shared variant manager and pending pixel DAO. Every pixel() call runs this
  // again.
  private PixelSender pixelSender() {
    return StatisticsModule_PixelSenderFactory.pixelSender(statisticsModule, pixelService(), statisticsSharedPreferences(), variantManagerProvider.get(), deviceInfo(), pixelDaoProvider.get());
  }

  // Builds a new Pixel over a new sender. One ViewModelFactory construction reaches this five
  // times: directly, and through the long-press handler, broken-site sender, feedback submitter
  // and file downloader helpers.
  private Pixel pixel() {
    return StatisticsModule_PixelFactory.pixel(statisticsModule, pixelSender());
  }

  // Combines a detector, install preferences and a pixel, each newly built, into the observer the
  // application receives.
  private DefaultBrowserObserver defaultBrowserObserver() {
    return BrowserModule_DefaultBrowserObserverFactory.defaultBrowserObserver(browserModule, defaultBrowserDetector(), appInstallSharedPreferences(), pixel());
  }

  private StatisticsService statisticsService() {
    return StatisticsModule_StatisticsServiceFactory.statisticsService(statisticsModule, apiRetrofitProvider.get());
  }

  // Statistics updater over new statistics preferences and a new statistics service, plus the
  // shared variant manager.
  private StatisticsUpdater statisticsUpdater() {
    return StatisticsModule_StatisticsUpdaterFactory.statisticsUpdater(statisticsModule, statisticsSharedPreferences(), statisticsService(), variantManagerProvider.get());
  }

  private SettingsDataStore settingsDataStore() {
    return BrowserAutoCompleteModule_SettingsDataStoreFactory.settingsDataStore(browserAutoCompleteModule, bindContextProvider.get());
  }

  // Notification registrar mixing the two memoized notification managers with a new settings store
  // and a new pixel.
  private NotificationRegistrar notificationRegistrar() {
    return new NotificationRegistrar(bindContextProvider.get(), provideNotificationManagerProvider.get(), provideNotificationManagerCompatProvider.get(), settingsDataStore(), pixel());
  }

  private UnsentForgetAllPixelStoreSharedPreferences unsentForgetAllPixelStoreSharedPreferences() {
    return new UnsentForgetAllPixelStoreSharedPreferences(bindContextProvider.get());
  }

  // Scheduler over the memoized work manager. On the application injection path the work manager
  // has usually been built already by the syncer get() a few lines earlier.
  private OfflinePixelScheduler offlinePixelScheduler() {
    return new OfflinePixelScheduler(workManagerProvider.get());
  }

  private OfflinePixelCountSharedPreferences offlinePixelCountSharedPreferences() {
    return new OfflinePixelCountSharedPreferences(bindContextProvider.get());
  }

  // Wraps the memoized days-used repository, so every recorder writes through the same repository.
  private AppDaysUsedRecorder appDaysUsedRecorder() {
    return AppUsageModule_AppDaysUsedRecorderFactory.appDaysUsedRecorder(appUsageModule, appDaysUsedRepositoryProvider.get());
  }

  // Data loader over the memoized terms-of-service store and privacy practices.
  private AppDataLoader appDataLoader() {
    return new AppDataLoader(termsOfServiceRawStoreProvider.get(), privacyPracticesProvider.get());
  }

  // Offline pixel sender from new counter preferences, the shared uncaught-exception repository
  // and a new pixel sender.
  private OfflinePixelSender offlinePixelSender() {
    return StatisticsModule_OfflinePixelSenderFactory.offlinePixelSender(statisticsModule, offlinePixelCountSharedPreferences(), uncaughtWebViewExceptionRepositoryProvider.get(), pixelSender());
  }

  private UserEventsDao userEventsDao() {
    return DaoModule_UserEventsDaoFactory.userEventsDao(daoModule, provideDatabaseProvider.get());
  }

  // User events store over a new events DAO and the shared dispatcher provider.
  private AppUserEventsStore appUserEventsStore() {
    return new AppUserEventsStore(userEventsDao(), providesDispatcherProvider.get());
  }

  // Detector over a new events store; the shortcut receiver, login detector, shortcut builder and
  // ViewModelFactory each get their own.
  private UseOurAppDetector useOurAppDetector() {
    return new UseOurAppDetector(appUserEventsStore());
  }

  // Shortcut receiver from a new detector and a new pixel, handed only to the application.
  private ShortcutReceiver shortcutReceiver() {
    return new ShortcutReceiver(useOurAppDetector(), pixel());
  }

  private UserStageDao userStageDao() {
    return DaoModule_UserStageDaoFactory.userStageDao(daoModule, provideDatabaseProvider.get());
  }

  // User stage store over a new DAO and the shared dispatcher; the application, screens and
  // notification handler each get their own store.
  private AppUserStageStore appUserStageStore() {
    return new AppUserStageStore(userStageDao(), providesDispatcherProvider.get());
  }

  // Fire animation loader from the system components module, built from the context, a new
  // settings store and the dispatcher.
  private FireAnimationLoader fireAnimationLoader() {
    return SystemComponentsModule_AnimatorLoaderFactory.animatorLoader(systemComponentsModule, bindContextProvider.get(), settingsDataStore(), providesDispatcherProvider.get());
  }

  // Sanitizer around the memoized tab data repository, handed only to the application.
  private TabsDbSanitizer tabsDbSanitizer() {
    return new TabsDbSanitizer(tabDataRepositoryProvider.get());
  }

  // Widget capabilities built from the context on every call; only the search widget uses it.
  private AppWidgetCapabilities appWidgetCapabilities() {
    return new AppWidgetCapabilities(bindContextProvider.get());
  }

  // Request rewriter from the browser module, given a new URL detector, new statistics
  // preferences, the shared variant manager and the shared referrer store. Each QueryUrlConverter
  // built in a subcomponent calls this.
  private RequestRewriter requestRewriter() {
    return BrowserModule_DuckDuckGoRequestRewriterFactory.duckDuckGoRequestRewriter(browserModule, new DuckDuckGoUrlDetector(), statisticsSharedPreferences(), variantManagerProvider.get(), appReferrerDataStoreProvider.get());
  }

  private UserWhitelistDao userWhitelistDao() {
    return DaoModule_ProvidesUserWhitelistFactory.providesUserWhitelist(daoModule, provideDatabaseProvider.get());
  }

  private NetworkLeaderboardDao networkLeaderboardDao() {
    return DaoModule_ProvidesNetworkLeaderboardDaoFactory.providesNetworkLeaderboardDao(daoModule, provideDatabaseProvider.get());
  }

  private BookmarksDao bookmarksDao() {
    return DaoModule_ProvidesBookmarksDaoFactory.providesBookmarksDao(daoModule, provideDatabaseProvider.get());
  }

  private FireproofWebsiteDao fireproofWebsiteDao() {
    return DaoModule_FireproofWebsiteDaoFactory.fireproofWebsiteDao(daoModule, provideDatabaseProvider.get());
  }

  // Passes DoubleCheck.lazy over the favicon manager DelegateFactory, so the repository can be
  // built before resolving the manager. The Lazy calls get() on first use and caches the result,
  // and by then the delegate has been set.
  private FireproofWebsiteRepository fireproofWebsiteRepository() {
    return new FireproofWebsiteRepository(fireproofWebsiteDao(), providesDispatcherProvider.get(), DoubleCheck.lazy(faviconManagerProvider));
  }

  private LocationPermissionsDao locationPermissionsDao() {
    return DaoModule_LocationPermissionsDaoFactory.locationPermissionsDao(daoModule, provideDatabaseProvider.get());
  }

  // Same Lazy pattern as the fireproof helper, but the argument order here is DAO, Lazy,
  // dispatcher, matching this repository's factory order in initialize.
  private LocationPermissionsRepository locationPermissionsRepository() {
    return new LocationPermissionsRepository(locationPermissionsDao(), DoubleCheck.lazy(faviconManagerProvider), providesDispatcherProvider.get());
  }

  private SurveyDao surveyDao() {
    return DaoModule_SurveyDaoFactory.surveyDao(daoModule, provideDatabaseProvider.get());
  }

  // Auto-complete service on the non-caching Retrofit; each AutoCompleteApi built in a
  // subcomponent calls this.
  private AutoCompleteService autoCompleteService() {
    return NetworkModule_AutoCompleteServiceFactory.autoCompleteService(networkModule, nonCachingRetrofitProvider.get());
  }

  private LongPressHandler longPressHandler() {
    return BrowserModule_WebViewLongPressHandlerFactory.webViewLongPressHandler(browserModule, bindContextProvider.get(), pixel());
  }

  // Broken-site sender from the network module, using new statistics preferences, the shared
  // variant manager, a metadata DAO and a new pixel.
  private BrokenSiteSender brokenSiteSender() {
    return NetworkModule_BrokenSiteSenderFactory.brokenSiteSender(networkModule, statisticsSharedPreferences(), variantManagerProvider.get(), tdsMetadataDao(), pixel());
  }

  private AddToHomeCapabilityDetector addToHomeCapabilityDetector() {
    return BrowserModule_AddToHomeCapabilityDetectorFactory.addToHomeCapabilityDetector(browserModule, bindContextProvider.get());
  }

  private SearchCountDao searchCountDao() {
    return DaoModule_SearchCountDaoFactory.searchCountDao(daoModule, provideDatabaseProvider.get());
  }

  // Store utilities from the rating module, built from the context on each call; screens and the
  // enjoyment path use this, not the provider field.
  private PlayStoreUtils playStoreUtils() {
    return RatingModule_PlayStoreUtilsFactory.playStoreUtils(ratingModule, bindContextProvider.get());
  }

  // Feedback service on the API Retrofit, in contrast to auto-complete on the non-caching one.
  private FeedbackService feedbackService() {
    return NetworkModule_FeedbackServiceFactory.feedbackService(networkModule, apiRetrofitProvider.get());
  }

  // Feedback submitter with a new sub-reason mapper, new statistics preferences and a new pixel
  // for every call.
  private FeedbackSubmitter feedbackSubmitter() {
    return NetworkModule_FeedbackSubmitterFactory.feedbackSubmitter(networkModule, feedbackService(), variantManagerProvider.get(), new SubReasonApiMapper(), statisticsSharedPreferences(), pixel());
  }

  // Page manager built from the shared variant manager and page builder plus a new default browser
  // detector.
  private OnboardingPageManager onboardingPageManager() {
    return OnboardingModule_OnboardingPageManagerFactory.onboardingPageManager(onboardingModule, variantManagerProvider.get(), onboardingPageBuilderProvider.get(), defaultBrowserDetector());
  }

  // Icon modifier with its own shortcut creator; the application gets a different creator
  // instance.
  private IconModifier iconModifier() {
    return SystemComponentsModule_AppIconModifierFactory.appIconModifier(systemComponentsModule, bindContextProvider.get(), new AppShortcutCreator());
  }

  private NotificationDao notificationDao() {
    return DaoModule_NotificationFactory.notification(daoModule, provideDatabaseProvider.get());
  }

  private DismissedCtaDao dismissedCtaDao() {
    return DaoModule_DismissedCtaDaoFactory.dismissedCtaDao(daoModule, provideDatabaseProvider.get());
  }

  // Data-URI downloader with a new parser; no shared state is involved.
  private DataUriDownloader dataUriDownloader() {
    return new DataUriDownloader(new DataUriParser());
  }

  private FilenameExtractor filenameExtractor() {
    return new FilenameExtractor(pixel());
  }

  // Network downloader from the context and a filename extractor, which carries its own new pixel.
  private NetworkFileDownloader networkFileDownloader() {
    return new NetworkFileDownloader(bindContextProvider.get(), filenameExtractor());
  }

  // Combines the data-URI and network downloaders; the browser tab fragment and each
  // ViewModelFactory receive separate downloaders from this.
  private FileDownloader fileDownloader() {
    return BrowserModule_FileDownloaderFactory.fileDownloader(browserModule, dataUriDownloader(), networkFileDownloader());
  }

  // Cookie-manager remover over the memoized WebView CookieManager.
  private CookieManagerRemover cookieManagerRemover() {
    return BrowserModule_CookieManagerRemoverFactory.cookieManagerRemover(browserModule, webViewCookieManagerProvider.get());
  }

  private WebViewDatabaseLocator webViewDatabaseLocator() {
    return BrowserModule_WebViewDatabaseLocatorFactory.webViewDatabaseLocator(browserModule, bindContextProvider.get());
  }

  private GetCookieHostsToPreserve getCookieHostsToPreserve() {
    return BrowserModule_GetCookieHostsToPreserveFactory.getCookieHostsToPreserve(browserModule, fireproofWebsiteDao());
  }

  // Exception pixel with a new pixel and a root exception finder taken straight from the uncaught
  // exception module.
  private ExceptionPixel exceptionPixel() {
    return new ExceptionPixel(pixel(), UncaughtExceptionModule_RootExceptionFinderFactory.rootExceptionFinder(uncaughtExceptionModule));
  }

  // SQL cookie remover from a new locator, a new hosts-to-keep source, new counter preferences and
  // a new exception pixel, plus the shared dispatcher.
  private SQLCookieRemover sqlCookieRemover() {
    return BrowserModule_SqlCookieRemoverFactory.sqlCookieRemover(browserModule, webViewDatabaseLocator(), getCookieHostsToPreserve(), offlinePixelCountSharedPreferences(), exceptionPixel(), providesDispatcherProvider.get());
  }

  // Pairs the two cookie removers into one strategy; removing cookies thus touches both the
  // platform cookie manager and the SQL path.
  private RemoveCookies removeCookies() {
    return BrowserModule_RemoveCookiesStrategyFactory.removeCookiesStrategy(browserModule, cookieManagerRemover(), sqlCookieRemover());
  }

  // Cookie manager wrapper from the shared WebView CookieManager, a new removal strategy and the
  // dispatcher; each ClearPersonalDataAction gets its own.
  private DuckDuckGoCookieManager duckDuckGoCookieManager() {
    return BrowserModule_CookieManagerFactory.cookieManager(browserModule, webViewCookieManagerProvider.get(), removeCookies(), providesDispatcherProvider.get());
  }

  private PrivacyProtectionCountDao privacyProtectionCountDao() {
    return DaoModule_PrivacyProtectionCountsFactory.privacyProtectionCounts(daoModule, provideDatabaseProvider.get());
  }

  // Request interceptor that shares the surrogates, tracker detector and HTTPS upgrader with the
  // rest of the app, with a new count DAO per call.
  private RequestInterceptor requestInterceptor() {
    return BrowserModule_WebViewRequestInterceptorFactory.webViewRequestInterceptor(browserModule, analyticsSurrogatesProvider.get(), trackerDetectorProvider.get(), httpsUpgraderProvider.get(), privacyProtectionCountDao());
  }

  // Login detector over a new settings store and a new use-our-app detector; the browser tab
  // fragment is its only caller.
  private DOMLoginDetector domLoginDetector() {
    return BrowserModule_DomLoginDetectorFactory.domLoginDetector(browserModule, settingsDataStore(), useOurAppDetector());
  }

  // Global privacy control injector from the browser module's do-not-sell method, built over a new
  // settings store.
  private GlobalPrivacyControlInjector globalPrivacyControlInjector() {
    return BrowserModule_DoNotSellFactory.doNotSell(browserModule, settingsDataStore());
  }

  // Browser web view client with eleven inputs: the shared certificate store, exception repository
  // and WebView CookieManager, plus a new rewriter, special URL detector, interceptor, counter,
  // login detector, DoS detector and privacy injector.
  private BrowserWebViewClient browserWebViewClient() {
    return BrowserModule_BrowserWebViewClientFactory.browserWebViewClient(browserModule, trustedCertificateStoreProvider.get(), requestRewriter(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(browserModule), requestInterceptor(), offlinePixelCountSharedPreferences(), uncaughtWebViewExceptionRepositoryProvider.get(), webViewCookieManagerProvider.get(), domLoginDetector(), new DosDetector(), globalPrivacyControlInjector());
  }

  // Clipboard manager from the browser module and the context, used only by the browser tab
  // fragment.
  private ClipboardManager clipboardManager() {
    return BrowserModule_ClipboardManagerFactory.clipboardManager(browserModule, bindContextProvider.get());
  }

  // First pass of wiring. Subcomponent factory providers come first because they need nothing. The
  // application and context come next, then the database chain, then pixels, then the cookie and
  // web data chain. The favicon cycle is closed through a DelegateFactory before the tab data
  // repository, which depends on it, is assigned.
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
    // Each get() returns a new factory. The anonymous class holds the enclosing component, so the
    // factory always gets the same root; the injector map casts this provider to the raw Provider
    // type.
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
    this.initialFeedbackFragmentSubcomponentFactoryProvider = new Provider<AndroidBindingModule_InitialFeedbackFragment.InitialFeedbackFragmentSubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_InitialFeedbackFragment.InitialFeedbackFragmentSubcomponent.Factory get(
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
    // The builder has already null-checked the application, so this provider never wraps null.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // The double cast goes through the raw Provider type because a Provider<Application> is not a
    // Provider<Context> under Java generics; Application is a Context, so the cast holds at
    // runtime.
    this.bindContextProvider = DoubleCheck.provider((Provider<Context>) (Provider) this.applicationProvider);
    this.settingsDataStoreProvider = BrowserAutoCompleteModule_SettingsDataStoreFactory.create(browserAutoCompleteModuleParam, this.bindContextProvider);
    this.addToHomeCapabilityDetectorProvider = BrowserModule_AddToHomeCapabilityDetectorFactory.create(browserModuleParam, this.bindContextProvider);
    // Migrations take the settings store and add-to-home detector providers, so both must be
    // assigned above this line.
    this.provideDatabaseMigrationsProvider = DatabaseModule_ProvideDatabaseMigrationsFactory.create(databaseModuleParam, this.bindContextProvider, this.settingsDataStoreProvider, this.addToHomeCapabilityDetectorProvider);
    // Memoized database. Every DAO provider below captures this field, so it must be assigned
    // before any of them.
    this.provideDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideDatabaseFactory.create(databaseModuleParam, this.bindContextProvider, this.provideDatabaseMigrationsProvider));
    this.providesTdsEntityDaoProvider = DaoModule_ProvidesTdsEntityDaoFactory.create(daoModuleParam, this.provideDatabaseProvider);
    this.providesTdsDomainEntityDaoProvider = DaoModule_ProvidesTdsDomainEntityDaoFactory.create(daoModuleParam, this.provideDatabaseProvider);
    this.entityLookupProvider = DoubleCheck.provider(PrivacyModule_EntityLookupFactory.create(privacyModuleParam, this.providesTdsEntityDaoProvider, this.providesTdsDomainEntityDaoProvider));
    this.providesUserWhitelistProvider = DaoModule_ProvidesUserWhitelistFactory.create(daoModuleParam, this.provideDatabaseProvider);
    // Tracker detector, memoized over the entity lookup and the user whitelist DAO; the tracker
    // loaders and request interceptors share it.
    this.trackerDetectorProvider = DoubleCheck.provider(TrackerDetectionModule_TrackerDetectorFactory.create(trackerDetectionModuleParam, this.entityLookupProvider, this.providesUserWhitelistProvider));
    this.moshiProvider = DoubleCheck.provider(JsonModule_MoshiFactory.create(jsonModuleParam));
    this.analyticsSurrogatesProvider = DoubleCheck.provider(ResourceSurrogateModule_AnalyticsSurrogatesFactory.create(resourceSurrogateModuleParam));
    this.offlinePixelCountSharedPreferencesProvider = OfflinePixelCountSharedPreferences_Factory.create(this.bindContextProvider);
    this.uncaughtExceptionDaoProvider = DaoModule_UncaughtExceptionDaoFactory.create(daoModuleParam, this.provideDatabaseProvider);
    this.rootExceptionFinderProvider = UncaughtExceptionModule_RootExceptionFinderFactory.create(uncaughtExceptionModuleParam);
    this.uncaughtWebViewExceptionRepositoryProvider = DoubleCheck.provider(UncaughtExceptionModule_UncaughtWebViewExceptionRepositoryFactory.create(uncaughtExceptionModuleParam, this.uncaughtExceptionDaoProvider, this.rootExceptionFinderProvider));
    this.apiRequestInterceptorProvider = NetworkModule_ApiRequestInterceptorFactory.create(networkModuleParam, this.bindContextProvider);
    this.pixelOkHttpClientProvider = DoubleCheck.provider(NetworkModule_PixelOkHttpClientFactory.create(networkModuleParam, this.apiRequestInterceptorProvider));
    // Builds the non-caching Retrofit on the pixel client. pixelService() and
    // autoCompleteService() read it, and the API Retrofit is wired separately in initialize2.
    this.nonCachingRetrofitProvider = DoubleCheck.provider(NetworkModule_NonCachingRetrofitFactory.create(networkModuleParam, this.pixelOkHttpClientProvider, this.moshiProvider));
    this.pixelServiceProvider = StatisticsModule_PixelServiceFactory.create(statisticsModuleParam, this.nonCachingRetrofitProvider);
    this.statisticsSharedPreferencesProvider = StatisticsSharedPreferences_Factory.create(this.bindContextProvider);
    this.weightedRandomizerProvider = VariantModule_WeightedRandomizerFactory.create(variantModuleParam);
    // Memoized variant manager over the unscoped preferences and randomizer providers assigned on
    // the two lines above.
    this.variantManagerProvider = DoubleCheck.provider(VariantModule_VariantManagerFactory.create(variantModuleParam, this.statisticsSharedPreferencesProvider, this.weightedRandomizerProvider));
    this.deviceInfoProvider = StatisticsModule_DeviceInfoFactory.create(statisticsModuleParam, this.bindContextProvider);
    this.pixelDaoProvider = DoubleCheck.provider(StatisticsModule_PixelDaoFactory.create(statisticsModuleParam, this.provideDatabaseProvider));
    // Pixel sender provider. Its five inputs were all assigned in the preceding lines, which is
    // why the pixel DAO sits just above.
    this.pixelSenderProvider = StatisticsModule_PixelSenderFactory.create(statisticsModuleParam, this.pixelServiceProvider, this.statisticsSharedPreferencesProvider, this.variantManagerProvider, this.deviceInfoProvider, this.pixelDaoProvider);
    this.offlinePixelSenderProvider = StatisticsModule_OfflinePixelSenderFactory.create(statisticsModuleParam, this.offlinePixelCountSharedPreferencesProvider, this.uncaughtWebViewExceptionRepositoryProvider, this.pixelSenderProvider);
    this.webViewSessionStorageProvider = DoubleCheck.provider(BrowserModule_WebViewSessionStorageFactory.create(browserModuleParam));
    this.webViewCookieManagerProvider = DoubleCheck.provider(BrowserModule_WebViewCookieManagerFactory.create(browserModuleParam));
    this.cookieManagerRemoverProvider = BrowserModule_CookieManagerRemoverFactory.create(browserModuleParam, this.webViewCookieManagerProvider);
    this.webViewDatabaseLocatorProvider = BrowserModule_WebViewDatabaseLocatorFactory.create(browserModuleParam, this.bindContextProvider);
    this.fireproofWebsiteDaoProvider = DaoModule_FireproofWebsiteDaoFactory.create(daoModuleParam, this.provideDatabaseProvider);
    this.getCookieHostsToPreserveProvider = BrowserModule_GetCookieHostsToPreserveFactory.create(browserModuleParam, this.fireproofWebsiteDaoProvider);
    // Placed here because the exception pixel and SQL cookie remover lines that follow capture it.
    this.pixelProvider = StatisticsModule_PixelFactory.create(statisticsModuleParam, this.pixelSenderProvider);
    this.exceptionPixelProvider = ExceptionPixel_Factory.create(this.pixelProvider, this.rootExceptionFinderProvider);
    this.providesDispatcherProvider = DoubleCheck.provider(CoroutinesModule_ProvidesDispatcherProviderFactory.create(coroutinesModuleParam));
    // The SQL cookie remover needs the locator, hosts-to-keep source, counter preferences,
    // exception pixel and dispatcher, all assigned above.
    this.sqlCookieRemoverProvider = BrowserModule_SqlCookieRemoverFactory.create(browserModuleParam, this.webViewDatabaseLocatorProvider, this.getCookieHostsToPreserveProvider, this.offlinePixelCountSharedPreferencesProvider, this.exceptionPixelProvider, this.providesDispatcherProvider);
    this.removeCookiesStrategyProvider = BrowserModule_RemoveCookiesStrategyFactory.create(browserModuleParam, this.cookieManagerRemoverProvider, this.sqlCookieRemoverProvider);
    // The cookie manager wrapper depends on the removal strategy, so the strategy line must stay
    // above it.
    this.cookieManagerProvider = BrowserModule_CookieManagerFactory.create(browserModuleParam, this.webViewCookieManagerProvider, this.removeCookiesStrategyProvider, this.providesDispatcherProvider);
    this.providesFileDeleterProvider = FileModule_ProvidesFileDeleterFactory.create(fileModuleParam);
    // Web data manager, memoized over the context, session storage, cookie manager wrapper and
    // file deleter.
    this.webDataManagerProvider = DoubleCheck.provider(BrowserModule_WebDataManagerFactory.create(browserModuleParam, this.bindContextProvider, this.webViewSessionStorageProvider, this.cookieManagerProvider, this.providesFileDeleterProvider));
    this.unsentForgetAllPixelStoreSharedPreferencesProvider = UnsentForgetAllPixelStoreSharedPreferences_Factory.create(this.bindContextProvider);
    this.providesTabsDaoProvider = DaoModule_ProvidesTabsDaoFactory.create(daoModuleParam, this.provideDatabaseProvider);
    this.termsOfServiceRawStoreProvider = DoubleCheck.provider(TermsOfServiceRawStore_Factory.create(this.moshiProvider, this.bindContextProvider));
    // Privacy practices needs the terms store assigned just above and the entity lookup from
    // earlier.
    this.privacyPracticesProvider = DoubleCheck.provider(PrivacyModule_PrivacyPracticesFactory.create(privacyModuleParam, this.termsOfServiceRawStoreProvider, this.entityLookupProvider));
    this.siteFactoryProvider = DoubleCheck.provider(SiteFactory_Factory.create(this.privacyPracticesProvider, this.entityLookupProvider));
    this.webViewPreviewPersisterProvider = DoubleCheck.provider(BrowserModule_WebViewPreviewPersisterFactory.create(browserModuleParam, this.bindContextProvider, this.providesFileDeleterProvider));
    this.faviconPersisterProvider = DoubleCheck.provider(BrowserModule_FaviconPersisterFactory.create(browserModuleParam, this.bindContextProvider, this.providesFileDeleterProvider, this.providesDispatcherProvider));
    this.providesBookmarksDaoProvider = DaoModule_ProvidesBookmarksDaoFactory.create(daoModuleParam, this.provideDatabaseProvider);
    // The favicon manager and the repositories depend on each other, so its delegate is set once they exist.
    this.faviconManagerProvider = new DelegateFactory<>();
    // The fireproof repository provider captures the still-empty DelegateFactory. That is valid as
    // long as nothing calls get() before setDelegate runs below.
    this.fireproofWebsiteRepositoryProvider = FireproofWebsiteRepository_Factory.create(this.fireproofWebsiteDaoProvider, this.providesDispatcherProvider, this.faviconManagerProvider);
    this.locationPermissionsDaoProvider = DaoModule_LocationPermissionsDaoFactory.create(daoModuleParam, this.provideDatabaseProvider);
    // The location repository captures the DelegateFactory too, in the factory's argument order:
    // DAO, favicon manager, dispatcher.
    this.locationPermissionsRepositoryProvider = LocationPermissionsRepository_Factory.create(this.locationPermissionsDaoProvider, this.faviconManagerProvider, this.providesDispatcherProvider);
    this.faviconDownloaderProvider = DoubleCheck.provider(FaviconModule_FaviconDownloaderFactory.create(faviconModuleParam, this.bindContextProvider, this.providesDispatcherProvider));
    // Closes the cycle: the favicon manager's own inputs include both repository providers that
    // hold this DelegateFactory. setDelegate may run only once, and wrapping in DoubleCheck keeps
    // a single manager.
    DelegateFactory.setDelegate(this.faviconManagerProvider, DoubleCheck.provider(FaviconModule_FaviconManagerFactory.create(faviconModuleParam, this.faviconPersisterProvider, this.providesBookmarksDaoProvider, this.fireproofWebsiteRepositoryProvider, this.locationPermissionsRepositoryProvider, this.faviconDownloaderProvider, this.providesDispatcherProvider)));
    this.userEventsDaoProvider = DaoModule_UserEventsDaoFactory.create(daoModuleParam, this.provideDatabaseProvider);
    this.appUserEventsStoreProvider = AppUserEventsStore_Factory.create(this.userEventsDaoProvider, this.providesDispatcherProvider);
    this.useOurAppDetectorProvider = UseOurAppDetector_Factory.create(this.appUserEventsStoreProvider);
    this.applicationCoroutineScopeProvider = InstanceFactory.create(applicationCoroutineScopeParam);
    // The tab data repository is assigned after setDelegate, so its favicon manager input is
    // complete. It also captures the scope provider set on the line above.
    this.tabDataRepositoryProvider = DoubleCheck.provider(TabDataRepository_Factory.create(this.providesTabsDaoProvider, this.siteFactoryProvider, this.webViewPreviewPersisterProvider, this.faviconManagerProvider, this.useOurAppDetectorProvider, this.applicationCoroutineScopeProvider));
    this.appCacheCleanerProvider = DoubleCheck.provider(PrivacyModule_AppCacheCleanerFactory.create(privacyModuleParam, this.bindContextProvider, this.providesFileDeleterProvider));
  }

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
    // The parameters of initialize2 shadow the module fields of the same names, but the
    // constructor passes the same objects, so either refers to one instance.
    this.geoLocationPermissionsProvider =
        DoubleCheck.provider(
            PrivacyModule_GeoLocationPermissionsFactory.create(privacyModule, bindContextProvider, locationPermissionsRepositoryProvider, fireproofWebsiteRepositoryProvider, providesDispatcherProvider));
    // Not memoized, so every get() builds a new ClearDataAction. The worker factory and the
    // automatic data clearer each hold this provider, not a shared instance.
    this.clearDataActionProvider =
        PrivacyModule_ClearDataActionFactory.create(privacyModule, bindContextProvider, webDataManagerProvider, unsentForgetAllPixelStoreSharedPreferencesProvider, tabDataRepositoryProvider, settingsDataStoreProvider, cookieManagerProvider, appCacheCleanerProvider, geoLocationPermissionsProvider);
    // NotificationManagerCompat is assigned before the notification factory, which captures it.
    this.provideNotificationManagerCompatProvider =
        DoubleCheck.provider(
            NotificationModule_ProvideNotificationManagerCompatFactory.create(notificationModule, bindContextProvider));
    this.notificationProvider = DaoModule_NotificationFactory.create(daoModule, provideDatabaseProvider);
    this.providesNotificationFactoryProvider =
        DoubleCheck.provider(
            NotificationModule_ProvidesNotificationFactoryFactory.create(notificationModule, bindContextProvider, provideNotificationManagerCompatProvider));
    // Clear-data notification over the context, notification DAO and settings store provider; the
    // worker factory and notification scheduler below capture it.
    this.provideClearDataNotificationProvider =
        NotificationModule_ProvideClearDataNotificationFactory.create(
            notificationModule,
            bindContextProvider,
            notificationProvider,
            settingsDataStoreProvider);
    this.privacyProtectionCountsProvider =
        DaoModule_PrivacyProtectionCountsFactory.create(daoModule, provideDatabaseProvider);
    // Notification for privacy protection, reading the count DAO provider assigned on the line
    // above.
    this.providePrivacyProtectionNotificationProvider =
        NotificationModule_ProvidePrivacyProtectionNotificationFactory.create(
            notificationModule,
            bindContextProvider,
            notificationProvider,
            privacyProtectionCountsProvider);
    // Evaluated inner first: the API OkHttp client is assigned, then the API Retrofit built on it,
    // then the tracker list service built on that Retrofit. Moving this statement lower would
    // leave apiRetrofitProvider null for the HTTPS upgrade and surrogate services.
    this.trackerListServiceProvider =
        NetworkModule_TrackerListServiceFactory.create(networkModule,
            apiRetrofitProvider = DoubleCheck.provider(NetworkModule_ApiRetrofitFactory.create(networkModule,
            apiOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ApiOkHttpClientFactory.create(networkModule,
            bindContextProvider, apiRequestInterceptorProvider)), moshiProvider)));
    this.binaryDataStoreProvider = BinaryDataStore_Factory.create(bindContextProvider);
    this.providesTdsTrackDaoProvider =
        DaoModule_ProvidesTdsTrackDaoFactory.create(daoModule, provideDatabaseProvider);
    this.providesTemporaryTrackingWhitelistProvider =
        DaoModule_ProvidesTemporaryTrackingWhitelistFactory.create(daoModule, provideDatabaseProvider);
    this.tdsDaoProvider = DaoModule_TdsDaoFactory.create(daoModule, provideDatabaseProvider);
    // Tracker data loader provider, distinct from the trackerDataLoader() helper the application
    // uses; only the tracker data downloader holds this one.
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
    // Tracker data downloader, combining the list service, binary store, loader, two DAOs and the
    // database.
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
    // HTTPS data persister, assigned before the upgrader line because the bloom filter factory
    // inside that line captures it.
    this.httpsDataPersisterProvider =
        HttpsDataPersister_Factory.create(binaryDataStoreProvider,
            provideHttpsBloomFilterSpecDaoProvider,
            providesHttpsFalsePositivesDaoProvider,
            provideDatabaseProvider,
            bindContextProvider,
            moshiProvider);
    // Memoized upgrader. The bloom filter factory is assigned as a side effect inside the argument
    // list, then the false-positive DAO, user whitelist and pixel providers follow.
    this.httpsUpgraderProvider =
        DoubleCheck.provider(
            HttpsUpgraderModule_HttpsUpgraderFactory.create(httpsUpgraderModule,
                bloomFilterFactoryProvider = HttpsUpgraderModule_BloomFilterFactoryFactory.create(httpsUpgraderModule, provideHttpsBloomFilterSpecDaoProvider, binaryDataStoreProvider,
                httpsDataPersisterProvider),
                providesHttpsFalsePositivesDaoProvider,
                providesUserWhitelistProvider,
                pixelProvider));
    // The downloader shares the memoized upgrader, so data it loads reaches the same object the
    // request interceptor uses.
    this.httpsUpgradeDataDownloaderProvider =
        HttpsUpgradeDataDownloader_Factory.create(httpsUpgradeServiceProvider, httpsUpgraderProvider, httpsDataPersisterProvider, providesHttpsFalsePositivesDaoProvider);
    this.surrogatesServiceProvider =
        NetworkModule_SurrogatesServiceFactory.create(networkModule, apiRetrofitProvider);
    this.resourceSurrogateDataStoreProvider = ResourceSurrogateDataStore_Factory.create(bindContextProvider);
    this.resourceSurrogateLoaderProvider =
        ResourceSurrogateLoader_Factory.create(analyticsSurrogatesProvider, resourceSurrogateDataStoreProvider);
    // Surrogate list downloader over the service, data store and loader providers assigned just
    // above.
    this.resourceSurrogateListDownloaderProvider =
        ResourceSurrogateListDownloader_Factory.create(surrogatesServiceProvider,
            resourceSurrogateDataStoreProvider,
            resourceSurrogateLoaderProvider);
    this.surveyServiceProvider = NetworkModule_SurveyServiceFactory.create(networkModule, apiRetrofitProvider);
    this.surveyDaoProvider = DaoModule_SurveyDaoFactory.create(daoModule, provideDatabaseProvider);
    this.surveyDownloaderProvider = SurveyDownloader_Factory.create(surveyServiceProvider, surveyDaoProvider);
    // Configuration downloader from the four downloaders above; it must follow all of them.
    this.appConfigurationDownloaderProvider =
        AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory.create(appConfigurationDownloaderModule,
            trackerDataDownloaderProvider,
            httpsUpgradeDataDownloaderProvider,
            resourceSurrogateListDownloaderProvider,
            surveyDownloaderProvider);
    // Worker factory taking ten providers. The clear-data action, both notifications and the
    // configuration downloader must already be assigned, which is why this comes after them.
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
    // The work manager depends on the worker factory, so the factory line must stay above.
    this.workManagerProvider =
        DoubleCheck.provider(
            WorkerModule_WorkManagerFactory.create(workerModule, bindContextProvider, workerFactoryProvider));
    // Syncer over a new work request builder factory, the work manager and the configuration
    // downloader.
    this.appConfigurationSyncerProvider =
        DoubleCheck.provider(
            NetworkModule_AppConfigurationSyncerFactory.create(networkModule, AppConfigurationSyncWorkRequestBuilder_Factory.create(), workManagerProvider, appConfigurationDownloaderProvider));
    this.provideNotificationManagerProvider =
        DoubleCheck.provider(
            NotificationModule_ProvideNotificationManagerFactory.create(notificationModule, bindContextProvider));
    this.dataClearerForegroundAppRestartPixelProvider =
        DoubleCheck.provider(
            DataClearerForegroundAppRestartPixel_Factory.create(bindContextProvider, pixelProvider));
    this.backgroundTimeKeeperProvider =
        PrivacyModule_BackgroundTimeKeeperFactory.create(privacyModule);
    // Memoized data clearer over the work manager, settings store, clear-data action, background
    // time keeper and restart pixel.
    this.automaticDataClearerProvider =
        DoubleCheck.provider(
            PrivacyModule_AutomaticDataClearerFactory.create(
                privacyModule,
                workManagerProvider,
                settingsDataStoreProvider,
                clearDataActionProvider,
                backgroundTimeKeeperProvider,
                dataClearerForegroundAppRestartPixelProvider));
    // Notification scheduler over the work manager and both notification providers.
    this.providesNotificationSchedulerProvider =
        DoubleCheck.provider(
            NotificationModule_ProvidesNotificationSchedulerFactory.create(
                notificationModule,
                workManagerProvider,
                provideClearDataNotificationProvider,
                providePrivacyProtectionNotificationProvider));
    this.providesJobCleanerProvider =
        DoubleCheck.provider(JobsModule_ProvidesJobCleanerFactory.create(jobsModule, workManagerProvider));
    // Work scheduler over the notification scheduler and job cleaner assigned just above.
    this.providesWorkSchedulerProvider =
        DoubleCheck.provider(JobsModule_ProvidesWorkSchedulerFactory.create(jobsModule,
            providesNotificationSchedulerProvider,
            providesJobCleanerProvider));
    // Prompt emitter assigned before the manager and event recorder that capture it.
    this.appEnjoymentPromptEmitterProvider =
        DoubleCheck.provider(RatingModule_AppEnjoymentPromptEmitterFactory.create(ratingModule));
    this.playStoreUtilsProvider = RatingModule_PlayStoreUtilsFactory.create(ratingModule, bindContextProvider);
    this.searchCountDaoProvider = DaoModule_SearchCountDaoFactory.create(daoModule, provideDatabaseProvider);
    this.appDaysUsedDaoProvider = DaoModule_AppDaysUsedDaoFactory.create(daoModule, provideDatabaseProvider);
    this.appDaysUsedRepositoryProvider =
        DoubleCheck.provider(AppUsageModule_AppDaysUsedRepositoryFactory.create(appUsageModule, appDaysUsedDaoProvider));
    this.appEnjoymentDaoProvider =
        DoubleCheck.provider(RatingModule_AppEnjoymentDaoFactory.create(ratingModule, provideDatabaseProvider));
    this.appEnjoymentRepositoryProvider =
        DoubleCheck.provider(RatingModule_AppEnjoymentRepositoryFactory.create(ratingModule, appEnjoymentDaoProvider));
    this.initialPromptDeciderProvider =
        RatingModule_InitialPromptDeciderFactory.create(ratingModule, appDaysUsedRepositoryProvider, appEnjoymentRepositoryProvider);
    this.secondaryPromptDeciderProvider =
        RatingModule_SecondaryPromptDeciderFactory.create(ratingModule, appDaysUsedRepositoryProvider, appEnjoymentRepositoryProvider);
    // Prompt type decider over store utilities, the search count DAO, both deciders and the
    // context.
    this.promptTypeDeciderProvider =
        RatingModule_PromptTypeDeciderFactory.create(ratingModule, playStoreUtilsProvider, searchCountDaoProvider, initialPromptDeciderProvider, secondaryPromptDeciderProvider, bindContextProvider);
    // Memoized enjoyment manager over the emitter and the prompt type decider.
    this.appEnjoymentManagerProvider =
        DoubleCheck.provider(
            RatingModule_AppEnjoymentManagerFactory.create(ratingModule, appEnjoymentPromptEmitterProvider, promptTypeDeciderProvider));
    // Exception handler over the counter preferences, the exception repository and the dispatcher.
    this.alertingUncaughtExceptionHandlerProvider =
        DoubleCheck.provider(UncaughtExceptionModule_AlertingUncaughtExceptionHandlerFactory.create(uncaughtExceptionModule, offlinePixelCountSharedPreferencesProvider, uncaughtWebViewExceptionRepositoryProvider, providesDispatcherProvider));
    this.packageManagerProvider =
        DoubleCheck.provider(
            SystemComponentsModule_PackageManagerFactory.create(systemComponentsModule, bindContextProvider));
    this.appInstallationReferrerParserProvider =
        PlayStoreReferralModule_AppInstallationReferrerParserFactory.create(playStoreReferralModule);
    this.appReferrerDataStoreProvider =
        DoubleCheck.provider(
            PlayStoreReferralModule_AppReferrerDataStoreFactory.create(playStoreReferralModule, bindContextProvider));
    // Referrer listener, which needs the package manager, parser, referrer store and variant
    // manager, all set above or in initialize.
    this.appInstallationReferrerStateListenerProvider =
        DoubleCheck.provider(
            PlayStoreReferralModule_AppInstallationReferrerStateListenerFactory.create(playStoreReferralModule, bindContextProvider, packageManagerProvider, appInstallationReferrerParserProvider, appReferrerDataStoreProvider, variantManagerProvider));
    this.statisticsServiceProvider =
        StatisticsModule_StatisticsServiceFactory.create(statisticsModule, apiRetrofitProvider);
    this.statisticsUpdaterProvider =
        StatisticsModule_StatisticsUpdaterFactory.create(statisticsModule, statisticsSharedPreferencesProvider, statisticsServiceProvider, variantManagerProvider);
    // The ATB initializer needs the statistics updater and the referrer listener, both assigned on
    // earlier lines.
    this.atbInitializerProvider =
        DoubleCheck.provider(
            StatisticsModule_AtbInitializerFactory.create(statisticsModule, statisticsSharedPreferencesProvider, statisticsUpdaterProvider, appInstallationReferrerStateListenerProvider));
    // Assigns deviceAppsListProvider inside the argument; the list is built from the package
    // manager and wrapped before the lookup captures it.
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
    // Assigns userStageDaoProvider inline, then builds the unscoped user stage store over it and
    // the dispatcher.
    this.appUserStageStoreProvider =
        AppUserStageStore_Factory.create(userStageDaoProvider = DaoModule_UserStageDaoFactory.create(daoModule, provideDatabaseProvider), providesDispatcherProvider);
    // CTA view model. Its fourteen input providers are all assigned above, including the user
    // stage store from the line before.
    this.ctaViewModelProvider =
        DoubleCheck.provider(CtaViewModel_Factory.create(
            appInstallSharedPreferencesProvider,
            pixelProvider,
            surveyDaoProvider,
            widgetCapabilitiesProvider,
            dismissedCtaDaoProvider,
            providesUserWhitelistProvider,
            variantManagerProvider,
            settingsDataStoreProvider,
            onboardingSharedPreferencesProvider,
            appUserStageStoreProvider,
            appUserEventsStoreProvider,
            useOurAppDetectorProvider,
            tabDataRepositoryProvider,
            providesDispatcherProvider));
    // Event recorder over the shared enjoyment repository and emitter.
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
    // Trusted certificate store, assigned after the certificate provider it captures.
    this.trustedCertificateStoreProvider =
        DoubleCheck.provider(
            CertificateTrustedStoreModule_TrustedCertificateStoreFactory.create(certificateTrustedStoreModule, letsEncryptCertificateProvider));
    // User agent provider, memoized over the context and device info.
    this.userAgentProvider =
        DoubleCheck.provider(
            BrowserModule_UserAgentProviderFactory.create(browserModule, bindContextProvider, deviceInfoProvider));
    // Job scheduler, the last binding wired; only the configuration job service reads it.
    this.providesJobSchedulerProvider =
        DoubleCheck.provider(JobsModule_ProvidesJobSchedulerFactory.create(jobsModule, bindContextProvider));
  }

  // Called from the application to fill its fields; delegates to the private injector.
  @Override
  public void inject(DuckDuckGoApplication duckDuckGoApplication) {
    injectDuckDuckGoApplication(duckDuckGoApplication);
  }

  // Fills the search widget's fields through the private injector below.
  @Override
  public void inject(SearchWidget searchWidget) {
    injectSearchWidget(searchWidget);
  }

  // Sets thirty-three application fields in order. Arguments are evaluated left to right on each
  // line, so memoized bindings such as the database, the work manager and the HTTPS upgrader are
  // built here on first reach if nothing touched them before.
  private DuckDuckGoApplication injectDuckDuckGoApplication(DuckDuckGoApplication instance) {
    // Builds the 38-entry injector map and its dispatching injector; the application is the only
    // holder.
    DuckDuckGoApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    // The tracker detector get() runs before the DAO helpers in this expression, and both reach
    // the memoized database.
    DuckDuckGoApplication_MembersInjector.injectTrackerDataLoader(instance, trackerDataLoader());
    DuckDuckGoApplication_MembersInjector.injectResourceSurrogateLoader(instance, resourceSurrogateLoader());
    // The first syncer get() builds the work manager and worker factory as well.
    DuckDuckGoApplication_MembersInjector.injectAppConfigurationSyncer(instance, appConfigurationSyncerProvider.get());
    DuckDuckGoApplication_MembersInjector.injectDefaultBrowserObserver(instance, defaultBrowserObserver());
    DuckDuckGoApplication_MembersInjector.injectStatisticsUpdater(instance, statisticsUpdater());
    DuckDuckGoApplication_MembersInjector.injectStatisticsDataStore(instance, statisticsSharedPreferences());
    DuckDuckGoApplication_MembersInjector.injectAppInstallStore(instance, appInstallSharedPreferences());
    DuckDuckGoApplication_MembersInjector.injectSettingsDataStore(instance, settingsDataStore());
    DuckDuckGoApplication_MembersInjector.injectNotificationRegistrar(instance, notificationRegistrar());
    DuckDuckGoApplication_MembersInjector.injectPixel(instance, pixel());
    // A new shortcut creator, separate from the one each iconModifier() call makes.
    DuckDuckGoApplication_MembersInjector.injectAppShortcutCreator(instance, new AppShortcutCreator());
    DuckDuckGoApplication_MembersInjector.injectHttpsUpgrader(instance, httpsUpgraderProvider.get());
    DuckDuckGoApplication_MembersInjector.injectUnsentForgetAllPixelStore(instance, unsentForgetAllPixelStoreSharedPreferences());
    DuckDuckGoApplication_MembersInjector.injectDataClearerForegroundAppRestartPixel(instance, dataClearerForegroundAppRestartPixelProvider.get());
    DuckDuckGoApplication_MembersInjector.injectOfflinePixelScheduler(instance, offlinePixelScheduler());
    DuckDuckGoApplication_MembersInjector.injectOfflinePixelCountDataStore(instance, offlinePixelCountSharedPreferences());
    // Same data clearer instance that the browser activity and every ViewModelFactory later
    // receive.
    DuckDuckGoApplication_MembersInjector.injectDataClearer(instance, automaticDataClearerProvider.get());
    DuckDuckGoApplication_MembersInjector.injectWorkScheduler(instance, providesWorkSchedulerProvider.get());
    // The same memoized worker factory that was given to the work manager.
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
    // The sanitizer wraps the memoized tab data repository.
    DuckDuckGoApplication_MembersInjector.injectTabsDbSanitizer(instance, tabsDbSanitizer());
    return instance;
  }

  // Sets three widget fields from helpers; the widget capabilities here are new per call, not the
  // memoized provider.
  private SearchWidget injectSearchWidget(SearchWidget instance) {
    SearchWidget_MembersInjector.injectAppInstallStore(instance, appInstallSharedPreferences());
    SearchWidget_MembersInjector.injectPixel(instance, pixel());
    SearchWidget_MembersInjector.injectWidgetCapabilities(instance, appWidgetCapabilities());
    return instance;
  }

  // Subcomponent for the whitelist screen. It keeps only the root; the activity argument is
  // dropped, so every object comes from the root's helpers and providers.
  private static final class WhitelistActivitySubcomponentImpl implements AndroidBindingModule_WhitelistActivity.WhitelistActivitySubcomponent {
    private final WhitelistActivitySubcomponentImpl whitelistActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private WhitelistActivitySubcomponentImpl(DaggerAppComponent appComponent, WhitelistActivity activityParam) {
      this.appComponent = appComponent;
    }

    private QueryUrlConverter queryUrlConverter() {
      return new QueryUrlConverter(appComponent.requestRewriter());
    }

    private AutoCompleteApi autoCompleteApi() {
      return new AutoCompleteApi(appComponent.autoCompleteService(), appComponent.bookmarksDao());
    }

    /**
     * Builds a 46-argument ViewModelFactory. Memoized singletons (tab repository, site factory,
     * data clearer, CTA view model and others) are shared, while helper-built objects such as
     * DAOs, detectors and pixels are new on each call.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(appComponent.statisticsUpdater(), appComponent.statisticsSharedPreferences(), appComponent.appUserStageStore(), appComponent.appInstallSharedPreferences(), queryUrlConverter(), new DuckDuckGoUrlDetector(), appComponent.tabDataRepositoryProvider.get(), appComponent.siteFactoryProvider.get(), appComponent.userWhitelistDao(), appComponent.networkLeaderboardDao(), appComponent.bookmarksDao(), appComponent.fireproofWebsiteRepository(), appComponent.locationPermissionsRepository(), appComponent.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(appComponent.browserModule), appComponent.surveyDao(), autoCompleteApi(), appComponent.deviceAppLookupProvider.get(), appComponent.settingsDataStore(), appComponent.longPressHandler(), appComponent.defaultBrowserDetector(), appComponent.variantManagerProvider.get(), appComponent.brokenSiteSender(), appComponent.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(appComponent.browserModule), appComponent.faviconManagerProvider.get(), appComponent.addToHomeCapabilityDetector(), appComponent.pixel(), appComponent.automaticDataClearerProvider.get(), appComponent.ctaViewModelProvider.get(), appComponent.appEnjoymentPromptEmitterProvider.get(), appComponent.searchCountDao(), appComponent.appEnjoymentUserEventRecorderProvider.get(), appComponent.playStoreUtils(), appComponent.feedbackSubmitter(), appComponent.onboardingPageManager(), appComponent.appInstallationReferrerStateListenerProvider.get(), appComponent.iconModifier(), appComponent.appUserEventsStore(), appComponent.notificationDao(), appComponent.useOurAppDetector(), appComponent.dismissedCtaDao(), appComponent.fileDownloader(), appComponent.providesDispatcherProvider.get(), appComponent.fireAnimationLoader(), appComponent.application);
    }

    @Override
    public void inject(WhitelistActivity activity) {
      injectWhitelistActivity(activity);
    }

    /**
     * The view model factory is set first, then a separate settings store from
     * settingsDataStore().
     */
    private WhitelistActivity injectWhitelistActivity(WhitelistActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, appComponent.settingsDataStore());
      return instance;
    }
  }

  // Factory holding the root; each create() yields a new subcomponent.
  private static final class WhitelistActivitySubcomponentFactory implements AndroidBindingModule_WhitelistActivity.WhitelistActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private WhitelistActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidBindingModule_WhitelistActivity.WhitelistActivitySubcomponent create(WhitelistActivity activity) {
      // Null check before construction; Dagger's Preconditions throws a NullPointerException for a
      // null activity.
      Preconditions.checkNotNull(activity);
      return new WhitelistActivitySubcomponentImpl(appComponent, activity);
    }
  }

  // Onboarding welcome page subcomponent, the only one here with a module of its own.
  private static final class WelcomePageSubcomponentImpl implements AndroidBindingModule_WelcomePage.WelcomePageSubcomponent {
    private final WelcomePageSubcomponentImpl welcomePageSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final WelcomePageModule welcomePageModule;

    /**
     * Stores the per-page welcome module; the page itself is not kept.
     */
    private WelcomePageSubcomponentImpl(DaggerAppComponent appComponent, WelcomePageModule welcomePageModuleParam, WelcomePage welcomePageParam) {
      this.appComponent = appComponent;
      welcomePageModule = welcomePageModuleParam;
    }

    /**
     * Experiment object from the welcome module, built over new install preferences and the shared
     * variant manager.
     */
    private DefaultRoleBrowserDialogExperiment defaultRoleBrowserDialogExperiment() {
      return WelcomePageModule_DefaultRoleBrowserDialogExperimentFactory.defaultRoleBrowserDialogExperiment(welcomePageModule, appComponent.appInstallSharedPreferences(), appComponent.variantManagerProvider.get());
    }

    /**
     * View model factory specific to this page: install preferences, context, a new pixel and a
     * new experiment, with no shared ViewModelFactory.
     */
    private WelcomePageViewModelFactory welcomePageViewModelFactory() {
      return WelcomePageModule_WelcomePageViewModelFactoryFactory.welcomePageViewModelFactory(welcomePageModule, appComponent.appInstallSharedPreferences(), appComponent.bindContextProvider.get(), appComponent.pixel(), defaultRoleBrowserDialogExperiment());
    }

    @Override
    public void inject(WelcomePage welcomePage) {
      injectWelcomePage(welcomePage);
    }

    /**
     * Sets only the welcome page's view model factory.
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
      // Each create() makes a new WelcomePageModule, so no module state carries over between
      // pages.
      return new WelcomePageSubcomponentImpl(appComponent, new WelcomePageModule(), welcomePage);
    }
  }

  // Tracker networks screen subcomponent, built from the root alone.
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
      // Same 46-argument construction as the other screens. One call reaches
      // statisticsSharedPreferences() ten times: directly, via the updater, rewriter, broken-site
      // sender and feedback submitter, and via each of five pixels.
      return new ViewModelFactory(appComponent.statisticsUpdater(), appComponent.statisticsSharedPreferences(), appComponent.appUserStageStore(), appComponent.appInstallSharedPreferences(), queryUrlConverter(), new DuckDuckGoUrlDetector(), appComponent.tabDataRepositoryProvider.get(), appComponent.siteFactoryProvider.get(), appComponent.userWhitelistDao(), appComponent.networkLeaderboardDao(), appComponent.bookmarksDao(), appComponent.fireproofWebsiteRepository(), appComponent.locationPermissionsRepository(), appComponent.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(appComponent.browserModule), appComponent.surveyDao(), autoCompleteApi(), appComponent.deviceAppLookupProvider.get(), appComponent.settingsDataStore(), appComponent.longPressHandler(), appComponent.defaultBrowserDetector(), appComponent.variantManagerProvider.get(), appComponent.brokenSiteSender(), appComponent.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(appComponent.browserModule), appComponent.faviconManagerProvider.get(), appComponent.addToHomeCapabilityDetector(), appComponent.pixel(), appComponent.automaticDataClearerProvider.get(), appComponent.ctaViewModelProvider.get(), appComponent.appEnjoymentPromptEmitterProvider.get(), appComponent.searchCountDao(), appComponent.appEnjoymentUserEventRecorderProvider.get(), appComponent.playStoreUtils(), appComponent.feedbackSubmitter(), appComponent.onboardingPageManager(), appComponent.appInstallationReferrerStateListenerProvider.get(), appComponent.iconModifier(), appComponent.appUserEventsStore(), appComponent.notificationDao(), appComponent.useOurAppDetector(), appComponent.dismissedCtaDao(), appComponent.fileDownloader(), appComponent.providesDispatcherProvider.get(), appComponent.fireAnimationLoader(), appComponent.application);
    }

    @Override
    public void inject(TrackerNetworksActivity activity) {
      injectTrackerNetworksActivity(activity);
    }

    /**
     * Injects the repository after the base members; it is the same memoized tab repository
     * already inside the view model factory.
     */
    private TrackerNetworksActivity injectTrackerNetworksActivity(TrackerNetworksActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, appComponent.settingsDataStore());
      TrackerNetworksActivity_MembersInjector.injectRepository(instance, appComponent.tabDataRepositoryProvider.get());
      return instance;
    }
  }

  // Factory for the tracker networks subcomponent.
  private static final class TrackerNetworksActivitySubcomponentFactory implements AndroidBindingModule_TrackerNetworksActivity.TrackerNetworksActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TrackerNetworksActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidBindingModule_TrackerNetworksActivity.TrackerNetworksActivitySubcomponent create(TrackerNetworksActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TrackerNetworksActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Per-screen graph for TabSwitcherActivity. It is built the same way as the other activity
   * subcomponents, from the parent component alone.
   *
   * Holds only the parent component; the activity passed to the constructor is not stored, so
   * nothing built here depends on which activity instance is being injected.
   */
  private static final class TabSwitcherActivitySubcomponentImpl implements AndroidBindingModule_TabsActivity.TabSwitcherActivitySubcomponent {
    /**
     * Self-reference kept alongside the root.
     */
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

    private ViewModelFactory viewModelFactory() {
      // Builds a new ViewModelFactory for this injection; it is not cached on the subcomponent.
      return new ViewModelFactory(appComponent.statisticsUpdater(), appComponent.statisticsSharedPreferences(), appComponent.appUserStageStore(), appComponent.appInstallSharedPreferences(), queryUrlConverter(), new DuckDuckGoUrlDetector(), appComponent.tabDataRepositoryProvider.get(), appComponent.siteFactoryProvider.get(), appComponent.userWhitelistDao(), appComponent.networkLeaderboardDao(), appComponent.bookmarksDao(), appComponent.fireproofWebsiteRepository(), appComponent.locationPermissionsRepository(), appComponent.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(appComponent.browserModule), appComponent.surveyDao(), autoCompleteApi(), appComponent.deviceAppLookupProvider.get(), appComponent.settingsDataStore(), appComponent.longPressHandler(), appComponent.defaultBrowserDetector(), appComponent.variantManagerProvider.get(), appComponent.brokenSiteSender(), appComponent.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(appComponent.browserModule), appComponent.faviconManagerProvider.get(), appComponent.addToHomeCapabilityDetector(), appComponent.pixel(), appComponent.automaticDataClearerProvider.get(), appComponent.ctaViewModelProvider.get(), appComponent.appEnjoymentPromptEmitterProvider.get(), appComponent.searchCountDao(), appComponent.appEnjoymentUserEventRecorderProvider.get(), appComponent.playStoreUtils(), appComponent.feedbackSubmitter(), appComponent.onboardingPageManager(), appComponent.appInstallationReferrerStateListenerProvider.get(), appComponent.iconModifier(), appComponent.appUserEventsStore(), appComponent.notificationDao(), appComponent.useOurAppDetector(), appComponent.dismissedCtaDao(), appComponent.fileDownloader(), appComponent.providesDispatcherProvider.get(), appComponent.fireAnimationLoader(), appComponent.application);
    }

    /**
     * Clear-personal-data action from eight inputs. Web data manager, tab repository, cache
     * cleaner and geo-location permissions are shared singletons; the preferences, settings and
     * cookie manager wrapper are new.
     */
    private ClearPersonalDataAction clearPersonalDataAction() {
      return new ClearPersonalDataAction(appComponent.bindContextProvider.get(), appComponent.webDataManagerProvider.get(), appComponent.unsentForgetAllPixelStoreSharedPreferences(), appComponent.tabDataRepositoryProvider.get(), appComponent.settingsDataStore(), appComponent.duckDuckGoCookieManager(), appComponent.appCacheCleanerProvider.get(), appComponent.geoLocationPermissionsProvider.get());
    }

    @Override
    public void inject(TabSwitcherActivity tabSwitcherActivity) {
      injectTabSwitcherActivity(tabSwitcherActivity);
    }

    /**
     * Sets eight members, mixing shared singletons (grid calculator, preview persister, CTA view
     * model, favicon manager) with new objects (view model factory, settings, clear action,
     * pixel).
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

  // Factory for the tab switcher; it null-checks then builds a subcomponent.
  private static final class TabSwitcherActivitySubcomponentFactory implements AndroidBindingModule_TabsActivity.TabSwitcherActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TabSwitcherActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidBindingModule_TabsActivity.TabSwitcherActivitySubcomponent create(TabSwitcherActivity tabSwitcherActivity) {
      Preconditions.checkNotNull(tabSwitcherActivity);
      return new TabSwitcherActivitySubcomponentImpl(appComponent, tabSwitcherActivity);
    }
  }

  // Factory for the system search subcomponent; the argument is null-checked and then not kept.
  private static final class SystemSearchActivitySubcomponentFactory implements AndroidBindingModule_SystemSearchActivity.SystemSearchActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SystemSearchActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidBindingModule_SystemSearchActivity.SystemSearchActivitySubcomponent create(SystemSearchActivity systemSearchActivity) {
      Preconditions.checkNotNull(systemSearchActivity);
      return new SystemSearchActivitySubcomponentImpl(appComponent, systemSearchActivity);
    }
  }

  // System search subcomponent over the root.
  private static final class SystemSearchActivitySubcomponentImpl implements AndroidBindingModule_SystemSearchActivity.SystemSearchActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final SystemSearchActivitySubcomponentImpl systemSearchActivitySubcomponentImpl = this;

    private SystemSearchActivitySubcomponentImpl(DaggerAppComponent appComponent,
        SystemSearchActivity systemSearchActivity) {
      this.appComponent = appComponent;
    }

    private QueryUrlConverter queryUrlConverter() {
      return new QueryUrlConverter(appComponent.requestRewriter());
    }

    private AutoCompleteApi autoCompleteApi() {
      return new AutoCompleteApi(appComponent.autoCompleteService(), appComponent.bookmarksDao());
    }

    private ViewModelFactory viewModelFactory() {
      // Full ViewModelFactory argument list; the bookmarks DAO helper runs twice here, once
      // directly and once inside the auto-complete API.
      return new ViewModelFactory(appComponent.statisticsUpdater(), appComponent.statisticsSharedPreferences(), appComponent.appUserStageStore(), appComponent.appInstallSharedPreferences(), queryUrlConverter(), new DuckDuckGoUrlDetector(), appComponent.tabDataRepositoryProvider.get(), appComponent.siteFactoryProvider.get(), appComponent.userWhitelistDao(), appComponent.networkLeaderboardDao(), appComponent.bookmarksDao(), appComponent.fireproofWebsiteRepository(), appComponent.locationPermissionsRepository(), appComponent.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(appComponent.browserModule), appComponent.surveyDao(), autoCompleteApi(), appComponent.deviceAppLookupProvider.get(), appComponent.settingsDataStore(), appComponent.longPressHandler(), appComponent.defaultBrowserDetector(), appComponent.variantManagerProvider.get(), appComponent.brokenSiteSender(), appComponent.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(appComponent.browserModule), appComponent.faviconManagerProvider.get(), appComponent.addToHomeCapabilityDetector(), appComponent.pixel(), appComponent.automaticDataClearerProvider.get(), appComponent.ctaViewModelProvider.get(), appComponent.appEnjoymentPromptEmitterProvider.get(), appComponent.searchCountDao(), appComponent.appEnjoymentUserEventRecorderProvider.get(), appComponent.playStoreUtils(), appComponent.feedbackSubmitter(), appComponent.onboardingPageManager(), appComponent.appInstallationReferrerStateListenerProvider.get(), appComponent.iconModifier(), appComponent.appUserEventsStore(), appComponent.notificationDao(), appComponent.useOurAppDetector(), appComponent.dismissedCtaDao(), appComponent.fileDownloader(), appComponent.providesDispatcherProvider.get(), appComponent.fireAnimationLoader(), appComponent.application);
    }

    @Override
    public void inject(SystemSearchActivity systemSearchActivity) {
      injectSystemSearchActivity(systemSearchActivity);
    }

    /**
     * Adds a pixel, a new omnibar scrolling object and the shared restart pixel to the base
     * activity members.
     */
    private SystemSearchActivity injectSystemSearchActivity(SystemSearchActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, appComponent.settingsDataStore());
      SystemSearchActivity_MembersInjector.injectPixel(instance, appComponent.pixel());
      SystemSearchActivity_MembersInjector.injectOmnibarScrolling(instance, new OmnibarScrolling());
      SystemSearchActivity_MembersInjector.injectDataClearerForegroundAppRestartPixel(instance, appComponent.dataClearerForegroundAppRestartPixelProvider.get());
      return instance;
    }
  }

  // Factory for the survey screen.
  private static final class SurveyActivitySubcomponentFactory implements AndroidBindingModule_UserSurveyActivity.SurveyActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SurveyActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidBindingModule_UserSurveyActivity.SurveyActivitySubcomponent create(SurveyActivity surveyActivity) {
      Preconditions.checkNotNull(surveyActivity);
      return new SurveyActivitySubcomponentImpl(appComponent, surveyActivity);
    }
  }

  // Survey screen subcomponent over the root.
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

    private ViewModelFactory viewModelFactory() {
      // The default browser detector helper runs twice in this argument list: directly and inside
      // the onboarding page manager.
      return new ViewModelFactory(appComponent.statisticsUpdater(), appComponent.statisticsSharedPreferences(), appComponent.appUserStageStore(), appComponent.appInstallSharedPreferences(), queryUrlConverter(), new DuckDuckGoUrlDetector(), appComponent.tabDataRepositoryProvider.get(), appComponent.siteFactoryProvider.get(), appComponent.userWhitelistDao(), appComponent.networkLeaderboardDao(), appComponent.bookmarksDao(), appComponent.fireproofWebsiteRepository(), appComponent.locationPermissionsRepository(), appComponent.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(appComponent.browserModule), appComponent.surveyDao(), autoCompleteApi(), appComponent.deviceAppLookupProvider.get(), appComponent.settingsDataStore(), appComponent.longPressHandler(), appComponent.defaultBrowserDetector(), appComponent.variantManagerProvider.get(), appComponent.brokenSiteSender(), appComponent.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(appComponent.browserModule), appComponent.faviconManagerProvider.get(), appComponent.addToHomeCapabilityDetector(), appComponent.pixel(), appComponent.automaticDataClearerProvider.get(), appComponent.ctaViewModelProvider.get(), appComponent.appEnjoymentPromptEmitterProvider.get(), appComponent.searchCountDao(), appComponent.appEnjoymentUserEventRecorderProvider.get(), appComponent.playStoreUtils(), appComponent.feedbackSubmitter(), appComponent.onboardingPageManager(), appComponent.appInstallationReferrerStateListenerProvider.get(), appComponent.iconModifier(), appComponent.appUserEventsStore(), appComponent.notificationDao(), appComponent.useOurAppDetector(), appComponent.dismissedCtaDao(), appComponent.fileDownloader(), appComponent.providesDispatcherProvider.get(), appComponent.fireAnimationLoader(), appComponent.application);
    }

    @Override
    public void inject(SurveyActivity surveyActivity) {
      injectSurveyActivity(surveyActivity);
    }

    /**
     * Base activity members plus a new pixel.
     */
    private SurveyActivity injectSurveyActivity(SurveyActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, appComponent.settingsDataStore());
      SurveyActivity_MembersInjector.injectPixel(instance, appComponent.pixel());
      return instance;
    }
  }

  // Factory for the sub-reason negative feedback fragment.
  private static final class SubReasonNegativeFeedbackFragmentSubcomponentFactory implements AndroidBindingModule_DisambiguationNegativeFeedbackFragment.SubReasonNegativeFeedbackFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SubReasonNegativeFeedbackFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidBindingModule_DisambiguationNegativeFeedbackFragment.SubReasonNegativeFeedbackFragmentSubcomponent create(SubReasonNegativeFeedbackFragment subReasonNegativeFeedbackFragment) {
      Preconditions.checkNotNull(subReasonNegativeFeedbackFragment);
      return new SubReasonNegativeFeedbackFragmentSubcomponentImpl(appComponent, subReasonNegativeFeedbackFragment);
    }
  }

  // Sub-reason feedback fragment subcomponent over the root.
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
      // Only the shared view model factory is built here; fragments use the feedback fragment
      // injector rather than the activity one.
      return new ViewModelFactory(appComponent.statisticsUpdater(), appComponent.statisticsSharedPreferences(), appComponent.appUserStageStore(), appComponent.appInstallSharedPreferences(), queryUrlConverter(), new DuckDuckGoUrlDetector(), appComponent.tabDataRepositoryProvider.get(), appComponent.siteFactoryProvider.get(), appComponent.userWhitelistDao(), appComponent.networkLeaderboardDao(), appComponent.bookmarksDao(), appComponent.fireproofWebsiteRepository(), appComponent.locationPermissionsRepository(), appComponent.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(appComponent.browserModule), appComponent.surveyDao(), autoCompleteApi(), appComponent.deviceAppLookupProvider.get(), appComponent.settingsDataStore(), appComponent.longPressHandler(), appComponent.defaultBrowserDetector(), appComponent.variantManagerProvider.get(), appComponent.brokenSiteSender(), appComponent.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(appComponent.browserModule), appComponent.faviconManagerProvider.get(), appComponent.addToHomeCapabilityDetector(), appComponent.pixel(), appComponent.automaticDataClearerProvider.get(), appComponent.ctaViewModelProvider.get(), appComponent.appEnjoymentPromptEmitterProvider.get(), appComponent.searchCountDao(), appComponent.appEnjoymentUserEventRecorderProvider.get(), appComponent.playStoreUtils(), appComponent.feedbackSubmitter(), appComponent.onboardingPageManager(), appComponent.appInstallationReferrerStateListenerProvider.get(), appComponent.iconModifier(), appComponent.appUserEventsStore(), appComponent.notificationDao(), appComponent.useOurAppDetector(), appComponent.dismissedCtaDao(), appComponent.fileDownloader(), appComponent.providesDispatcherProvider.get(), appComponent.fireAnimationLoader(), appComponent.application);
    }

    @Override
    public void inject(SubReasonNegativeFeedbackFragment subReasonNegativeFeedbackFragment) {
      injectSubReasonNegativeFeedbackFragment(subReasonNegativeFeedbackFragment);
    }

    /**
     * Sets only the view model factory through the feedback fragment injector; no settings store
     * is injected.
     */
    private SubReasonNegativeFeedbackFragment injectSubReasonNegativeFeedbackFragment(SubReasonNegativeFeedbackFragment instance) {
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  // Open-ended feedback fragment subcomponent; its helpers follow the same pattern as the other
  // feedback fragments.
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

    @Override
    public void inject(ShareOpenEndedFeedbackFragment arg0) {
      injectShareOpenEndedFeedbackFragment(arg0);
    }

    /**
     * Sets only the view model factory, built fresh for this injection.
     */
    private ShareOpenEndedFeedbackFragment injectShareOpenEndedFeedbackFragment(
        ShareOpenEndedFeedbackFragment instance) {
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * The file downloader helper reached here builds a filename extractor with its own pixel, one
     * of the five pixels per factory.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(appComponent.statisticsUpdater(), appComponent.statisticsSharedPreferences(), appComponent.appUserStageStore(), appComponent.appInstallSharedPreferences(), queryUrlConverter(), new DuckDuckGoUrlDetector(), appComponent.tabDataRepositoryProvider.get(), appComponent.siteFactoryProvider.get(), appComponent.userWhitelistDao(), appComponent.networkLeaderboardDao(), appComponent.bookmarksDao(), appComponent.fireproofWebsiteRepository(), appComponent.locationPermissionsRepository(), appComponent.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(appComponent.browserModule), appComponent.surveyDao(), autoCompleteApi(), appComponent.deviceAppLookupProvider.get(), appComponent.settingsDataStore(), appComponent.longPressHandler(), appComponent.defaultBrowserDetector(), appComponent.variantManagerProvider.get(), appComponent.brokenSiteSender(), appComponent.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(appComponent.browserModule), appComponent.faviconManagerProvider.get(), appComponent.addToHomeCapabilityDetector(), appComponent.pixel(), appComponent.automaticDataClearerProvider.get(), appComponent.ctaViewModelProvider.get(), appComponent.appEnjoymentPromptEmitterProvider.get(), appComponent.searchCountDao(), appComponent.appEnjoymentUserEventRecorderProvider.get(), appComponent.playStoreUtils(), appComponent.feedbackSubmitter(), appComponent.onboardingPageManager(), appComponent.appInstallationReferrerStateListenerProvider.get(), appComponent.iconModifier(), appComponent.appUserEventsStore(), appComponent.notificationDao(), appComponent.useOurAppDetector(), appComponent.dismissedCtaDao(), appComponent.fileDownloader(), appComponent.providesDispatcherProvider.get(), appComponent.fireAnimationLoader(), appComponent.application);
    }
  }

  // Factory for the site location permission dialog.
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

  // Dialog subcomponent that needs no view model factory.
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
     * Sets only the memoized favicon manager, so the dialog and the screens share one manager.
     */
    private SiteLocationPermissionDialog injectSiteLocationPermissionDialog(SiteLocationPermissionDialog instance) {
      SiteLocationPermissionDialog_MembersInjector.injectFaviconManager(instance, appComponent.faviconManagerProvider.get());
      return instance;
    }
  }

  // Factory for the open-ended feedback fragment.
  private static final class ShareOpenEndedFeedbackFragmentSubcomponentFactory implements AndroidBindingModule_ShareOpenEndedPositiveFeedbackFragment.ShareOpenEndedFeedbackFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ShareOpenEndedFeedbackFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Null-checks the fragment, then builds a subcomponent that does not keep it.
     */
    @Override
    public AndroidBindingModule_ShareOpenEndedPositiveFeedbackFragment.ShareOpenEndedFeedbackFragmentSubcomponent create(
        ShareOpenEndedFeedbackFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ShareOpenEndedFeedbackFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  // Factory for the settings screen.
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

  // Settings screen subcomponent over the root.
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

    /**
     * Base members plus a pixel; the view model factory comes from the helper below.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, appComponent.settingsDataStore());
      SettingsActivity_MembersInjector.injectPixel(instance, appComponent.pixel());
      return instance;
    }

    private QueryUrlConverter queryUrlConverter() {
      return new QueryUrlConverter(appComponent.requestRewriter());
    }

    private AutoCompleteApi autoCompleteApi() {
      return new AutoCompleteApi(appComponent.autoCompleteService(), appComponent.bookmarksDao());
    }

    /**
     * View model factory for settings, built with the same arguments as every other screen.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(appComponent.statisticsUpdater(), appComponent.statisticsSharedPreferences(), appComponent.appUserStageStore(), appComponent.appInstallSharedPreferences(), queryUrlConverter(), new DuckDuckGoUrlDetector(), appComponent.tabDataRepositoryProvider.get(), appComponent.siteFactoryProvider.get(), appComponent.userWhitelistDao(), appComponent.networkLeaderboardDao(), appComponent.bookmarksDao(), appComponent.fireproofWebsiteRepository(), appComponent.locationPermissionsRepository(), appComponent.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(appComponent.browserModule), appComponent.surveyDao(), autoCompleteApi(), appComponent.deviceAppLookupProvider.get(), appComponent.settingsDataStore(), appComponent.longPressHandler(), appComponent.defaultBrowserDetector(), appComponent.variantManagerProvider.get(), appComponent.brokenSiteSender(), appComponent.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(appComponent.browserModule), appComponent.faviconManagerProvider.get(), appComponent.addToHomeCapabilityDetector(), appComponent.pixel(), appComponent.automaticDataClearerProvider.get(), appComponent.ctaViewModelProvider.get(), appComponent.appEnjoymentPromptEmitterProvider.get(), appComponent.searchCountDao(), appComponent.appEnjoymentUserEventRecorderProvider.get(), appComponent.playStoreUtils(), appComponent.feedbackSubmitter(), appComponent.onboardingPageManager(), appComponent.appInstallationReferrerStateListenerProvider.get(), appComponent.iconModifier(), appComponent.appUserEventsStore(), appComponent.notificationDao(), appComponent.useOurAppDetector(), appComponent.dismissedCtaDao(), appComponent.fileDownloader(), appComponent.providesDispatcherProvider.get(), appComponent.fireAnimationLoader(), appComponent.application);
    }
  }

  // Factory for the scorecard screen.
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

  // Scorecard screen subcomponent over the root.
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

    /**
     * Base members plus the shared tab repository, the same instance the view model factory holds.
     */
    private ScorecardActivity injectScorecardActivity(ScorecardActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, appComponent.settingsDataStore());
      ScorecardActivity_MembersInjector.injectRepository(instance, appComponent.tabDataRepositoryProvider.get());
      return instance;
    }

    private QueryUrlConverter queryUrlConverter() {
      return new QueryUrlConverter(appComponent.requestRewriter());
    }

    private AutoCompleteApi autoCompleteApi() {
      return new AutoCompleteApi(appComponent.autoCompleteService(), appComponent.bookmarksDao());
    }

    /**
     * Forty-six arguments; the application field from the root is always the last.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(appComponent.statisticsUpdater(), appComponent.statisticsSharedPreferences(), appComponent.appUserStageStore(), appComponent.appInstallSharedPreferences(), queryUrlConverter(), new DuckDuckGoUrlDetector(), appComponent.tabDataRepositoryProvider.get(), appComponent.siteFactoryProvider.get(), appComponent.userWhitelistDao(), appComponent.networkLeaderboardDao(), appComponent.bookmarksDao(), appComponent.fireproofWebsiteRepository(), appComponent.locationPermissionsRepository(), appComponent.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(appComponent.browserModule), appComponent.surveyDao(), autoCompleteApi(), appComponent.deviceAppLookupProvider.get(), appComponent.settingsDataStore(), appComponent.longPressHandler(), appComponent.defaultBrowserDetector(), appComponent.variantManagerProvider.get(), appComponent.brokenSiteSender(), appComponent.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(appComponent.browserModule), appComponent.faviconManagerProvider.get(), appComponent.addToHomeCapabilityDetector(), appComponent.pixel(), appComponent.automaticDataClearerProvider.get(), appComponent.ctaViewModelProvider.get(), appComponent.appEnjoymentPromptEmitterProvider.get(), appComponent.searchCountDao(), appComponent.appEnjoymentUserEventRecorderProvider.get(), appComponent.playStoreUtils(), appComponent.feedbackSubmitter(), appComponent.onboardingPageManager(), appComponent.appInstallationReferrerStateListenerProvider.get(), appComponent.iconModifier(), appComponent.appUserEventsStore(), appComponent.notificationDao(), appComponent.useOurAppDetector(), appComponent.dismissedCtaDao(), appComponent.fileDownloader(), appComponent.providesDispatcherProvider.get(), appComponent.fireAnimationLoader(), appComponent.application);
    }
  }

  // Factory for the rate-app dialog.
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

  // Rate-app dialog subcomponent, with no view model factory.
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

    /**
     * Sets a new pixel through the enjoyment dialog injector, the same injector the other two
     * enjoyment dialogs use.
     */
    private RateAppDialogFragment injectRateAppDialogFragment(RateAppDialogFragment instance) {
      EnjoymentDialog_MembersInjector.injectPixel(instance, appComponent.pixel());
      return instance;
    }
  }

  // Factory for the privacy practices screen.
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

  // Privacy practices subcomponent over the root.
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

    /**
     * Base members plus the shared tab repository.
     */
    private PrivacyPracticesActivity injectPrivacyPracticesActivity(
        PrivacyPracticesActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, appComponent.settingsDataStore());
      PrivacyPracticesActivity_MembersInjector.injectRepository(instance, appComponent.tabDataRepositoryProvider.get());
      return instance;
    }

    private QueryUrlConverter queryUrlConverter() {
      return new QueryUrlConverter(appComponent.requestRewriter());
    }

    private AutoCompleteApi autoCompleteApi() {
      return new AutoCompleteApi(appComponent.autoCompleteService(), appComponent.bookmarksDao());
    }

    /**
     * Builds a fresh ViewModelFactory each time this activity is injected.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(appComponent.statisticsUpdater(), appComponent.statisticsSharedPreferences(), appComponent.appUserStageStore(), appComponent.appInstallSharedPreferences(), queryUrlConverter(), new DuckDuckGoUrlDetector(), appComponent.tabDataRepositoryProvider.get(), appComponent.siteFactoryProvider.get(), appComponent.userWhitelistDao(), appComponent.networkLeaderboardDao(), appComponent.bookmarksDao(), appComponent.fireproofWebsiteRepository(), appComponent.locationPermissionsRepository(), appComponent.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(appComponent.browserModule), appComponent.surveyDao(), autoCompleteApi(), appComponent.deviceAppLookupProvider.get(), appComponent.settingsDataStore(), appComponent.longPressHandler(), appComponent.defaultBrowserDetector(), appComponent.variantManagerProvider.get(), appComponent.brokenSiteSender(), appComponent.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(appComponent.browserModule), appComponent.faviconManagerProvider.get(), appComponent.addToHomeCapabilityDetector(), appComponent.pixel(), appComponent.automaticDataClearerProvider.get(), appComponent.ctaViewModelProvider.get(), appComponent.appEnjoymentPromptEmitterProvider.get(), appComponent.searchCountDao(), appComponent.appEnjoymentUserEventRecorderProvider.get(), appComponent.playStoreUtils(), appComponent.feedbackSubmitter(), appComponent.onboardingPageManager(), appComponent.appInstallationReferrerStateListenerProvider.get(), appComponent.iconModifier(), appComponent.appUserEventsStore(), appComponent.notificationDao(), appComponent.useOurAppDetector(), appComponent.dismissedCtaDao(), appComponent.fileDownloader(), appComponent.providesDispatcherProvider.get(), appComponent.fireAnimationLoader(), appComponent.application);
    }
  }

  // Privacy dashboard subcomponent over the root.
  private static final class PrivacyDashboardActivitySubcomponentImpl implements AndroidBindingModule_PrivacyDashboardActivity.PrivacyDashboardActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final PrivacyDashboardActivitySubcomponentImpl privacyDashboardActivitySubcomponentImpl = this;

    private PrivacyDashboardActivitySubcomponentImpl(DaggerAppComponent appComponent,
        PrivacyDashboardActivity arg0) {
      this.appComponent = appComponent;
    }

    private QueryUrlConverter queryUrlConverter() {
      return new QueryUrlConverter(appComponent.requestRewriter());
    }

    private AutoCompleteApi autoCompleteApi() {
      return new AutoCompleteApi(appComponent.autoCompleteService(), appComponent.bookmarksDao());
    }

    @Override
    public void inject(PrivacyDashboardActivity arg0) {
      injectPrivacyDashboardActivity(arg0);
    }

    private ViewModelFactory viewModelFactory() {
      // Standard ViewModelFactory construction; the fireproof and location repository helpers
      // inside it each create a Lazy over the favicon manager.
      return new ViewModelFactory(appComponent.statisticsUpdater(), appComponent.statisticsSharedPreferences(), appComponent.appUserStageStore(), appComponent.appInstallSharedPreferences(), queryUrlConverter(), new DuckDuckGoUrlDetector(), appComponent.tabDataRepositoryProvider.get(), appComponent.siteFactoryProvider.get(), appComponent.userWhitelistDao(), appComponent.networkLeaderboardDao(), appComponent.bookmarksDao(), appComponent.fireproofWebsiteRepository(), appComponent.locationPermissionsRepository(), appComponent.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(appComponent.browserModule), appComponent.surveyDao(), autoCompleteApi(), appComponent.deviceAppLookupProvider.get(), appComponent.settingsDataStore(), appComponent.longPressHandler(), appComponent.defaultBrowserDetector(), appComponent.variantManagerProvider.get(), appComponent.brokenSiteSender(), appComponent.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(appComponent.browserModule), appComponent.faviconManagerProvider.get(), appComponent.addToHomeCapabilityDetector(), appComponent.pixel(), appComponent.automaticDataClearerProvider.get(), appComponent.ctaViewModelProvider.get(), appComponent.appEnjoymentPromptEmitterProvider.get(), appComponent.searchCountDao(), appComponent.appEnjoymentUserEventRecorderProvider.get(), appComponent.playStoreUtils(), appComponent.feedbackSubmitter(), appComponent.onboardingPageManager(), appComponent.appInstallationReferrerStateListenerProvider.get(), appComponent.iconModifier(), appComponent.appUserEventsStore(), appComponent.notificationDao(), appComponent.useOurAppDetector(), appComponent.dismissedCtaDao(), appComponent.fileDownloader(), appComponent.providesDispatcherProvider.get(), appComponent.fireAnimationLoader(), appComponent.application);
    }

    /**
     * Base members plus the shared tab repository and a new pixel.
     */
    private PrivacyDashboardActivity injectPrivacyDashboardActivity(PrivacyDashboardActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, appComponent.settingsDataStore());
      PrivacyDashboardActivity_MembersInjector.injectRepository(instance, appComponent.tabDataRepositoryProvider.get());
      PrivacyDashboardActivity_MembersInjector.injectPixel(instance, appComponent.pixel());
      return instance;
    }
  }

  // Factory for the privacy dashboard.
  private static final class PrivacyDashboardActivitySubcomponentFactory implements AndroidBindingModule_PrivacyDashboardActivity.PrivacyDashboardActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PrivacyDashboardActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
    }

    @Override
    public AndroidBindingModule_PrivacyDashboardActivity.PrivacyDashboardActivitySubcomponent create(
            PrivacyDashboardActivity arg0
    ) {
      Preconditions.checkNotNull(arg0);
      return new PrivacyDashboardActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  // Factory for the positive feedback landing fragment.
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
  // Positive feedback landing subcomponent over the root.
  private static final class PositiveFeedbackLandingFragmentSubcomponentImpl implements AndroidBindingModule_PositiveFeedbackLandingFragment.PositiveFeedbackLandingFragmentSubcomponent {
    private final PositiveFeedbackLandingFragmentSubcomponentImpl positiveFeedbackLandingFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PositiveFeedbackLandingFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        PositiveFeedbackLandingFragment arg0) {
      this.appComponent = appComponent;    }


    @Override
    public void inject(PositiveFeedbackLandingFragment arg0) {
      injectPositiveFeedbackLandingFragment(arg0);
    }

    private QueryUrlConverter queryUrlConverter() {
      return new QueryUrlConverter(appComponent.requestRewriter());
    }

    private AutoCompleteApi autoCompleteApi() {
      return new AutoCompleteApi(appComponent.autoCompleteService(), appComponent.bookmarksDao());
    }

    private ViewModelFactory viewModelFactory() {
      // View model factory for this fragment, identical in arguments to the other screens.
      return new ViewModelFactory(appComponent.statisticsUpdater(), appComponent.statisticsSharedPreferences(), appComponent.appUserStageStore(), appComponent.appInstallSharedPreferences(), queryUrlConverter(), new DuckDuckGoUrlDetector(), appComponent.tabDataRepositoryProvider.get(), appComponent.siteFactoryProvider.get(), appComponent.userWhitelistDao(), appComponent.networkLeaderboardDao(), appComponent.bookmarksDao(), appComponent.fireproofWebsiteRepository(), appComponent.locationPermissionsRepository(), appComponent.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(appComponent.browserModule), appComponent.surveyDao(), autoCompleteApi(), appComponent.deviceAppLookupProvider.get(), appComponent.settingsDataStore(), appComponent.longPressHandler(), appComponent.defaultBrowserDetector(), appComponent.variantManagerProvider.get(), appComponent.brokenSiteSender(), appComponent.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(appComponent.browserModule), appComponent.faviconManagerProvider.get(), appComponent.addToHomeCapabilityDetector(), appComponent.pixel(), appComponent.automaticDataClearerProvider.get(), appComponent.ctaViewModelProvider.get(), appComponent.appEnjoymentPromptEmitterProvider.get(), appComponent.searchCountDao(), appComponent.appEnjoymentUserEventRecorderProvider.get(), appComponent.playStoreUtils(), appComponent.feedbackSubmitter(), appComponent.onboardingPageManager(), appComponent.appInstallationReferrerStateListenerProvider.get(), appComponent.iconModifier(), appComponent.appUserEventsStore(), appComponent.notificationDao(), appComponent.useOurAppDetector(), appComponent.dismissedCtaDao(), appComponent.fileDownloader(), appComponent.providesDispatcherProvider.get(), appComponent.fireAnimationLoader(), appComponent.application);
    }

    /**
     * Sets the view model factory, then a separate store utilities object from the root helper.
     */
    private PositiveFeedbackLandingFragment injectPositiveFeedbackLandingFragment(
        PositiveFeedbackLandingFragment instance) {
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      PositiveFeedbackLandingFragment_MembersInjector.injectPlayStoreUtils(instance, appComponent.playStoreUtils());
      return instance;
    }
  }

  // Factory for the onboarding activity.
  private static final class OnboardingActivitySubcomponentFactory implements AndroidBindingModule_OnboardingActivityExperiment.OnboardingActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private OnboardingActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
    }

    @Override
    public AndroidBindingModule_OnboardingActivityExperiment.OnboardingActivitySubcomponent create(
            OnboardingActivity arg0
    ) {
      Preconditions.checkNotNull(arg0);
      return new OnboardingActivitySubcomponentImpl(appComponent, arg0);
    }
  }
  // Onboarding activity subcomponent over the root.
  private static final class OnboardingActivitySubcomponentImpl implements AndroidBindingModule_OnboardingActivityExperiment.OnboardingActivitySubcomponent {
    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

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

    private ViewModelFactory viewModelFactory() {
      // Same argument list; the onboarding page manager inside shares the memoized page builder.
      return new ViewModelFactory(appComponent.statisticsUpdater(), appComponent.statisticsSharedPreferences(), appComponent.appUserStageStore(), appComponent.appInstallSharedPreferences(), queryUrlConverter(), new DuckDuckGoUrlDetector(), appComponent.tabDataRepositoryProvider.get(), appComponent.siteFactoryProvider.get(), appComponent.userWhitelistDao(), appComponent.networkLeaderboardDao(), appComponent.bookmarksDao(), appComponent.fireproofWebsiteRepository(), appComponent.locationPermissionsRepository(), appComponent.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(appComponent.browserModule), appComponent.surveyDao(), autoCompleteApi(), appComponent.deviceAppLookupProvider.get(), appComponent.settingsDataStore(), appComponent.longPressHandler(), appComponent.defaultBrowserDetector(), appComponent.variantManagerProvider.get(), appComponent.brokenSiteSender(), appComponent.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(appComponent.browserModule), appComponent.faviconManagerProvider.get(), appComponent.addToHomeCapabilityDetector(), appComponent.pixel(), appComponent.automaticDataClearerProvider.get(), appComponent.ctaViewModelProvider.get(), appComponent.appEnjoymentPromptEmitterProvider.get(), appComponent.searchCountDao(), appComponent.appEnjoymentUserEventRecorderProvider.get(), appComponent.playStoreUtils(), appComponent.feedbackSubmitter(), appComponent.onboardingPageManager(), appComponent.appInstallationReferrerStateListenerProvider.get(), appComponent.iconModifier(), appComponent.appUserEventsStore(), appComponent.notificationDao(), appComponent.useOurAppDetector(), appComponent.dismissedCtaDao(), appComponent.fileDownloader(), appComponent.providesDispatcherProvider.get(), appComponent.fireAnimationLoader(), appComponent.application);
    }

    /**
     * Sets only the base activity members.
     */
    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, appComponent.settingsDataStore());
      return instance;
    }
  }

  // Factory for the notification handler service.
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
  // Notification handler service subcomponent, with no view model factory.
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

    /**
     * Sets seven members. NotificationManagerCompat, the scheduler and the dispatcher are
     * memoized; the pixel, settings and stage store are new.
     */
    private NotificationHandlerService injectNotificationHandlerService(
        NotificationHandlerService instance) {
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

  // Factory for the main-reason negative feedback fragment.
  private static final class MainReasonNegativeFeedbackFragmentSubcomponentFactory implements AndroidBindingModule_MainReasonNegativeFeedbackFragment.MainReasonNegativeFeedbackFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MainReasonNegativeFeedbackFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
    }

    @Override
    public AndroidBindingModule_MainReasonNegativeFeedbackFragment.MainReasonNegativeFeedbackFragmentSubcomponent create(
            MainReasonNegativeFeedbackFragment arg0
    ) {
      Preconditions.checkNotNull(arg0);
      return new MainReasonNegativeFeedbackFragmentSubcomponentImpl(appComponent, arg0);
    }
  }
  // Main-reason feedback fragment subcomponent over the root.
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

    private ViewModelFactory viewModelFactory() {
      // ViewModelFactory for this fragment; every pixel inside it has its own sender chain.
      return new ViewModelFactory(appComponent.statisticsUpdater(), appComponent.statisticsSharedPreferences(), appComponent.appUserStageStore(), appComponent.appInstallSharedPreferences(), queryUrlConverter(), new DuckDuckGoUrlDetector(), appComponent.tabDataRepositoryProvider.get(), appComponent.siteFactoryProvider.get(), appComponent.userWhitelistDao(), appComponent.networkLeaderboardDao(), appComponent.bookmarksDao(), appComponent.fireproofWebsiteRepository(), appComponent.locationPermissionsRepository(), appComponent.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(appComponent.browserModule), appComponent.surveyDao(), autoCompleteApi(), appComponent.deviceAppLookupProvider.get(), appComponent.settingsDataStore(), appComponent.longPressHandler(), appComponent.defaultBrowserDetector(), appComponent.variantManagerProvider.get(), appComponent.brokenSiteSender(), appComponent.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(appComponent.browserModule), appComponent.faviconManagerProvider.get(), appComponent.addToHomeCapabilityDetector(), appComponent.pixel(), appComponent.automaticDataClearerProvider.get(), appComponent.ctaViewModelProvider.get(), appComponent.appEnjoymentPromptEmitterProvider.get(), appComponent.searchCountDao(), appComponent.appEnjoymentUserEventRecorderProvider.get(), appComponent.playStoreUtils(), appComponent.feedbackSubmitter(), appComponent.onboardingPageManager(), appComponent.appInstallationReferrerStateListenerProvider.get(), appComponent.iconModifier(), appComponent.appUserEventsStore(), appComponent.notificationDao(), appComponent.useOurAppDetector(), appComponent.dismissedCtaDao(), appComponent.fileDownloader(), appComponent.providesDispatcherProvider.get(), appComponent.fireAnimationLoader(), appComponent.application);
    }

    /**
     * Sets only the view model factory through the feedback fragment injector.
     */
    private MainReasonNegativeFeedbackFragment injectMainReasonNegativeFeedbackFragment(
        MainReasonNegativeFeedbackFragment instance) {
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * The root reference is kept for the helper methods below. The activity passed at construction
   * is not stored.
   *
   * Injects a LocationPermissionsActivity. Static nested classes have no implicit outer instance,
   * so the parent component is held explicitly and every dependency is pulled through it.
   */
  private static final class LocationPermissionsActivitySubcomponentImpl implements AndroidBindingModule_LocationPermissionsActivity.LocationPermissionsActivitySubcomponent {
    /**
     * Self-reference, as in the other subcomponents.
     */
    private final LocationPermissionsActivitySubcomponentImpl locationPermissionsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private LocationPermissionsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        LocationPermissionsActivity arg0) {
      this.appComponent = appComponent;    }


    private QueryUrlConverter queryUrlConverter() {
      return new QueryUrlConverter(appComponent.requestRewriter());
    }

    private AutoCompleteApi autoCompleteApi() {
      return new AutoCompleteApi(appComponent.autoCompleteService(), appComponent.bookmarksDao());
    }

    @Override
    public void inject(LocationPermissionsActivity activity) {
      injectLocationPermissionsActivity(activity);
    }

    private ViewModelFactory viewModelFactory() {
      // ViewModelFactory for the location permissions screen, with the usual argument list.
      return new ViewModelFactory(appComponent.statisticsUpdater(), appComponent.statisticsSharedPreferences(), appComponent.appUserStageStore(), appComponent.appInstallSharedPreferences(), queryUrlConverter(), new DuckDuckGoUrlDetector(), appComponent.tabDataRepositoryProvider.get(), appComponent.siteFactoryProvider.get(), appComponent.userWhitelistDao(), appComponent.networkLeaderboardDao(), appComponent.bookmarksDao(), appComponent.fireproofWebsiteRepository(), appComponent.locationPermissionsRepository(), appComponent.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(appComponent.browserModule), appComponent.surveyDao(), autoCompleteApi(), appComponent.deviceAppLookupProvider.get(), appComponent.settingsDataStore(), appComponent.longPressHandler(), appComponent.defaultBrowserDetector(), appComponent.variantManagerProvider.get(), appComponent.brokenSiteSender(), appComponent.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(appComponent.browserModule), appComponent.faviconManagerProvider.get(), appComponent.addToHomeCapabilityDetector(), appComponent.pixel(), appComponent.automaticDataClearerProvider.get(), appComponent.ctaViewModelProvider.get(), appComponent.appEnjoymentPromptEmitterProvider.get(), appComponent.searchCountDao(), appComponent.appEnjoymentUserEventRecorderProvider.get(), appComponent.playStoreUtils(), appComponent.feedbackSubmitter(), appComponent.onboardingPageManager(), appComponent.appInstallationReferrerStateListenerProvider.get(), appComponent.iconModifier(), appComponent.appUserEventsStore(), appComponent.notificationDao(), appComponent.useOurAppDetector(), appComponent.dismissedCtaDao(), appComponent.fileDownloader(), appComponent.providesDispatcherProvider.get(), appComponent.fireAnimationLoader(), appComponent.application);
    }

    /**
     * Base members plus the shared favicon manager.
     */
    private LocationPermissionsActivity injectLocationPermissionsActivity(
        LocationPermissionsActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, appComponent.settingsDataStore());
      LocationPermissionsActivity_MembersInjector.injectFaviconManager(instance, appComponent.faviconManagerProvider.get());
      return instance;
    }
  }

  // Factory for the location permissions screen.
  private static final class LocationPermissionsActivitySubcomponentFactory implements AndroidBindingModule_LocationPermissionsActivity.LocationPermissionsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LocationPermissionsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidBindingModule_LocationPermissionsActivity.LocationPermissionsActivitySubcomponent create(
        LocationPermissionsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LocationPermissionsActivitySubcomponentImpl(appComponent, instance);
    }
  }

  // Launch bridge subcomponent over the root.
  private static final class LaunchBridgeActivitySubcomponentImpl implements AndroidBindingModule_LaunchActivity.LaunchBridgeActivitySubcomponent {
    private final LaunchBridgeActivitySubcomponentImpl launchBridgeActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private LaunchBridgeActivitySubcomponentImpl(DaggerAppComponent appComponent,
        LaunchBridgeActivity instance) {
      this.appComponent = appComponent;
    }

    private QueryUrlConverter queryUrlConverter() {
      return new QueryUrlConverter(appComponent.requestRewriter());
    }

    private AutoCompleteApi autoCompleteApi() {
      return new AutoCompleteApi(appComponent.autoCompleteService(), appComponent.bookmarksDao());
    }

    @Override
    public void inject(LaunchBridgeActivity activity) {
      injectLaunchBridgeActivity(activity);
    }

    private ViewModelFactory viewModelFactory() {
      // Standard view model factory for the launch bridge.
      return new ViewModelFactory(appComponent.statisticsUpdater(), appComponent.statisticsSharedPreferences(), appComponent.appUserStageStore(), appComponent.appInstallSharedPreferences(), queryUrlConverter(), new DuckDuckGoUrlDetector(), appComponent.tabDataRepositoryProvider.get(), appComponent.siteFactoryProvider.get(), appComponent.userWhitelistDao(), appComponent.networkLeaderboardDao(), appComponent.bookmarksDao(), appComponent.fireproofWebsiteRepository(), appComponent.locationPermissionsRepository(), appComponent.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(appComponent.browserModule), appComponent.surveyDao(), autoCompleteApi(), appComponent.deviceAppLookupProvider.get(), appComponent.settingsDataStore(), appComponent.longPressHandler(), appComponent.defaultBrowserDetector(), appComponent.variantManagerProvider.get(), appComponent.brokenSiteSender(), appComponent.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(appComponent.browserModule), appComponent.faviconManagerProvider.get(), appComponent.addToHomeCapabilityDetector(), appComponent.pixel(), appComponent.automaticDataClearerProvider.get(), appComponent.ctaViewModelProvider.get(), appComponent.appEnjoymentPromptEmitterProvider.get(), appComponent.searchCountDao(), appComponent.appEnjoymentUserEventRecorderProvider.get(), appComponent.playStoreUtils(), appComponent.feedbackSubmitter(), appComponent.onboardingPageManager(), appComponent.appInstallationReferrerStateListenerProvider.get(), appComponent.iconModifier(), appComponent.appUserEventsStore(), appComponent.notificationDao(), appComponent.useOurAppDetector(), appComponent.dismissedCtaDao(), appComponent.fileDownloader(), appComponent.providesDispatcherProvider.get(), appComponent.fireAnimationLoader(), appComponent.application);
    }

    /**
     * Base members plus the shared variant manager.
     */
    private LaunchBridgeActivity injectLaunchBridgeActivity(LaunchBridgeActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, appComponent.settingsDataStore());
      LaunchBridgeActivity_MembersInjector.injectVariantManager(instance, appComponent.variantManagerProvider.get());
      return instance;
    }
  }

  // Factory for the launch bridge activity.
  private static final class LaunchBridgeActivitySubcomponentFactory implements AndroidBindingModule_LaunchActivity.LaunchBridgeActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LaunchBridgeActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidBindingModule_LaunchActivity.LaunchBridgeActivitySubcomponent create(
        LaunchBridgeActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LaunchBridgeActivitySubcomponentImpl(appComponent, instance);
    }
  }

  // Initial feedback fragment subcomponent over the root.
  private static final class InitialFeedbackFragmentSubcomponentImpl implements AndroidBindingModule_InitialFeedbackFragment.InitialFeedbackFragmentSubcomponent {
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

    private ViewModelFactory viewModelFactory() {
      // Full argument list, including new feedback submitter and broken-site sender objects.
      return new ViewModelFactory(appComponent.statisticsUpdater(), appComponent.statisticsSharedPreferences(), appComponent.appUserStageStore(), appComponent.appInstallSharedPreferences(), queryUrlConverter(), new DuckDuckGoUrlDetector(), appComponent.tabDataRepositoryProvider.get(), appComponent.siteFactoryProvider.get(), appComponent.userWhitelistDao(), appComponent.networkLeaderboardDao(), appComponent.bookmarksDao(), appComponent.fireproofWebsiteRepository(), appComponent.locationPermissionsRepository(), appComponent.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(appComponent.browserModule), appComponent.surveyDao(), autoCompleteApi(), appComponent.deviceAppLookupProvider.get(), appComponent.settingsDataStore(), appComponent.longPressHandler(), appComponent.defaultBrowserDetector(), appComponent.variantManagerProvider.get(), appComponent.brokenSiteSender(), appComponent.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(appComponent.browserModule), appComponent.faviconManagerProvider.get(), appComponent.addToHomeCapabilityDetector(), appComponent.pixel(), appComponent.automaticDataClearerProvider.get(), appComponent.ctaViewModelProvider.get(), appComponent.appEnjoymentPromptEmitterProvider.get(), appComponent.searchCountDao(), appComponent.appEnjoymentUserEventRecorderProvider.get(), appComponent.playStoreUtils(), appComponent.feedbackSubmitter(), appComponent.onboardingPageManager(), appComponent.appInstallationReferrerStateListenerProvider.get(), appComponent.iconModifier(), appComponent.appUserEventsStore(), appComponent.notificationDao(), appComponent.useOurAppDetector(), appComponent.dismissedCtaDao(), appComponent.fileDownloader(), appComponent.providesDispatcherProvider.get(), appComponent.fireAnimationLoader(), appComponent.application);
    }

    /**
     * Sets the view model factory, then a new settings store through the initial-feedback
     * injector.
     */
    private InitialFeedbackFragment injectInitialFeedbackFragment(InitialFeedbackFragment instance) {
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      InitialFeedbackFragment_MembersInjector.injectSettingsDataStore(instance, appComponent.settingsDataStore());
      return instance;
    }
  }

  // Factory for the initial feedback fragment.
  private static final class InitialFeedbackFragmentSubcomponentFactory implements AndroidBindingModule_InitialFeedbackFragment.InitialFeedbackFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private InitialFeedbackFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidBindingModule_InitialFeedbackFragment.InitialFeedbackFragmentSubcomponent create(
        InitialFeedbackFragment instance) {
      Preconditions.checkNotNull(instance);
      return new InitialFeedbackFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  // Global privacy control screen subcomponent over the root.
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

    private ViewModelFactory viewModelFactory() {
      // Standard view model factory for this screen.
      return new ViewModelFactory(appComponent.statisticsUpdater(), appComponent.statisticsSharedPreferences(), appComponent.appUserStageStore(), appComponent.appInstallSharedPreferences(), queryUrlConverter(), new DuckDuckGoUrlDetector(), appComponent.tabDataRepositoryProvider.get(), appComponent.siteFactoryProvider.get(), appComponent.userWhitelistDao(), appComponent.networkLeaderboardDao(), appComponent.bookmarksDao(), appComponent.fireproofWebsiteRepository(), appComponent.locationPermissionsRepository(), appComponent.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(appComponent.browserModule), appComponent.surveyDao(), autoCompleteApi(), appComponent.deviceAppLookupProvider.get(), appComponent.settingsDataStore(), appComponent.longPressHandler(), appComponent.defaultBrowserDetector(), appComponent.variantManagerProvider.get(), appComponent.brokenSiteSender(), appComponent.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(appComponent.browserModule), appComponent.faviconManagerProvider.get(), appComponent.addToHomeCapabilityDetector(), appComponent.pixel(), appComponent.automaticDataClearerProvider.get(), appComponent.ctaViewModelProvider.get(), appComponent.appEnjoymentPromptEmitterProvider.get(), appComponent.searchCountDao(), appComponent.appEnjoymentUserEventRecorderProvider.get(), appComponent.playStoreUtils(), appComponent.feedbackSubmitter(), appComponent.onboardingPageManager(), appComponent.appInstallationReferrerStateListenerProvider.get(), appComponent.iconModifier(), appComponent.appUserEventsStore(), appComponent.notificationDao(), appComponent.useOurAppDetector(), appComponent.dismissedCtaDao(), appComponent.fileDownloader(), appComponent.providesDispatcherProvider.get(), appComponent.fireAnimationLoader(), appComponent.application);
    }

    /**
     * Sets only the base activity members.
     */
    private GlobalPrivacyControlActivity injectGlobalPrivacyControlActivity(
        GlobalPrivacyControlActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, appComponent.settingsDataStore());
      return instance;
    }
  }

  // Factory for the global privacy control screen.
  private static final class GlobalPrivacyControlActivitySubcomponentFactory implements AndroidBindingModule_GlobalPrivacyControlActivity.GlobalPrivacyControlActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private GlobalPrivacyControlActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidBindingModule_GlobalPrivacyControlActivity.GlobalPrivacyControlActivitySubcomponent create(
        GlobalPrivacyControlActivity instance) {
      Preconditions.checkNotNull(instance);
      return new GlobalPrivacyControlActivitySubcomponentImpl(appComponent, instance);
    }
  }

  // Give-feedback dialog subcomponent, with no view model factory.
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
     * Sets a new pixel through the enjoyment dialog injector.
     */
    private GiveFeedbackDialogFragment injectGiveFeedbackDialogFragment(
        GiveFeedbackDialogFragment instance) {
      EnjoymentDialog_MembersInjector.injectPixel(instance, appComponent.pixel());
      return instance;
    }
  }

  // Factory for the give-feedback dialog.
  private static final class GiveFeedbackDialogFragmentSubcomponentFactory implements AndroidBindingModule_GiveFeedbackDialogFragment.GiveFeedbackDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private GiveFeedbackDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidBindingModule_GiveFeedbackDialogFragment.GiveFeedbackDialogFragmentSubcomponent create(
        GiveFeedbackDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new GiveFeedbackDialogFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  // Fireproof websites screen subcomponent over the root.
  private static final class FireproofWebsitesActivitySubcomponentImpl implements AndroidBindingModule_FireproofWebsitesActivity.FireproofWebsitesActivitySubcomponent {
    private final FireproofWebsitesActivitySubcomponentImpl fireproofWebsitesActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FireproofWebsitesActivitySubcomponentImpl(DaggerAppComponent appComponent,
        FireproofWebsitesActivity instance) {
      this.appComponent = appComponent;
    }

    private QueryUrlConverter queryUrlConverter() {
      return new QueryUrlConverter(appComponent.requestRewriter());
    }

    private AutoCompleteApi autoCompleteApi() {
      return new AutoCompleteApi(appComponent.autoCompleteService(), appComponent.bookmarksDao());
    }

    private ViewModelFactory viewModelFactory() {
      // Standard view model factory; its fireproof repository comes from a helper, not from
      // fireproofWebsiteRepositoryProvider.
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
    public void inject(FireproofWebsitesActivity instance) {
      injectFireproofWebsitesActivity(instance);
    }

    /**
     * Sets only the base activity members.
     */
    private FireproofWebsitesActivity injectFireproofWebsitesActivity(
        FireproofWebsitesActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance,
          appComponent.settingsDataStore());
      return instance;
    }
  }

  // Factory for the fireproof websites screen.
  private static final class FireproofWebsitesActivitySubcomponentFactory
      implements AndroidBindingModule_FireproofWebsitesActivity.FireproofWebsitesActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FireproofWebsitesActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidBindingModule_FireproofWebsitesActivity.FireproofWebsitesActivitySubcomponent create(
        FireproofWebsitesActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FireproofWebsitesActivitySubcomponentImpl(appComponent, instance);
    }
  }

  // Feedback activity subcomponent over the root.
  private static final class FeedbackActivitySubcomponentImpl
      implements AndroidBindingModule_FeedbackActivity.FeedbackActivitySubcomponent {
    private final FeedbackActivitySubcomponentImpl feedbackActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FeedbackActivitySubcomponentImpl(
        DaggerAppComponent appComponent, FeedbackActivity feedbackActivity) {
      this.appComponent = appComponent;
    }

    private QueryUrlConverter queryUrlConverter() {
      return new QueryUrlConverter(appComponent.requestRewriter());
    }

    private AutoCompleteApi autoCompleteApi() {
      return new AutoCompleteApi(appComponent.autoCompleteService(), appComponent.bookmarksDao());
    }

    private ViewModelFactory viewModelFactory() {
      // View model factory for the feedback activity with the shared argument list.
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
    public void inject(FeedbackActivity feedbackActivity) {
      injectFeedbackActivity(feedbackActivity);
    }

    /**
     * Base activity members only.
     */
    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance,
          appComponent.settingsDataStore());
      return instance;
    }
  }

  // Factory for the feedback activity.
  private static final class FeedbackActivitySubcomponentFactory
      implements AndroidBindingModule_FeedbackActivity.FeedbackActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FeedbackActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidBindingModule_FeedbackActivity.FeedbackActivitySubcomponent create(
        FeedbackActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FeedbackActivitySubcomponentImpl(appComponent, instance);
    }
  }

  // Fire activity subcomponent over the root.
  private static final class FireActivitySubcomponentImpl
      implements AndroidBindingModule_FireActivity.FireActivitySubcomponent {
    private final FireActivitySubcomponentImpl fireActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FireActivitySubcomponentImpl(
        DaggerAppComponent appComponent, FireActivity fireActivity) {
      this.appComponent = appComponent;
    }

    private QueryUrlConverter queryUrlConverter() {
      return new QueryUrlConverter(appComponent.requestRewriter());
    }

    private AutoCompleteApi autoCompleteApi() {
      return new AutoCompleteApi(appComponent.autoCompleteService(), appComponent.bookmarksDao());
    }

    private ViewModelFactory viewModelFactory() {
      // Standard view model factory for the fire screen.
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
    public void inject(FireActivity fireActivity) {
      injectFireActivity(fireActivity);
    }

    /**
     * Base activity members only.
     */
    private FireActivity injectFireActivity(FireActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance,
          appComponent.settingsDataStore());
      return instance;
    }
  }

  // Factory for the fire activity.
  private static final class FireActivitySubcomponentFactory
      implements AndroidBindingModule_FireActivity.FireActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FireActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidBindingModule_FireActivity.FireActivitySubcomponent create(
        FireActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FireActivitySubcomponentImpl(appComponent, instance);
    }
  }

  // Download confirmation fragment subcomponent.
  private static final class DownloadConfirmationFragmentSubcomponentImpl
      implements AndroidBindingModule_DownloadConfirmationFragment.DownloadConfirmationFragmentSubcomponent {
    private final DownloadConfirmationFragmentSubcomponentImpl downloadConfirmationFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private DownloadConfirmationFragmentSubcomponentImpl(
        DaggerAppComponent appComponent, DownloadConfirmationFragment downloadConfirmationFragment) {
      this.appComponent = appComponent;
    }

    /**
     * The inject method sets no members on the fragment.
     */
    @Override
    public void inject(DownloadConfirmationFragment downloadConfirmationFragment) {
    }
  }

  // Factory for the download confirmation fragment.
  private static final class DownloadConfirmationFragmentSubcomponentFactory
      implements AndroidBindingModule_DownloadConfirmationFragment.DownloadConfirmationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private DownloadConfirmationFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidBindingModule_DownloadConfirmationFragment.DownloadConfirmationFragmentSubcomponent create(
        DownloadConfirmationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DownloadConfirmationFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  // Default browser onboarding page subcomponent.
  private static final class DefaultBrowserPageSubcomponentImpl
      implements AndroidBindingModule_OnboardingDefaultBrowserFragment.DefaultBrowserPageSubcomponent {
    private final DefaultBrowserPageSubcomponentImpl defaultBrowserPageSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private DefaultBrowserPageSubcomponentImpl(
        DaggerAppComponent appComponent, DefaultBrowserPage defaultBrowserPage) {
      this.appComponent = appComponent;
    }

    /**
     * The inject method sets no members on the page.
     */
    @Override
    public void inject(DefaultBrowserPage defaultBrowserPage) {
    }
  }

  // Factory for the default browser page.
  private static final class DefaultBrowserPageSubcomponentFactory
      implements AndroidBindingModule_OnboardingDefaultBrowserFragment.DefaultBrowserPageSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private DefaultBrowserPageSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidBindingModule_OnboardingDefaultBrowserFragment.DefaultBrowserPageSubcomponent create(
        DefaultBrowserPage instance) {
      Preconditions.checkNotNull(instance);
      return new DefaultBrowserPageSubcomponentImpl(appComponent, instance);
    }
  }

    // Factory for browser tab fragments; each create() yields a new subcomponent.
    private static final class BrowserTabFragmentSubcomponentFactory implements AndroidBindingModule_BrowserTabFragment.BrowserTabFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private BrowserTabFragmentSubcomponentFactory(DaggerAppComponent appComponentParam) {
            this.appComponent = appComponentParam;
        }

        @Override
        public AndroidBindingModule_BrowserTabFragment.BrowserTabFragmentSubcomponent create(BrowserTabFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new BrowserTabFragmentSubcomponentImpl(appComponent, arg0);
        }
    }

    // Browser tab subcomponent, which builds web-view-specific objects besides the shared view
    // model factory.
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
         * Sets seventeen members in order. The fragment gets its own file downloader, separate
         * from the one inside its view model factory.
         */
        private BrowserTabFragment injectBrowserTabFragment(BrowserTabFragment instance) {
            // A new web view client per injection, sharing the certificate store, exception
            // repository and WebView CookieManager with other tabs.
            BrowserTabFragment_MembersInjector.injectWebViewClient(instance, appComponent.browserWebViewClient());
            BrowserTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
            BrowserTabFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            BrowserTabFragment_MembersInjector.injectFileChooserIntentBuilder(instance, new FileChooserIntentBuilder());
            BrowserTabFragment_MembersInjector.injectFileDownloader(instance, appComponent.fileDownloader());
            // Notification manager for downloads, built over the platform NotificationManager and
            // the context.
            BrowserTabFragment_MembersInjector.injectFileDownloadNotificationManager(instance, fileDownloadNotificationManager());
            BrowserTabFragment_MembersInjector.injectWebViewSessionStorage(instance, appComponent.webViewSessionStorageProvider.get());
            BrowserTabFragment_MembersInjector.injectShortcutBuilder(instance, shortcutBuilder());
            BrowserTabFragment_MembersInjector.injectClipboardManager(instance, appComponent.clipboardManager());
            BrowserTabFragment_MembersInjector.injectPixel(instance, appComponent.pixel());
            BrowserTabFragment_MembersInjector.injectCtaViewModel(instance, appComponent.ctaViewModelProvider.get());
            BrowserTabFragment_MembersInjector.injectOmnibarScrolling(instance, new OmnibarScrolling());
            // Preview generator taken straight from the browser module.
            BrowserTabFragment_MembersInjector.injectPreviewGenerator(instance, BrowserModule_WebViewPreviewGeneratorFactory.webViewPreviewGenerator(appComponent.browserModule));
            BrowserTabFragment_MembersInjector.injectPreviewPersister(instance, appComponent.webViewPreviewPersisterProvider.get());
            BrowserTabFragment_MembersInjector.injectVariantManager(instance, appComponent.variantManagerProvider.get());
            BrowserTabFragment_MembersInjector.injectLoginDetector(instance, appComponent.domLoginDetector());
            BrowserTabFragment_MembersInjector.injectUserAgentProvider(instance, appComponent.userAgentProvider.get());
            return instance;
        }

        private ViewModelFactory viewModelFactory() {
            // Forty-six-argument ViewModelFactory; its URL converter comes from this
            // subcomponent's queryUrlConverter().
            return new ViewModelFactory(appComponent.statisticsUpdater(), appComponent.statisticsSharedPreferences(), appComponent.appUserStageStore(), appComponent.appInstallSharedPreferences(), queryUrlConverter(), new DuckDuckGoUrlDetector(), appComponent.tabDataRepositoryProvider.get(), appComponent.siteFactoryProvider.get(), appComponent.userWhitelistDao(), appComponent.networkLeaderboardDao(), appComponent.bookmarksDao(), appComponent.fireproofWebsiteRepository(), appComponent.locationPermissionsRepository(), appComponent.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(appComponent.browserModule), appComponent.surveyDao(), autoCompleteApi(), appComponent.deviceAppLookupProvider.get(), appComponent.settingsDataStore(), appComponent.longPressHandler(), appComponent.defaultBrowserDetector(), appComponent.variantManagerProvider.get(), appComponent.brokenSiteSender(), appComponent.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(appComponent.browserModule), appComponent.faviconManagerProvider.get(), appComponent.addToHomeCapabilityDetector(), appComponent.pixel(), appComponent.automaticDataClearerProvider.get(), appComponent.ctaViewModelProvider.get(), appComponent.appEnjoymentPromptEmitterProvider.get(), appComponent.searchCountDao(), appComponent.appEnjoymentUserEventRecorderProvider.get(), appComponent.playStoreUtils(), appComponent.feedbackSubmitter(), appComponent.onboardingPageManager(), appComponent.appInstallationReferrerStateListenerProvider.get(), appComponent.iconModifier(), appComponent.appUserEventsStore(), appComponent.notificationDao(), appComponent.useOurAppDetector(), appComponent.dismissedCtaDao(), appComponent.fileDownloader(), appComponent.providesDispatcherProvider.get(), appComponent.fireAnimationLoader(), appComponent.application);
        }

        private QueryUrlConverter queryUrlConverter() {
            return new QueryUrlConverter(appComponent.requestRewriter());
        }

        private AutoCompleteApi autoCompleteApi() {
            return new AutoCompleteApi(appComponent.autoCompleteService(), appComponent.bookmarksDao());
        }

        /**
         * Chrome client over the shared uncaught-exception repository.
         */
        private BrowserChromeClient browserChromeClient() {
            return new BrowserChromeClient(appComponent.uncaughtWebViewExceptionRepositoryProvider.get());
        }

        private FileDownloadNotificationManager fileDownloadNotificationManager() {
            return new FileDownloadNotificationManager(appComponent.provideNotificationManagerProvider.get(), appComponent.bindContextProvider.get());
        }

        /**
         * Shortcut builder with a new use-our-app detector.
         */
        private ShortcutBuilder shortcutBuilder() {
            return new ShortcutBuilder(appComponent.useOurAppDetector());
        }
    }

    // Factory for the browser activity.
    private static final class BrowserActivitySubcomponentFactory implements AndroidBindingModule_BrowserActivity.BrowserActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private BrowserActivitySubcomponentFactory(DaggerAppComponent appComponentParam) {
            this.appComponent = appComponentParam;
        }

        @Override
        public AndroidBindingModule_BrowserActivity.BrowserActivitySubcomponent create(BrowserActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new BrowserActivitySubcomponentImpl(appComponent, arg0);
        }
    }

    // Browser activity subcomponent over the root.
    private static final class BrowserActivitySubcomponentImpl implements AndroidBindingModule_BrowserActivity.BrowserActivitySubcomponent {
        private final BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl = this;
        private final DaggerAppComponent appComponent;

        private BrowserActivitySubcomponentImpl(DaggerAppComponent appComponentParam, BrowserActivity arg0Param) {
            this.appComponent = appComponentParam;
        }

        @Override
        public void inject(BrowserActivity arg0) {
            injectBrowserActivity(arg0);
        }

        /**
         * Sets nine members; the data clearer, restart pixel, CTA view model and variant manager
         * are shared singletons.
         */
        private BrowserActivity injectBrowserActivity(BrowserActivity instance) {
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, appComponent.settingsDataStore());
            // New clear-personal-data action, distinct from the clearDataActionProvider binding.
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
            // Standard view model factory; the same memoized data clearer also goes to the
            // activity directly.
            return new ViewModelFactory(appComponent.statisticsUpdater(), appComponent.statisticsSharedPreferences(), appComponent.appUserStageStore(), appComponent.appInstallSharedPreferences(), queryUrlConverter(), new DuckDuckGoUrlDetector(), appComponent.tabDataRepositoryProvider.get(), appComponent.siteFactoryProvider.get(), appComponent.userWhitelistDao(), appComponent.networkLeaderboardDao(), appComponent.bookmarksDao(), appComponent.fireproofWebsiteRepository(), appComponent.locationPermissionsRepository(), appComponent.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(appComponent.browserModule), appComponent.surveyDao(), autoCompleteApi(), appComponent.deviceAppLookupProvider.get(), appComponent.settingsDataStore(), appComponent.longPressHandler(), appComponent.defaultBrowserDetector(), appComponent.variantManagerProvider.get(), appComponent.brokenSiteSender(), appComponent.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(appComponent.browserModule), appComponent.faviconManagerProvider.get(), appComponent.addToHomeCapabilityDetector(), appComponent.pixel(), appComponent.automaticDataClearerProvider.get(), appComponent.ctaViewModelProvider.get(), appComponent.appEnjoymentPromptEmitterProvider.get(), appComponent.searchCountDao(), appComponent.appEnjoymentUserEventRecorderProvider.get(), appComponent.playStoreUtils(), appComponent.feedbackSubmitter(), appComponent.onboardingPageManager(), appComponent.appInstallationReferrerStateListenerProvider.get(), appComponent.iconModifier(), appComponent.appUserEventsStore(), appComponent.notificationDao(), appComponent.useOurAppDetector(), appComponent.dismissedCtaDao(), appComponent.fileDownloader(), appComponent.providesDispatcherProvider.get(), appComponent.fireAnimationLoader(), appComponent.application);
        }

        private QueryUrlConverter queryUrlConverter() {
            return new QueryUrlConverter(appComponent.requestRewriter());
        }

        private AutoCompleteApi autoCompleteApi() {
            return new AutoCompleteApi(appComponent.autoCompleteService(), appComponent.bookmarksDao());
        }

        /**
         * Builds the clear action; its cookie manager helper reaches an exception pixel and a
         * pixel of its own.
         */
        private ClearPersonalDataAction clearPersonalDataAction() {
            return new ClearPersonalDataAction(appComponent.bindContextProvider.get(), appComponent.webDataManagerProvider.get(), appComponent.unsentForgetAllPixelStoreSharedPreferences(), appComponent.tabDataRepositoryProvider.get(), appComponent.settingsDataStore(), appComponent.duckDuckGoCookieManager(), appComponent.appCacheCleanerProvider.get(), appComponent.geoLocationPermissionsProvider.get());
        }
    }

    // Factory for the broken-site negative feedback fragment.
    private static final class BrokenSiteNegativeFeedbackFragmentSubcomponentFactory implements AndroidBindingModule_BrokenSiteNegativeFeedbackFragment.BrokenSiteNegativeFeedbackFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private BrokenSiteNegativeFeedbackFragmentSubcomponentFactory(DaggerAppComponent appComponentParam) {
            this.appComponent = appComponentParam;
        }

        @Override
        public AndroidBindingModule_BrokenSiteNegativeFeedbackFragment.BrokenSiteNegativeFeedbackFragmentSubcomponent create(
                BrokenSiteNegativeFeedbackFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new BrokenSiteNegativeFeedbackFragmentSubcomponentImpl(appComponent, arg0);
        }
    }

    // Broken-site feedback fragment subcomponent over the root.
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
         * Sets only the view model factory through the feedback fragment injector.
         */
        private BrokenSiteNegativeFeedbackFragment injectBrokenSiteNegativeFeedbackFragment(BrokenSiteNegativeFeedbackFragment instance) {
            FeedbackFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        /**
         * View model factory for this fragment with the shared argument list.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(appComponent.statisticsUpdater(), appComponent.statisticsSharedPreferences(), appComponent.appUserStageStore(), appComponent.appInstallSharedPreferences(), queryUrlConverter(), new DuckDuckGoUrlDetector(), appComponent.tabDataRepositoryProvider.get(), appComponent.siteFactoryProvider.get(), appComponent.userWhitelistDao(), appComponent.networkLeaderboardDao(), appComponent.bookmarksDao(), appComponent.fireproofWebsiteRepository(), appComponent.locationPermissionsRepository(), appComponent.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(appComponent.browserModule), appComponent.surveyDao(), autoCompleteApi(), appComponent.deviceAppLookupProvider.get(), appComponent.settingsDataStore(), appComponent.longPressHandler(), appComponent.defaultBrowserDetector(), appComponent.variantManagerProvider.get(), appComponent.brokenSiteSender(), appComponent.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(appComponent.browserModule), appComponent.faviconManagerProvider.get(), appComponent.addToHomeCapabilityDetector(), appComponent.pixel(), appComponent.automaticDataClearerProvider.get(), appComponent.ctaViewModelProvider.get(), appComponent.appEnjoymentPromptEmitterProvider.get(), appComponent.searchCountDao(), appComponent.appEnjoymentUserEventRecorderProvider.get(), appComponent.playStoreUtils(), appComponent.feedbackSubmitter(), appComponent.onboardingPageManager(), appComponent.appInstallationReferrerStateListenerProvider.get(), appComponent.iconModifier(), appComponent.appUserEventsStore(), appComponent.notificationDao(), appComponent.useOurAppDetector(), appComponent.dismissedCtaDao(), appComponent.fileDownloader(), appComponent.providesDispatcherProvider.get(), appComponent.fireAnimationLoader(), appComponent.application);
        }

        private QueryUrlConverter queryUrlConverter() {
            return new QueryUrlConverter(appComponent.requestRewriter());
        }

        private AutoCompleteApi autoCompleteApi() {
            return new AutoCompleteApi(appComponent.autoCompleteService(), appComponent.bookmarksDao());
        }
    }

    // Factory for the change-icon screen.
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

    // Change-icon subcomponent; unlike its siblings it keeps no self-reference field.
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
         * Base activity members only.
         */
        private ChangeIconActivity injectChangeIconActivity(ChangeIconActivity instance) {
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, appComponent.settingsDataStore());
            return instance;
        }

        private QueryUrlConverter queryUrlConverter() {
            return new QueryUrlConverter(appComponent.requestRewriter());
        }

        private AutoCompleteApi autoCompleteApi() {
            return new AutoCompleteApi(appComponent.autoCompleteService(), appComponent.bookmarksDao());
        }

        private ViewModelFactory viewModelFactory() {
            // View model factory for the change-icon screen; the icon modifier helper inside makes
            // its own shortcut creator.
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
    }

    // Collects the two instances that cannot be made here; all modules are created by build()
    // itself.
    private static final class Builder implements AppComponent.Builder {
        private Application application;

        private CoroutineScope applicationCoroutineScope;

        @Override
        public DaggerAppComponent.Builder application(Application application) {
            // Rejects null right away; calling the setter again replaces the earlier value.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public DaggerAppComponent.Builder applicationCoroutineScope(CoroutineScope applicationCoroutineScope) {
            // Same null rejection for the coroutine scope.
            this.applicationCoroutineScope = Preconditions.checkNotNull(applicationCoroutineScope);
            return this;
        }

        @Override
        public AppComponent build() {
            // Throws an IllegalStateException if application() was never called.
            Preconditions.checkBuilderRequirement(application, Application.class);
            // Same requirement check for the coroutine scope.
            Preconditions.checkBuilderRequirement(applicationCoroutineScope, CoroutineScope.class);
            // Twenty-seven modules are created with their no-argument constructors, so callers
            // cannot swap in their own modules.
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

  // Broken-site activity subcomponent over the root.
  private static final class BrokenSiteActivitySubcomponentImpl
      implements AndroidBindingModule_BrokenSiteActivity.BrokenSiteActivitySubcomponent {
    private final BrokenSiteActivitySubcomponentImpl brokenSiteActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private BrokenSiteActivitySubcomponentImpl(
        DaggerAppComponent appComponent, BrokenSiteActivity brokenSiteActivity) {
      this.appComponent = appComponent;

    }

    private QueryUrlConverter queryUrlConverter() {
      return new QueryUrlConverter(appComponent.requestRewriter());
    }

    private AutoCompleteApi autoCompleteApi() {
      return new AutoCompleteApi(appComponent.autoCompleteService(), appComponent.bookmarksDao());
    }

    private ViewModelFactory viewModelFactory() {
      // Standard view model factory for the broken-site screen.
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
     * Base activity members only.
     */
    private BrokenSiteActivity injectBrokenSiteActivity(BrokenSiteActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance,
          appComponent.settingsDataStore());
      return instance;
    }
  }

  // Factory for the broken-site activity.
  private static final class BrokenSiteActivitySubcomponentFactory
      implements AndroidBindingModule_BrokenSiteActivity.BrokenSiteActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private BrokenSiteActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidBindingModule_BrokenSiteActivity.BrokenSiteActivitySubcomponent create(
        BrokenSiteActivity instance) {
      Preconditions.checkNotNull(instance);
      return new BrokenSiteActivitySubcomponentImpl(appComponent, instance);
    }
  }

  // Bookmarks screen subcomponent over the root.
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
      // View model factory for bookmarks; it holds a bookmarks DAO and an auto-complete API with
      // another DAO.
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
     * Base members plus the shared favicon manager.
     */
    private BookmarksActivity injectBookmarksActivity(BookmarksActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance,
          appComponent.settingsDataStore());
      BookmarksActivity_MembersInjector.injectFaviconManager(instance,
          appComponent.faviconManagerProvider.get());
      return instance;
    }
  }

  // Factory for the bookmarks screen.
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

  // Enjoyment dialog subcomponent, with no view model factory.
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

    /**
     * Sets a new pixel through the enjoyment dialog injector.
     */
    private AppEnjoymentDialogFragment injectAppEnjoymentDialogFragment(
        AppEnjoymentDialogFragment instance) {
      EnjoymentDialog_MembersInjector.injectPixel(instance, appComponent.pixel());
      return instance;
    }
  }

  // Factory for the enjoyment dialog.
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

  // Configuration job service subcomponent.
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

    /**
     * Sets only the memoized job scheduler, the single reader of that binding.
     */
    private AppConfigurationJobService injectAppConfigurationJobService(
        AppConfigurationJobService instance) {
      AppConfigurationJobService_MembersInjector.injectJobScheduler(instance,
          appComponent.providesJobSchedulerProvider.get());
      return instance;
    }
  }

  // Factory for the configuration job service.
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

  // Add-widget instructions subcomponent over the root.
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

    private ViewModelFactory viewModelFactory() {
      // Standard view model factory for the instructions screen.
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

    private AddWidgetInstructionsActivity injectAddWidgetInstructionsActivity(
        AddWidgetInstructionsActivity instance) {
      // Base activity members only.
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance,
          appComponent.settingsDataStore());
      return instance;
    }
  }

  // Factory for the add-widget instructions screen.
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

  // About screen subcomponent over the root.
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

    private ViewModelFactory viewModelFactory() {
      // Standard view model factory; as with every screen, it is rebuilt on each injection.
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
     * Base activity members only.
     */
    private AboutDuckDuckGoActivity injectAboutDuckDuckGoActivity(
        AboutDuckDuckGoActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance,
          appComponent.settingsDataStore());
      return instance;
    }
  }

  // Factory for the about screen.
  private static final class AboutDuckDuckGoActivitySubcomponentFactory
      implements AndroidBindingModule_AboutDuckDuckGoActivity.AboutDuckDuckGoActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AboutDuckDuckGoActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidBindingModule_AboutDuckDuckGoActivity.AboutDuckDuckGoActivitySubcomponent create(
        AboutDuckDuckGoActivity instance) {
      // Rejects a null activity before building the subcomponent.
      Preconditions.checkNotNull(instance);
      return new AboutDuckDuckGoActivitySubcomponentImpl(appComponent, instance);
    }
  }
}
