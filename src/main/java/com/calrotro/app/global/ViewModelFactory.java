/*
 * Holds the collaborators passed to it, received through one constructor and kept in final fields.
 * The constructor only assigns each parameter to the field of the same name, so no field can be
 * replaced later. A field is null only if null was passed. Building one needs every parameter
 * resolved, so when DuckDuckGoActivity or FeedbackFragment is injected, all these collaborators
 * are obtained at that moment. Several of the types are built by the modules in this package, and
 * those bindings are unscoped, so each new factory gets its own instances of them.
 */
package com.calrotro.app.global;

import android.app.Application;

import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.brokensite.api.BrokenSiteSender;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.LongPressHandler;
import com.calrotro.app.browser.SpecialUrlDetector;
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.browser.downloader.FileDownloader;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.logindetection.NavigationAwareLoginDetector;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.feedback.api.FeedbackSubmitter;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.FireAnimationLoader;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.global.events.db.AppUserEventsStore;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.global.useourapp.UseOurAppDetector;
import com.calrotro.app.icon.api.IconModifier;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.location.data.LocationPermissionsRepository;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.onboarding.store.AppUserStageStore;
import com.calrotro.app.onboarding.ui.OnboardingPageManager;
import com.calrotro.app.playstore.PlayStoreUtils;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao;
import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.api.StatisticsUpdater;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences;
import com.calrotro.app.survey.db.SurveyDao;
import com.calrotro.app.systemsearch.DeviceAppLookup;
import com.calrotro.app.tabs.model.TabDataRepository;
import com.calrotro.app.usage.search.SearchCountDao;

public class ViewModelFactory {
  /**
   * StatisticsModule.statisticsUpdater builds this type from the statistics preferences,
   * StatisticsService and a VariantManager.
   */
  private final StatisticsUpdater statisticsUpdater;

  private final StatisticsSharedPreferences statisticsSharedPreferences;

  private final AppUserStageStore appUserStageStore;

  private final AppInstallSharedPreferences appInstallSharedPreferences;

  private final QueryUrlConverter queryUrlConverter;

  private final DuckDuckGoUrlDetector duckDuckGoUrlDetector;

  private final TabDataRepository tabDataRepository;

  private final SiteFactory siteFactory;

  private final UserWhitelistDao userWhitelistDao;

  private final NetworkLeaderboardDao networkLeaderboardDao;

  private final BookmarksDao bookmarksDao;

  /**
   * FireproofWebsiteRepository keeps its own FaviconManager behind a Lazy, while the
   * faviconManager field below is held directly.
   */
  private final FireproofWebsiteRepository fireproofWebsiteRepository;

  private final LocationPermissionsRepository locationPermissionsRepository;

  private final GeoLocationPermissions geoLocationPermissions;

  private final NavigationAwareLoginDetector navigationAwareLoginDetector;

  private final SurveyDao surveyDao;

  private final AutoCompleteApi autoCompleteApi;

  /**
   * SystemComponentsModule builds this type over a DeviceAppListProvider that wraps the Context's
   * PackageManager.
   */
  private final DeviceAppLookup deviceAppLookup;

  /**
   * The same SettingsDataStore type is also field-injected straight into DuckDuckGoActivity and
   * InitialFeedbackFragment.
   */
  private final SettingsDataStore settingsDataStore;

  private final LongPressHandler longPressHandler;

  private final DefaultBrowserDetector defaultBrowserDetector;

  /**
   * VariantModule builds this type from the statistics preferences and a new WeightedRandomizer on
   * each request.
   */
  private final VariantManager variantManager;

  private final BrokenSiteSender brokenSiteSender;

  private final WebViewSessionStorage webViewSessionStorage;

  private final SpecialUrlDetector specialUrlDetector;

  /**
   * Held directly, so a FaviconManager already exists by the time this factory does, unlike the
   * Lazy one inside FireproofWebsiteRepository.
   */
  private final FaviconManager faviconManager;

  private final AddToHomeCapabilityDetector addToHomeCapabilityDetector;

  /**
   * StatisticsModule.pixel builds this type around a PixelSender; that binding is unscoped, so
   * each request gets a new Pixel and a new PixelSender.
   */
  private final Pixel pixel;

  /**
   * DataClearer carries a WorkManager; if that WorkManager comes through WorkerModule, obtaining
   * it has already initialized WorkManager with AppWorkerFactory.
   */
  private final DataClearer dataClearer;

  private final CtaViewModel ctaViewModel;

  private final AppEnjoymentPromptEmitter appEnjoymentPromptEmitter;

  private final SearchCountDao searchCountDao;

  private final AppEnjoymentUserEventRecorder appEnjoymentUserEventRecorder;

  private final PlayStoreUtils playStoreUtils;

  /**
   * FeedbackSubmitter itself holds the feedback service, VariantManager, SubReasonApiMapper,
   * statistics preferences and Pixel.
   */
  private final FeedbackSubmitter feedbackSubmitter;

  private final OnboardingPageManager onboardingPageManager;

  private final AppInstallationReferrerStateListener appInstallationReferrerStateListener;

  /**
   * SystemComponentsModule.appIconModifier builds this type from Context and AppShortcutCreator.
   */
  private final IconModifier iconModifier;

  private final AppUserEventsStore appUserEventsStore;

  private final NotificationDao notificationDao;

  private final UseOurAppDetector useOurAppDetector;

  private final DismissedCtaDao dismissedCtaDao;

  private final FileDownloader fileDownloader;

