/*
 * Dagger module that builds the browser's collaborators from the bound Context and shared stores
 * by calling their constructors, so each provider's parameters must stay in step with the
 * constructor it calls. Providers feed one another: webViewCookieManager supplies the platform
 * CookieManager to CookieManagerRemover, DuckDuckGoCookieManager and BrowserWebViewClient, and the
 * cookie chain runs from WebViewDatabaseLocator and GetCookieHostsToPreserve into
 * SQLCookieRemover, then RemoveCookies, DuckDuckGoCookieManager and WebDataManager. No provider
 * has a scope annotation, so Dagger calls the method again for every injection and each consumer
 * gets a new object unless the method returns a shared one.
 */
package com.calrotro.app.browser.di;

import android.content.ClipboardManager;
import android.content.Context;
import android.webkit.CookieManager;
import com.calrotro.app.browser.BrowserWebViewClient;
import com.calrotro.app.browser.DosDetector;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.LongPressHandler;
import com.calrotro.app.browser.RequestInterceptor;
import com.calrotro.app.browser.RequestRewriter;
import com.calrotro.app.browser.SpecialUrlDetector;
import com.calrotro.app.browser.WebDataManager;
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;
import com.calrotro.app.browser.certificates.rootstore.TrustedCertificateStore;
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserObserver;
import com.calrotro.app.browser.downloader.DataUriDownloader;
import com.calrotro.app.browser.downloader.FileDownloader;
import com.calrotro.app.browser.downloader.NetworkFileDownloader;
import com.calrotro.app.browser.favicon.FaviconPersister;
import com.calrotro.app.browser.logindetection.DOMLoginDetector;
import com.calrotro.app.browser.logindetection.NavigationAwareLoginDetector;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.browser.tabpreview.WebViewPreviewGenerator;
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister;
import com.calrotro.app.browser.useragent.UserAgentProvider;
import com.calrotro.app.fire.CookieManagerRemover;
import com.calrotro.app.fire.DuckDuckGoCookieManager;
import com.calrotro.app.fire.GetCookieHostsToPreserve;
import com.calrotro.app.fire.RemoveCookies;
import com.calrotro.app.fire.SQLCookieRemover;
import com.calrotro.app.fire.WebViewDatabaseLocator;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.device.DeviceInfo;
import com.calrotro.app.global.exception.UncaughtExceptionRepository;
import com.calrotro.app.global.file.FileDeleter;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.useourapp.UseOurAppDetector;
import com.calrotro.app.globalprivacycontrol.GlobalPrivacyControlInjector;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.referral.AppReferrerDataStore;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.pixels.ExceptionPixel;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.OfflinePixelCountSharedPreferences;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.tabs.ui.GridViewColumnCalculator;
import com.calrotro.app.trackerdetection.TrackerDetector;
import dagger.Module;
import dagger.Provides;

@Module
public class BrowserModule {
  /**
   * Dagger binds by return type, not method name, so this provider answers every
   * DefaultBrowserDetector request.
   */
  @Provides
  public DefaultBrowserDetector defaultWebBrowserCapability(Context context) {
    return new DefaultBrowserDetector(context);
  }

  /**
   * The detector argument comes from defaultWebBrowserCapability above, so each observer wraps a
   * fresh detector over the bound Context.
   */
  @Provides
  public DefaultBrowserObserver defaultBrowserObserver(
      DefaultBrowserDetector defaultBrowserDetector,
      AppInstallSharedPreferences appInstallSharedPreferences,
      Pixel pixel) {
    return new DefaultBrowserObserver(defaultBrowserDetector, appInstallSharedPreferences, pixel);
  }

  /**
   * Arguments go positionally into RequestRewriter's constructor, whose four parameters share this
   * order; the result feeds browserWebViewClient below.
   */
  @Provides
  public RequestRewriter duckDuckGoRequestRewriter(
      DuckDuckGoUrlDetector duckDuckGoUrlDetector,
      StatisticsSharedPreferences statisticsSharedPreferences,
      VariantManager variantManager,
      AppReferrerDataStore appReferrerDataStore) {
    return new RequestRewriter(
        duckDuckGoUrlDetector,
        statisticsSharedPreferences,
        variantManager,
        appReferrerDataStore);
  }

