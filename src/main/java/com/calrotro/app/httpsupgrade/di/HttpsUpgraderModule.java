/*
 * Dagger module that supplies the two HTTPS-upgrade objects whose constructors lack @Inject. It
 * builds the bloom-filter factory from its stores, and the upgrader from that factory, the
 * false-positives and whitelist DAOs and Pixel.
 */
package com.calrotro.app.httpsupgrade.di;

import com.calrotro.app.global.store.BinaryDataStore;
import com.calrotro.app.httpsupgrade.HttpsBloomFilterFactory;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.httpsupgrade.store.HttpsBloomFilterSpecDao;
import com.calrotro.app.httpsupgrade.store.HttpsDataPersister;
import com.calrotro.app.httpsupgrade.store.HttpsFalsePositivesDao;
import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.app.statistics.pixels.Pixel;
import dagger.Module;
import dagger.Provides;

@Module
public class HttpsUpgraderModule {
  /**
   * The provider is unscoped, so each request for HttpsUpgrader yields a new instance with its own
   * factory from bloomFilterFactory.
   */
  @Provides
  public HttpsUpgrader httpsUpgrader(
      HttpsBloomFilterFactory httpsBloomFilterFactory,
      HttpsFalsePositivesDao httpsFalsePositivesDao,
      UserWhitelistDao userWhitelistDao,
      Pixel pixel) {
    return new HttpsUpgrader(
        httpsBloomFilterFactory,
        httpsFalsePositivesDao,
        userWhitelistDao,
        pixel);
  }

  /**
   * Dagger matches this provider by its return type, not by the method name bloomFilterFactory.
   */
  @Provides
  public HttpsBloomFilterFactory bloomFilterFactory(
      HttpsBloomFilterSpecDao httpsBloomFilterSpecDao,
      BinaryDataStore binaryDataStore,
      HttpsDataPersister httpsDataPersister) {
    return new HttpsBloomFilterFactory(
        httpsBloomFilterSpecDao,
        binaryDataStore,
        httpsDataPersister);
  }
}
