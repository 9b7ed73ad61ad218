package com.calrotro.app.di;

import android.app.Application;
import android.webkit.CookieManager;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import com.calrotro.app.browser.WebDataManager;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.certificates.rootstore.TrustedCertificateStore;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister;
import com.calrotro.app.browser.useragent.UserAgentProvider;
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences;
import com.calrotro.app.fire.WebViewDatabaseLocator;
import com.calrotro.app.global.events.db.UserEventsDao;
import com.calrotro.app.global.exception.UncaughtExceptionDao;
import com.calrotro.app.global.exception.UncaughtExceptionModule;
import com.calrotro.app.global.exception.UncaughtExceptionRepository;
import com.calrotro.app.global.useourapp.UseOurAppDetector;
import com.calrotro.app.httpsupgrade.di.HttpsUpgraderModule;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.store.UserStageDao;
import com.calrotro.app.privacy.store.TermsOfServiceRawStore;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.WeightedRandomizer;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.survey.api.SurveyDownloader;
import com.calrotro.app.survey.api.SurveyService;
import com.calrotro.app.survey.db.SurveyDao;
import com.calrotro.app.tabs.model.TabDataRepository;
import com.calrotro.app.trackerdetection.TrackerDataLoader;
import com.calrotro.app.trackerdetection.TrackerDetector;
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader;
import com.calrotro.app.trackerdetection.api.TrackerListService;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;
import com.calrotro.app.trackerdetection.di.TrackerDetectionModule;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.app.widget.ui.WidgetCapabilities;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * This component holds one provider per binding listed below. It also keeps the modules and the
 * application it needs after construction.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final and start as null. Code that reads one before the
   * constructor has finished both initialize calls gets null instead of a provider.
   */
  private Provider<AndroidBindingModule_UserSurveyActivity.SurveyActivitySubcomponent.Factory> surveyActivitySubcomponentFactoryProvider;
  private Provider<SurveyDao> surveyDaoProvider;
  private Provider<SurveyDownloader> surveyDownloaderProvider;
  private Provider<SurveyService> surveyServiceProvider;
  private Provider<AndroidBindingModule_SystemSearchActivity.SystemSearchActivitySubcomponent.Factory> systemSearchActivitySubcomponentFactoryProvider;
  private Provider<TabDataRepository> tabDataRepositoryProvider;
  private Provider<AndroidBindingModule_TabsActivity.TabSwitcherActivitySubcomponent.Factory> tabSwitcherActivitySubcomponentFactoryProvider;
  private Provider<TdsMetadataDao> tdsDaoProvider;
  private Provider<TermsOfServiceRawStore> termsOfServiceRawStoreProvider;
  private Provider<TrackerDataDownloader> trackerDataDownloaderProvider;
  private Provider<TrackerDataLoader> trackerDataLoaderProvider;
  private Provider<TrackerDetector> trackerDetectorProvider;
  private Provider<TrackerListService> trackerListServiceProvider;
  private Provider<AndroidBindingModule_TrackerNetworksActivity.TrackerNetworksActivitySubcomponent.Factory> trackerNetworksActivitySubcomponentFactoryProvider;
  private Provider<TrustedCertificateStore> trustedCertificateStoreProvider;
  private Provider<UncaughtExceptionDao> uncaughtExceptionDaoProvider;
  private Provider<UncaughtExceptionRepository> uncaughtWebViewExceptionRepositoryProvider;
  private Provider<UnsentForgetAllPixelStoreSharedPreferences> unsentForgetAllPixelStoreSharedPreferencesProvider;
  private Provider<UseOurAppDetector> useOurAppDetectorProvider;
  private Provider<UserAgentProvider> userAgentProvider;
  private Provider<UserEventsDao> userEventsDaoProvider;
  private Provider<UserStageDao> userStageDaoProvider;
  private Provider<VariantManager> variantManagerProvider;
  private Provider<WebDataManager> webDataManagerProvider;
  private Provider<CookieManager> webViewCookieManagerProvider;
  private Provider<WebViewDatabaseLocator> webViewDatabaseLocatorProvider;
  private Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider;
  private Provider<WebViewSessionStorage> webViewSessionStorageProvider;
  private Provider<WeightedRandomizer> weightedRandomizerProvider;
  private Provider<AndroidBindingModule_WelcomePage.WelcomePageSubcomponent.Factory> welcomePageSubcomponentFactoryProvider;
  private Provider<AndroidBindingModule_WhitelistActivity.WhitelistActivitySubcomponent.Factory> whitelistActivitySubcomponentFactoryProvider;
  private Provider<WidgetCapabilities> widgetCapabilitiesProvider;
  private Provider<WorkManager> workManagerProvider;
  private Provider<WorkerFactory> workerFactoryProvider;
  /**
   * This field is set before the constructor body runs, so anything built during initialize and
   * initialize2 can already reach the component through it.
   */
  private final DaggerAppComponent appComponent = this;
  private final DaoModule daoModule;
  private final BrowserModule browserModule;
  private final StatisticsModule statisticsModule;
  private final BrowserAutoCompleteModule browserAutoCompleteModule;
  private final AppUsageModule appUsageModule;
  private final SystemComponentsModule systemComponentsModule;
  private final NetworkModule networkModule;
  private final RatingModule ratingModule;
  private final OnboardingModule onboardingModule;
  private final Application application;
  private final UncaughtExceptionModule uncaughtExceptionModule;

  /**
   * The constructor is private, so a component can only be created from inside this class, reached
   * through builder(). The argument order must match the order the initialize methods expect,
   * because every argument is passed on by position.
   */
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
    // Only these eleven modules, plus the application, are kept as fields. Every other module and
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
    // The initialize methods run only after the eleven module fields above are assigned. A
    // provider set up there that reads one of those fields therefore finds it set, not null.
    initialize(jobsModuleParam, workerModuleParam, networkModuleParam, appConfigurationDownloaderModuleParam, statisticsModuleParam, databaseModuleParam, daoModuleParam, jsonModuleParam, systemComponentsModuleParam, browserModuleParam, browserAutoCompleteModuleParam, httpsUpgraderModuleParam, resourceSurrogateModuleParam, trackerDetectionModuleParam, notificationModuleParam, onboardingModuleParam, variantModuleParam, faviconModuleParam, privacyModuleParam, widgetModuleParam, ratingModuleParam, appUsageModuleParam, fileModuleParam, uncaughtExceptionModuleParam, playStoreReferralModuleParam, coroutinesModuleParam, certificateTrustedStoreModuleParam, applicationParam, applicationCoroutineScopeParam);
    // This runs strictly after initialize, with the same arguments in the same order. Fields
    // filled in by initialize are already in place here, so these two calls must not be swapped.
    initialize2(jobsModuleParam, workerModuleParam, networkModuleParam, appConfigurationDownloaderModuleParam, statisticsModuleParam, databaseModuleParam, daoModuleParam, jsonModuleParam, systemComponentsModuleParam, browserModuleParam, browserAutoCompleteModuleParam, httpsUpgraderModuleParam, resourceSurrogateModuleParam, trackerDetectionModuleParam, notificationModuleParam, onboardingModuleParam, variantModuleParam, faviconModuleParam, privacyModuleParam, widgetModuleParam, ratingModuleParam, appUsageModuleParam, fileModuleParam, uncaughtExceptionModuleParam, playStoreReferralModuleParam, coroutinesModuleParam, certificateTrustedStoreModuleParam, applicationParam, applicationCoroutineScopeParam);
  }

  /**
   * Each call returns a new builder, so nothing is shared or cached between components built from
   * separate calls.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }
}
