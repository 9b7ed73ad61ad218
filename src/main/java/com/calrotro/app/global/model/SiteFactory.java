/*
 * Dagger-constructed factory holding the privacy-practices model and the tracker entity lookup,
 * each stored in a final field by its @Inject constructor.
 */
package com.calrotro.app.global.model;

import com.calrotro.app.privacy.model.PrivacyPractices;
import com.calrotro.app.trackerdetection.EntityLookup;

import javax.inject.Inject;

public class SiteFactory {
  private final PrivacyPractices privacyPractices;

  private final EntityLookup entityLookup;

  @Inject
  public SiteFactory(PrivacyPractices privacyPractices, EntityLookup entityLookup) {
    this.privacyPractices = privacyPractices;
    this.entityLookup = entityLookup;
  }
}
