/*
 * Dagger-injected downloader that brings together the HTTPS upgrade service interface, the
 * upgrader, the data persister and the false-positives DAO; ConfigurationDownloader receives it
 * alongside the tracker, surrogate and survey downloaders.
 */
package com.calrotro.app.httpsupgrade.api;

import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.httpsupgrade.store.HttpsDataPersister;
import com.calrotro.app.httpsupgrade.store.HttpsFalsePositivesDao;

import javax.inject.Inject;

public class HttpsUpgradeDataDownloader {
  private final HttpsUpgradeService httpsUpgradeService;

  private final HttpsUpgrader httpsUpgrader;

  private final HttpsDataPersister httpsDataPersister;

  private final HttpsFalsePositivesDao httpsFalsePositivesDao;

  @Inject
  public HttpsUpgradeDataDownloader(
      HttpsUpgradeService httpsUpgradeService,
      HttpsUpgrader httpsUpgrader,
      HttpsDataPersister httpsDataPersister,
      HttpsFalsePositivesDao httpsFalsePositivesDao) {
    this.httpsUpgradeService = httpsUpgradeService;
    this.httpsUpgrader = httpsUpgrader;
    this.httpsDataPersister = httpsDataPersister;
    this.httpsFalsePositivesDao = httpsFalsePositivesDao;
  }
}
