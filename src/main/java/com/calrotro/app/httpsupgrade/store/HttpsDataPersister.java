/*
 * Injectable persister holding the binary store, both HTTPS DAOs, the whole AppDatabase, a Context
 * and a Moshi JSON instance. The same two DAO types are also exposed by AppDatabase through
 * httpsBloomFilterSpecDao() and httpsFalsePositivesDao().
 */
package com.calrotro.app.httpsupgrade.store;

import android.content.Context;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.store.BinaryDataStore;
import com.squareup.moshi.Moshi;

import javax.inject.Inject;

public class HttpsDataPersister {
  private final BinaryDataStore binaryDataStore;

  private final HttpsBloomFilterSpecDao httpsBloomFilterSpecDao;

  private final HttpsFalsePositivesDao httpsFalsePositivesDao;

  private final AppDatabase appDatabase;

  private final Context context;

  private final Moshi moshi;

  @Inject
  public HttpsDataPersister(
      BinaryDataStore binaryDataStore,
      HttpsBloomFilterSpecDao httpsBloomFilterSpecDao,
      HttpsFalsePositivesDao httpsFalsePositivesDao,
      AppDatabase appDatabase,
      Context context,
      Moshi moshi) {
    this.binaryDataStore = binaryDataStore;
    this.httpsBloomFilterSpecDao = httpsBloomFilterSpecDao;
    this.httpsFalsePositivesDao = httpsFalsePositivesDao;
    this.appDatabase = appDatabase;
    this.context = context;
    this.moshi = moshi;
  }
}
