/*
 * Holds a bloom-filter factory, the false-positives DAO, the user whitelist DAO and the Pixel
 * sender; HttpsUpgraderModule builds it, and HttpsUpgradeDataDownloader also holds one.
 */
package com.calrotro.app.httpsupgrade;

import com.calrotro.app.httpsupgrade.store.HttpsFalsePositivesDao;
import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.app.statistics.pixels.Pixel;

public class HttpsUpgrader {
  private final HttpsBloomFilterFactory httpsBloomFilterFactory;

  private final HttpsFalsePositivesDao httpsFalsePositivesDao;

  private final UserWhitelistDao userWhitelistDao;

  private final Pixel pixel;

  /**
   * No argument is null-checked before assignment.
   */
  public HttpsUpgrader(
      HttpsBloomFilterFactory httpsBloomFilterFactory,
      HttpsFalsePositivesDao httpsFalsePositivesDao,
      UserWhitelistDao userWhitelistDao,
      Pixel pixel) {
    this.httpsBloomFilterFactory = httpsBloomFilterFactory;
    this.httpsFalsePositivesDao = httpsFalsePositivesDao;
    this.userWhitelistDao = userWhitelistDao;
    this.pixel = pixel;
  }
}
