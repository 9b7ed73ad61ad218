/*
 * Keeps a raw terms-of-service store and the privacy-practices model, both given once to the
 * constructor and held in final fields.
 */
package com.calrotro.app.global.initialization;

import com.calrotro.app.privacy.model.PrivacyPractices;
import com.calrotro.app.privacy.store.TermsOfServiceRawStore;

public class AppDataLoader {
  private final TermsOfServiceRawStore termsOfServiceRawStore;

  private final PrivacyPractices privacyPractices;

  public AppDataLoader(
      TermsOfServiceRawStore termsOfServiceRawStore,
      PrivacyPractices privacyPractices) {
    this.termsOfServiceRawStore = termsOfServiceRawStore;
    this.privacyPractices = privacyPractices;
  }
}
