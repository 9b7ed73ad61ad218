/*
 * Holds the bloom-filter spec DAO, the binary data store and the HTTPS data persister;
 * HttpsUpgraderModule creates it and hands it to HttpsUpgrader.
 */
package com.calrotro.app.httpsupgrade;

import com.calrotro.app.global.store.BinaryDataStore;
import com.calrotro.app.httpsupgrade.store.HttpsBloomFilterSpecDao;
import com.calrotro.app.httpsupgrade.store.HttpsDataPersister;

public class HttpsBloomFilterFactory {
  private final HttpsBloomFilterSpecDao httpsBloomFilterSpecDao;

  private final BinaryDataStore binaryDataStore;

  private final HttpsDataPersister httpsDataPersister;

  /**
   * HttpsDataPersister already holds its own BinaryDataStore and spec DAO, so these dependencies
   * are also reachable through the persister.
   */
  public HttpsBloomFilterFactory(
      HttpsBloomFilterSpecDao httpsBloomFilterSpecDao,
      BinaryDataStore binaryDataStore,
      HttpsDataPersister httpsDataPersister) {
    this.httpsBloomFilterSpecDao = httpsBloomFilterSpecDao;
    this.binaryDataStore = binaryDataStore;
    this.httpsDataPersister = httpsDataPersister;
  }
}