  /**
   * Every injection builds a new handler over the bound Context and Pixel.
   */
  @Provides
  public LongPressHandler webViewLongPressHandler(Context context, Pixel pixel) {
    return new LongPressHandler(context, pixel);
  }

  @Provides
  public AddToHomeCapabilityDetector addToHomeCapabilityDetector(Context context) {
    return new AddToHomeCapabilityDetector(context);
  }

  /**
   * Combines the data-URI and network downloaders, each built by its own binding, into one
   * FileDownloader.
   */
  @Provides
  public FileDownloader fileDownloader(
      DataUriDownloader dataUriDownloader,
      NetworkFileDownloader networkFileDownloader) {
    return new FileDownloader(dataUriDownloader, networkFileDownloader);
  }

  /**
   * Wraps the platform CookieManager, which comes from webViewCookieManager below.
   */
  @Provides
  public CookieManagerRemover cookieManagerRemover(CookieManager cookieManager) {
    return new CookieManagerRemover(cookieManager);
  }

  @Provides
  public WebViewDatabaseLocator webViewDatabaseLocator(Context context) {
    return new WebViewDatabaseLocator(context);
  }

  /**
   * Builds the host lookup from the fireproof website DAO; sqlCookieRemover below takes it as its
   * second argument.
   */
  @Provides
  public GetCookieHostsToPreserve getCookieHostsToPreserve(
      FireproofWebsiteDao fireproofWebsiteDao) {
    return new GetCookieHostsToPreserve(fireproofWebsiteDao);
  }

  /**
   * Assembles SQLCookieRemover from the database locator and host lookup above plus offline pixel
   * counts, the exception pixel and the dispatcher provider, in its constructor's order.
   */
  @Provides
  public SQLCookieRemover sqlCookieRemover(
      WebViewDatabaseLocator webViewDatabaseLocator,
      GetCookieHostsToPreserve getCookieHostsToPreserve,
      OfflinePixelCountSharedPreferences offlinePixelCountSharedPreferences,
      ExceptionPixel exceptionPixel,
      DispatcherProvider dispatcherProvider) {
    return new SQLCookieRemover(
        webViewDatabaseLocator,
        getCookieHostsToPreserve,
        offlinePixelCountSharedPreferences,
        exceptionPixel,
        dispatcherProvider);
  }

  /**
   * RemoveCookies takes the CookieManager-based remover first and the SQL remover second.
   */
  @Provides
  public RemoveCookies removeCookiesStrategy(
      CookieManagerRemover cookieManagerRemover,
      SQLCookieRemover sqlCookieRemover) {
    return new RemoveCookies(cookieManagerRemover, sqlCookieRemover);
  }

  /**
   * Despite the method name, returns the DuckDuckGoCookieManager wrapper; the platform
   * CookieManager arrives as its first argument from webViewCookieManager, and webDataManager
   * below consumes the wrapper.
   */
  @Provides
  public DuckDuckGoCookieManager cookieManager(
      CookieManager cookieManager,
      RemoveCookies removeCookies,
      DispatcherProvider dispatcherProvider) {
    return new DuckDuckGoCookieManager(cookieManager, removeCookies, dispatcherProvider);
  }

  /**
   * Builds the interceptor that browserWebViewClient below takes as its fourth argument.
   */
  @Provides
  public RequestInterceptor webViewRequestInterceptor(
      ResourceSurrogates resourceSurrogates,
      TrackerDetector trackerDetector,
      HttpsUpgrader httpsUpgrader,
      PrivacyProtectionCountDao privacyProtectionCountDao) {
    return new RequestInterceptor(
        resourceSurrogates,
        trackerDetector,
        httpsUpgrader,
        privacyProtectionCountDao);
  }

  /**
   * Every injection of DOMLoginDetector, including the one in browserWebViewClient, gets a
   * separate detector built from the settings store and use-our-app detector.
   */
  @Provides
  public DOMLoginDetector domLoginDetector(
      SettingsDataStore settingsDataStore,
      UseOurAppDetector useOurAppDetector) {
    return new DOMLoginDetector(settingsDataStore, useOurAppDetector);
  }

