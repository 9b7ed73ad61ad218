/*
 * Holds four collaborators, resource surrogates, a tracker detector, an HTTPS upgrader and the
 * privacy protection count DAO, each set once by the constructor and kept final.
 */
package com.calrotro.app.browser;

import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.trackerdetection.TrackerDetector;

public class RequestInterceptor {
  private final ResourceSurrogates resourceSurrogates;

  private final TrackerDetector trackerDetector;

  private final HttpsUpgrader httpsUpgrader;

  private final PrivacyProtectionCountDao privacyProtectionCountDao;

  /**
   * BrowserModule.webViewRequestInterceptor calls this with arguments in the same order and passes
   * the result into BrowserWebViewClient.
   */
  public RequestInterceptor(
      ResourceSurrogates resourceSurrogates,
      TrackerDetector trackerDetector,
      HttpsUpgrader httpsUpgrader,
      PrivacyProtectionCountDao privacyProtectionCountDao) {
    this.resourceSurrogates = resourceSurrogates;
    this.trackerDetector = trackerDetector;
    this.httpsUpgrader = httpsUpgrader;
    this.privacyProtectionCountDao = privacyProtectionCountDao;
  }
}
