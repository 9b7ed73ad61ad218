/*
 * Dagger module that builds certificate trust in two steps, a LetsEncryptCertificateProvider from
 * the bound Context and then a TrustedCertificateStore wrapping it.
 */
package com.calrotro.app.browser.certificates;

import android.content.Context;
import com.calrotro.app.browser.certificates.rootstore.TrustedCertificateStore;
import dagger.Module;
import dagger.Provides;

@Module
public class CertificateTrustedStoreModule {
  @Provides
  public LetsEncryptCertificateProvider letsEncryptCertificateProvider(Context context) {
    return new LetsEncryptCertificateProvider(context);
  }

  /**
   * The argument comes from the unscoped provider above, so each store wraps a new provider.
   */
  @Provides
  public TrustedCertificateStore trustedCertificateStore(
      LetsEncryptCertificateProvider letsEncryptCertificateProvider) {
    return new TrustedCertificateStore(letsEncryptCertificateProvider);
  }
}