  /**
   * The same DispatcherProvider type is also held by FireAnimationLoader,
   * FireproofWebsiteRepository, DuckDuckGoCookieManager and SQLCookieRemover.
   */
  private final DispatcherProvider dispatcherProvider;

  /**
   * SystemComponentsModule.animatorLoader builds this type from Context, the settings store and a
   * DispatcherProvider.
   */
  private final FireAnimationLoader fireAnimationLoader;

  /**
   * An Application lives for the whole process, so holding it here does not keep any activity
   * alive.
   */
  private final Application application;

  /**
   * Performs no checks or work beyond assignment; every argument is stored exactly as passed, in
   * the order the fields are declared.
   */
  public ViewModelFactory(
      StatisticsUpdater statisticsUpdater,
      StatisticsSharedPreferences statisticsSharedPreferences,
      AppUserStageStore appUserStageStore,
      AppInstallSharedPreferences appInstallSharedPreferences,
      QueryUrlConverter queryUrlConverter,
      DuckDuckGoUrlDetector duckDuckGoUrlDetector,
      TabDataRepository tabDataRepository,
      SiteFactory siteFactory,
      UserWhitelistDao userWhitelistDao,
      NetworkLeaderboardDao networkLeaderboardDao,
      BookmarksDao bookmarksDao,
      FireproofWebsiteRepository fireproofWebsiteRepository,
      LocationPermissionsRepository locationPermissionsRepository,
      GeoLocationPermissions geoLocationPermissions,
      NavigationAwareLoginDetector navigationAwareLoginDetector,
      SurveyDao surveyDao,
      AutoCompleteApi autoCompleteApi,
      DeviceAppLookup deviceAppLookup,
      SettingsDataStore settingsDataStore,
      LongPressHandler longPressHandler,
      DefaultBrowserDetector defaultBrowserDetector,
      VariantManager variantManager,
      BrokenSiteSender brokenSiteSender,
      WebViewSessionStorage webViewSessionStorage,
      SpecialUrlDetector specialUrlDetector,
      FaviconManager faviconManager,
      AddToHomeCapabilityDetector addToHomeCapabilityDetector,
      Pixel pixel,
      DataClearer dataClearer,
      CtaViewModel ctaViewModel,
      AppEnjoymentPromptEmitter appEnjoymentPromptEmitter,
      SearchCountDao searchCountDao,
      AppEnjoymentUserEventRecorder appEnjoymentUserEventRecorder,
      PlayStoreUtils playStoreUtils,
      FeedbackSubmitter feedbackSubmitter,
      OnboardingPageManager onboardingPageManager,
      AppInstallationReferrerStateListener appInstallationReferrerStateListener,
      IconModifier iconModifier,
      AppUserEventsStore appUserEventsStore,
      NotificationDao notificationDao,
      UseOurAppDetector useOurAppDetector,
      DismissedCtaDao dismissedCtaDao,
      FileDownloader fileDownloader,
      DispatcherProvider dispatcherProvider,
      FireAnimationLoader fireAnimationLoader,
      Application application) {
    this.statisticsUpdater = statisticsUpdater;
    this.statisticsSharedPreferences = statisticsSharedPreferences;
    this.appUserStageStore = appUserStageStore;
    this.appInstallSharedPreferences = appInstallSharedPreferences;
    this.queryUrlConverter = queryUrlConverter;
    this.duckDuckGoUrlDetector = duckDuckGoUrlDetector;
    this.tabDataRepository = tabDataRepository;
    this.siteFactory = siteFactory;
    this.userWhitelistDao = userWhitelistDao;
    this.networkLeaderboardDao = networkLeaderboardDao;
    this.bookmarksDao = bookmarksDao;
    this.fireproofWebsiteRepository = fireproofWebsiteRepository;
    this.locationPermissionsRepository = locationPermissionsRepository;
    this.geoLocationPermissions = geoLocationPermissions;
    this.navigationAwareLoginDetector = navigationAwareLoginDetector;
    this.surveyDao = surveyDao;
    this.autoCompleteApi = autoCompleteApi;
    this.deviceAppLookup = deviceAppLookup;
    this.settingsDataStore = settingsDataStore;
    this.longPressHandler = longPressHandler;
    this.defaultBrowserDetector = defaultBrowserDetector;
    this.variantManager = variantManager;
    this.brokenSiteSender = brokenSiteSender;
    this.webViewSessionStorage = webViewSessionStorage;
    this.specialUrlDetector = specialUrlDetector;
    this.faviconManager = faviconManager;
    this.addToHomeCapabilityDetector = addToHomeCapabilityDetector;
    this.pixel = pixel;
    this.dataClearer = dataClearer;
    this.ctaViewModel = ctaViewModel;
    this.appEnjoymentPromptEmitter = appEnjoymentPromptEmitter;
    this.searchCountDao = searchCountDao;
    this.appEnjoymentUserEventRecorder = appEnjoymentUserEventRecorder;
    this.playStoreUtils = playStoreUtils;
    this.feedbackSubmitter = feedbackSubmitter;
    this.onboardingPageManager = onboardingPageManager;
    this.appInstallationReferrerStateListener = appInstallationReferrerStateListener;
    this.iconModifier = iconModifier;
    this.appUserEventsStore = appUserEventsStore;
    this.notificationDao = notificationDao;
    this.useOurAppDetector = useOurAppDetector;
    this.dismissedCtaDao = dismissedCtaDao;
    this.fileDownloader = fileDownloader;
    this.dispatcherProvider = dispatcherProvider;
    this.fireAnimationLoader = fireAnimationLoader;
    this.application = application;
  }
}
