package com.calrotro.app.di;

import android.content.ClipboardManager;
import android.content.Context;
import android.webkit.CookieManager;
import com.calrotro.app.autocomplete.api.AutoCompleteService;
import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.brokensite.api.BrokenSiteSender;
import com.calrotro.app.browser.BrowserWebViewClient;
import com.calrotro.app.browser.DosDetector;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.LongPressHandler;
import com.calrotro.app.browser.RequestInterceptor;
import com.calrotro.app.browser.RequestRewriter;
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;
import com.calrotro.app.browser.certificates.rootstore.TrustedCertificateStore;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_AddToHomeCapabilityDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_BrowserWebViewClientFactory;
import com.calrotro.app.browser.di.BrowserModule_ClipboardManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_CookieManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_CookieManagerRemoverFactory;
import com.calrotro.app.browser.di.BrowserModule_DoNotSellFactory;
import com.calrotro.app.browser.di.BrowserModule_DomLoginDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_DuckDuckGoRequestRewriterFactory;
import com.calrotro.app.browser.di.BrowserModule_FileDownloaderFactory;
import com.calrotro.app.browser.di.BrowserModule_GetCookieHostsToPreserveFactory;
import com.calrotro.app.browser.di.BrowserModule_RemoveCookiesStrategyFactory;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_SqlCookieRemoverFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewDatabaseLocatorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewLongPressHandlerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewRequestInterceptorFactory;
import com.calrotro.app.browser.downloader.DataUriDownloader;
import com.calrotro.app.browser.downloader.DataUriParser;
import com.calrotro.app.browser.downloader.FileDownloader;
import com.calrotro.app.browser.downloader.FilenameExtractor;
import com.calrotro.app.browser.downloader.NetworkFileDownloader;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.logindetection.DOMLoginDetector;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.rating.di.RatingModule_PlayStoreUtilsFactory;
import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.feedback.api.FeedbackService;
import com.calrotro.app.feedback.api.FeedbackSubmitter;
import com.calrotro.app.feedback.api.SubReasonApiMapper;
import com.calrotro.app.fire.CookieManagerRemover;
import com.calrotro.app.fire.DuckDuckGoCookieManager;
import com.calrotro.app.fire.FireAnimationLoader;
import com.calrotro.app.fire.GetCookieHostsToPreserve;
import com.calrotro.app.fire.RemoveCookies;
import com.calrotro.app.fire.SQLCookieRemover;
import com.calrotro.app.fire.WebViewDatabaseLocator;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.exception.UncaughtExceptionModule;
import com.calrotro.app.global.exception.UncaughtExceptionModule_RootExceptionFinderFactory;
import com.calrotro.app.global.exception.UncaughtExceptionRepository;
import com.calrotro.app.global.shortcut.AppShortcutCreator;
import com.calrotro.app.globalprivacycontrol.GlobalPrivacyControlInjector;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.icon.api.IconModifier;
import com.calrotro.app.location.data.LocationPermissionsDao;
import com.calrotro.app.location.data.LocationPermissionsRepository;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.di.OnboardingModule_OnboardingPageMangerFactory;
import com.calrotro.app.onboarding.ui.OnboardingPageBuilder;
import com.calrotro.app.onboarding.ui.OnboardingPageManager;
import com.calrotro.app.playstore.PlayStoreUtils;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.app.referral.AppReferrerDataStore;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.pixels.ExceptionPixel;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.survey.db.SurveyDao;
import com.calrotro.app.tabs.db.TabsDbSanitizer;
import com.calrotro.app.tabs.model.TabDataRepository;
import com.calrotro.app.trackerdetection.TrackerDetector;
import com.calrotro.app.usage.search.SearchCountDao;
import com.calrotro.app.widget.ui.AppWidgetCapabilities;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Wires the app's object graph. Provider fields hand out objects through their own bindings, but
 * each private method below builds its result again on every call and caches nothing. Two callers
 * of the same method share an instance only if the module factory itself returns one.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> bindContextProvider;

  private Provider<DispatcherProvider> providesDispatcherProvider;

  private Provider<Retrofit> apiRetrofitProvider;

  private Provider<AppDatabase> provideDatabaseProvider;

  private Provider<VariantManager> variantManagerProvider;

  private Provider<TabDataRepository> tabDataRepositoryProvider;

  private Provider<AppReferrerDataStore> appReferrerDataStoreProvider;

  private Provider<TrustedCertificateStore> trustedCertificateStoreProvider;

  private Provider<UncaughtExceptionRepository> uncaughtWebViewExceptionRepositoryProvider;

  private Provider<CookieManager> webViewCookieManagerProvider;

  private Provider<ResourceSurrogates> analyticsSurrogatesProvider;

  private Provider<TrackerDetector> trackerDetectorProvider;

  private Provider<HttpsUpgrader> httpsUpgraderProvider;

  private Provider<OnboardingPageBuilder> onboardingPageBuilderProvider;

  /**
   * Module instances are kept and passed as the first argument to every module factory call, so
   * any state a module holds is shared by everything it builds.
   */
  private final SystemComponentsModule systemComponentsModule;

  private final NetworkModule networkModule;

  /**
   * This is kept apart from apiRetrofitProvider. Auto-complete is built on this one and feedback
   * on apiRetrofitProvider, so swapping them changes which client carries those requests.
   */
  private Provider<Retrofit> nonCachingRetrofitProvider;

  private final BrowserModule browserModule;

  private final DaoModule daoModule;

  private Provider<FaviconManager> faviconManagerProvider;

  private final RatingModule ratingModule;

  private final OnboardingModule onboardingModule;

  private final UncaughtExceptionModule uncaughtExceptionModule;

  private FireAnimationLoader fireAnimationLoader() {
    return SystemComponentsModule_AnimatorLoaderFactory.animatorLoader(systemComponentsModule, bindContextProvider.get(), settingsDataStore(), providesDispatcherProvider.get());
  }

  private TabsDbSanitizer tabsDbSanitizer() {
    return new TabsDbSanitizer(tabDataRepositoryProvider.get());
  }

  private AppWidgetCapabilities appWidgetCapabilities() {
    return new AppWidgetCapabilities(bindContextProvider.get());
  }

  /**
   * A new DuckDuckGoUrlDetector is created for every rewriter built here.
   */
  private RequestRewriter requestRewriter() {
    return BrowserModule_DuckDuckGoRequestRewriterFactory.duckDuckGoRequestRewriter(browserModule, new DuckDuckGoUrlDetector(), statisticsSharedPreferences(), variantManagerProvider.get(), appReferrerDataStoreProvider.get());
  }

  /**
   * Each DAO method asks the module again, always with the database from provideDatabaseProvider.
   * Whether that is one shared AppDatabase depends on that provider's binding.
   */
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

  /**
   * DoubleCheck.lazy wraps the provider so the favicon manager is not fetched while the repository
   * is built. It is fetched on the first get(), and that same value is returned on later calls.
   */
  private FireproofWebsiteRepository fireproofWebsiteRepository() {
    return new FireproofWebsiteRepository(fireproofWebsiteDao(), providesDispatcherProvider.get(), DoubleCheck.lazy(faviconManagerProvider));
  }

  private LocationPermissionsDao locationPermissionsDao() {
    return DaoModule_LocationPermissionsDaoFactory.locationPermissionsDao(daoModule, provideDatabaseProvider.get());
  }

  /**
   * Uses the same lazy favicon wiring as the fireproof repository, but the dispatcher is passed
   * last here rather than second.
   */
  private LocationPermissionsRepository locationPermissionsRepository() {
    return new LocationPermissionsRepository(locationPermissionsDao(), DoubleCheck.lazy(faviconManagerProvider), providesDispatcherProvider.get());
  }

  private SurveyDao surveyDao() {
    return DaoModule_SurveyDaoFactory.surveyDao(daoModule, provideDatabaseProvider.get());
  }

  private AutoCompleteService autoCompleteService() {
    return NetworkModule_AutoCompleteServiceFactory.autoCompleteService(networkModule, nonCachingRetrofitProvider.get());
  }

  private LongPressHandler longPressHandler() {
    return BrowserModule_WebViewLongPressHandlerFactory.webViewLongPressHandler(browserModule, bindContextProvider.get(), pixel());
  }

  private BrokenSiteSender brokenSiteSender() {
    return NetworkModule_BrokenSiteSenderFactory.brokenSiteSender(networkModule, statisticsSharedPreferences(), variantManagerProvider.get(), tdsMetadataDao(), pixel());
  }

  private AddToHomeCapabilityDetector addToHomeCapabilityDetector() {
    return BrowserModule_AddToHomeCapabilityDetectorFactory.addToHomeCapabilityDetector(browserModule, bindContextProvider.get());
  }

  private SearchCountDao searchCountDao() {
    return DaoModule_SearchCountDaoFactory.searchCountDao(daoModule, provideDatabaseProvider.get());
  }

  private PlayStoreUtils playStoreUtils() {
    return RatingModule_PlayStoreUtilsFactory.playStoreUtils(ratingModule, bindContextProvider.get());
  }

  private FeedbackService feedbackService() {
    return NetworkModule_FeedbackServiceFactory.feedbackService(networkModule, apiRetrofitProvider.get());
  }

  private FeedbackSubmitter feedbackSubmitter() {
    // The feedback service is rebuilt from apiRetrofitProvider on each call, along with a new
    // SubReasonApiMapper.
    return NetworkModule_FeedbackSubmitterFactory.feedbackSubmitter(networkModule, feedbackService(), variantManagerProvider.get(), new SubReasonApiMapper(), statisticsSharedPreferences(), pixel());
  }

  private OnboardingPageManager onboardingPageManager() {
    return OnboardingModule_OnboardingPageMangerFactory.onboardingPageManger(onboardingModule, variantManagerProvider.get(), onboardingPageBuilderProvider.get(), defaultBrowserDetector());
  }

  private IconModifier iconModifier() {
    return SystemComponentsModule_AppIconModifierFactory.appIconModifier(systemComponentsModule, bindContextProvider.get(), new AppShortcutCreator());
  }

  private NotificationDao notificationDao() {
    return DaoModule_NotificationFactory.notification(daoModule, provideDatabaseProvider.get());
  }

  private DismissedCtaDao dismissedCtaDao() {
    return DaoModule_DismissedCtaDaoFactory.dismissedCtaDao(daoModule, provideDatabaseProvider.get());
  }

  /**
   * Both the parser and the downloader are new on each call.
   */
  private DataUriDownloader dataUriDownloader() {
    return new DataUriDownloader(new DataUriParser());
  }

  private FilenameExtractor filenameExtractor() {
    return new FilenameExtractor(pixel());
  }

  private NetworkFileDownloader networkFileDownloader() {
    return new NetworkFileDownloader(bindContextProvider.get(), filenameExtractor());
  }

  /**
   * The file downloader receives two newly built strategies, one for data URIs and one for network
   * downloads.
   */
  private FileDownloader fileDownloader() {
    return BrowserModule_FileDownloaderFactory.fileDownloader(browserModule, dataUriDownloader(), networkFileDownloader());
  }

  private CookieManagerRemover cookieManagerRemover() {
    return BrowserModule_CookieManagerRemoverFactory.cookieManagerRemover(browserModule, webViewCookieManagerProvider.get());
  }

  private WebViewDatabaseLocator webViewDatabaseLocator() {
    return BrowserModule_WebViewDatabaseLocatorFactory.webViewDatabaseLocator(browserModule, bindContextProvider.get());
  }

  /**
   * Built from the fireproof website DAO, so the SQL cookie remover's hosts to preserve come from
   * the fireproof website table.
   */
  private GetCookieHostsToPreserve getCookieHostsToPreserve() {
    return BrowserModule_GetCookieHostsToPreserveFactory.getCookieHostsToPreserve(browserModule, fireproofWebsiteDao());
  }

  /**
   * The root exception finder is taken straight from the uncaught exception module on each call.
   */
  private ExceptionPixel exceptionPixel() {
    return new ExceptionPixel(pixel(), UncaughtExceptionModule_RootExceptionFinderFactory.rootExceptionFinder(uncaughtExceptionModule));
  }

  /**
   * Every call rebuilds the whole chain: database locator, hosts to preserve and exception pixel.
   * Only the dispatcher comes through a provider.
   */
  private SQLCookieRemover sQLCookieRemover() {
    return BrowserModule_SqlCookieRemoverFactory.sqlCookieRemover(browserModule, webViewDatabaseLocator(), getCookieHostsToPreserve(), offlinePixelCountSharedPreferences(), exceptionPixel(), providesDispatcherProvider.get());
  }

  /**
   * Combines the CookieManager-based remover and the SQL remover into one strategy, and both are
   * rebuilt each time.
   */
  private RemoveCookies removeCookies() {
    return BrowserModule_RemoveCookiesStrategyFactory.removeCookiesStrategy(browserModule, cookieManagerRemover(), sQLCookieRemover());
  }

  /**
   * The WebView CookieManager is requested here and again inside cookieManagerRemover(). Whether
   * both receive the same object depends on that provider's binding.
   */
  private DuckDuckGoCookieManager duckDuckGoCookieManager() {
    return BrowserModule_CookieManagerFactory.cookieManager(browserModule, webViewCookieManagerProvider.get(), removeCookies(), providesDispatcherProvider.get());
  }

  private PrivacyProtectionCountDao privacyProtectionCountDao() {
    return DaoModule_PrivacyProtectionCountsFactory.privacyProtectionCounts(daoModule, provideDatabaseProvider.get());
  }

  /**
   * The surrogates, tracker detector and HTTPS upgrader come through their providers, while the
   * privacy protection count DAO is fetched again for each interceptor.
   */
  private RequestInterceptor requestInterceptor() {
    return BrowserModule_WebViewRequestInterceptorFactory.webViewRequestInterceptor(browserModule, analyticsSurrogatesProvider.get(), trackerDetectorProvider.get(), httpsUpgraderProvider.get(), privacyProtectionCountDao());
  }

  private DOMLoginDetector dOMLoginDetector() {
    return BrowserModule_DomLoginDetectorFactory.domLoginDetector(browserModule, settingsDataStore(), useOurAppDetector());
  }

  private GlobalPrivacyControlInjector globalPrivacyControlInjector() {
    return BrowserModule_DoNotSellFactory.doNotSell(browserModule, settingsDataStore());
  }

  /**
   * Arguments are positional and must stay in the factory's parameter order. The special URL
   * detector is taken inline from the module rather than through a provider. A new DosDetector is
   * made for each client, so any state it keeps belongs to that WebViewClient rather than the
   * whole app. The cookie manager and exception repository come from the same providers used
   * elsewhere.
   */
  private BrowserWebViewClient browserWebViewClient() {
    return BrowserModule_BrowserWebViewClientFactory.browserWebViewClient(browserModule, trustedCertificateStoreProvider.get(), requestRewriter(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(browserModule), requestInterceptor(), offlinePixelCountSharedPreferences(), uncaughtWebViewExceptionRepositoryProvider.get(), webViewCookieManagerProvider.get(), dOMLoginDetector(), new DosDetector(), globalPrivacyControlInjector());
  }

  private ClipboardManager clipboardManager() {
    return BrowserModule_ClipboardManagerFactory.clipboardManager(browserModule, bindContextProvider.get());
  }
}
