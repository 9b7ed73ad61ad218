/*
 * Wraps one LetsEncryptCertificateProvider, set by the constructor and kept final;
 * BrowserWebViewClient receives the store as its first constructor argument.
 */
package com.calrotro.app.browser.certificates.rootstore;

import com.calrotro.app.browser.certificates.LetsEncryptCertificateProvider;

public class TrustedCertificateStore {
  private final LetsEncryptCertificateProvider letsEncryptCertificateProvider;

  public TrustedCertificateStore(LetsEncryptCertificateProvider letsEncryptCertificateProvider) {
    this.letsEncryptCertificateProvider = letsEncryptCertificateProvider;
  }
}