  /**
   * Named doNotSell but bound by its return type, so any GlobalPrivacyControlInjector request,
   * including browserWebViewClient's tenth argument, is served here.
   */
  @Provides
  public GlobalPrivacyControlInjector doNotSell(SettingsDataStore settingsDataStore) {
    return new GlobalPrivacyControlInjector(settingsDataStore);
  }

  /**
   * Passes all ten arguments to BrowserWebViewClient in its constructor order; the CookieManager
   * here is the platform singleton, not DuckDuckGoCookieManager.
   */
  @Provides
  public BrowserWebViewClient browserWebViewClient(
      TrustedCertificateStore trustedCertificateStore,
      RequestRewriter requestRewriter,
      SpecialUrlDetector specialUrlDetector,
      RequestInterceptor requestInterceptor,
      OfflinePixelCountSharedPreferences offlinePixelCountSharedPreferences,
      UncaughtExceptionRepository uncaughtExceptionRepository,
      CookieManager cookieManager,
      DOMLoginDetector domLoginDetector,
      DosDetector dosDetector,
      GlobalPrivacyControlInjector globalPrivacyControlInjector) {
    return new BrowserWebViewClient(
        trustedCertificateStore,
        requestRewriter,
        specialUrlDetector,
        requestInterceptor,
        offlinePixelCountSharedPreferences,
        uncaughtExceptionRepository,
        cookieManager,
        domLoginDetector,
        dosDetector,
        globalPrivacyControlInjector);
  }

  /**
   * SpecialUrlDetector has only its implicit no-argument constructor, so this provider needs no
   * inputs.
   */
  @Provides
  public SpecialUrlDetector specialUrlDetector() {
    return new SpecialUrlDetector();
  }

  /**
   * getSystemService returns Object, so the cast is required; CLIPBOARD_SERVICE yields a
   * ClipboardManager.
   */
  @Provides
  public ClipboardManager clipboardManager(Context context) {
    return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
  }

  /**
   * Each call creates new session storage, so WebDataManager gets an instance distinct from any
   * other consumer's.
   */
  @Provides
  public WebViewSessionStorage webViewSessionStorage() {
    return new WebViewSessionStorage();
  }

  /**
   * getInstance returns the process-wide WebView cookie manager, so every consumer shares one
   * cookie store even though this provider is unscoped.
   */
  @Provides
  public CookieManager webViewCookieManager() {
    return CookieManager.getInstance();
  }

  /**
   * Builds WebDataManager from the session storage and DuckDuckGoCookieManager providers above
   * plus the FileDeleter binding.
   */
  @Provides
  public WebDataManager webDataManager(
      Context context,
      WebViewSessionStorage webViewSessionStorage,
      DuckDuckGoCookieManager duckDuckGoCookieManager,
      FileDeleter fileDeleter) {
    return new WebDataManager(context, webViewSessionStorage, duckDuckGoCookieManager, fileDeleter);
  }

  /**
   * This persister and faviconPersister below both draw on the FileDeleter binding.
   */
  @Provides
  public WebViewPreviewPersister webViewPreviewPersister(Context context, FileDeleter fileDeleter) {
    return new WebViewPreviewPersister(context, fileDeleter);
  }

  /**
   * Builds the FaviconPersister type that FaviconModule.faviconManager takes as its first
   * argument.
   */
  @Provides
  public FaviconPersister faviconPersister(
      Context context,
      FileDeleter fileDeleter,
      DispatcherProvider dispatcherProvider) {
    return new FaviconPersister(context, fileDeleter, dispatcherProvider);
  }

  @Provides
  public GridViewColumnCalculator gridViewColumnCalculator(Context context) {
    return new GridViewColumnCalculator(context);
  }

  /**
   * UserAgentProvider takes the bound Context and the DeviceInfo binding.
   */
  @Provides
  public UserAgentProvider userAgentProvider(Context context, DeviceInfo deviceInfo) {
    return new UserAgentProvider(context, deviceInfo);
  }

  /**
   * NavigationAwareLoginDetector and WebViewPreviewGenerator below are built with no arguments.
   */
  @Provides
  public NavigationAwareLoginDetector navigationAwareLoginDetector() {
    return new NavigationAwareLoginDetector();
  }

  @Provides
  public WebViewPreviewGenerator webViewPreviewGenerator() {
    return new WebViewPreviewGenerator();
  }
}
