/*
 * Combines the terms-of-service raw store with the entity lookup in final fields; the constructor
 * has no @Inject, so whoever provides it calls it directly.
 */
package com.calrotro.app.privacy.model;

import com.calrotro.app.privacy.store.TermsOfServiceRawStore;
import com.calrotro.app.trackerdetection.EntityLookup;

public class PrivacyPractices {
  private final TermsOfServiceRawStore termsOfServiceRawStore;

  private final EntityLookup entityLookup;

  public PrivacyPractices(
      TermsOfServiceRawStore termsOfServiceRawStore,
      EntityLookup entityLookup) {
    this.termsOfServiceRawStore = termsOfServiceRawStore;
    this.entityLookup = entityLookup;
  }
}
