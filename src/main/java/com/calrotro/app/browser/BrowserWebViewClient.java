/*
 * Holds the ten collaborators a web view client draws on, from the certificate store, request
 * rewriter and interceptor to cookie handling, login detection, DoS detection and privacy-control
 * injection, each set once by the constructor and kept in a final field.
 * BrowserModule.browserWebViewClient builds it, and the cookieManager it passes is
 * CookieManager.getInstance() from webViewCookieManager, the process-wide WebView cookie store
 * shared by every holder.
 */
package com.calrotro.app.browser;

import android.webkit.CookieManager;

import com.calrotro.app.browser.certificates.rootstore.TrustedCertificateStore;
import com.calrotro.app.browser.logindetection.DOMLoginDetector;
import com.calrotro.app.global.exception.UncaughtExceptionRepository;
import com.calrotro.app.globalprivacycontrol.GlobalPrivacyControlInjector;
import com.calrotro.app.statistics.store.OfflinePixelCountSharedPreferences;

public class BrowserWebViewClient {
  private final TrustedCertificateStore trustedCertificateStore;

  private final RequestRewriter requestRewriter;

  private final SpecialUrlDetector specialUrlDetector;

  private final RequestInterceptor requestInterceptor;

  private final OfflinePixelCountSharedPreferences offlinePixelCountSharedPreferences;

  private final UncaughtExceptionRepository uncaughtExceptionRepository;

  /**
   * Refers to the platform WebView cookie manager, not the app's DuckDuckGoCookieManager wrapper.
   */
  private final CookieManager cookieManager;

  private final DOMLoginDetector domLoginDetector;

  private final DosDetector dosDetector;

  private final GlobalPrivacyControlInjector globalPrivacyControlInjector;

  /**
   * Each change to this parameter list must be mirrored in BrowserModule.browserWebViewClient,
   * which passes its ten arguments positionally in this order.
   */
  public BrowserWebViewClient(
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
    this.trustedCertificateStore = trustedCertificateStore;
    this.requestRewriter = requestRewriter;
    this.specialUrlDetector = specialUrlDetector;
    this.requestInterceptor = requestInterceptor;
    this.offlinePixelCountSharedPreferences = offlinePixelCountSharedPreferences;
    this.uncaughtExceptionRepository = uncaughtExceptionRepository;
    this.cookieManager = cookieManager;
    this.domLoginDetector = domLoginDetector;
    this.dosDetector = dosDetector;
    this.globalPrivacyControlInjector = globalPrivacyControlInjector;
  }
}
