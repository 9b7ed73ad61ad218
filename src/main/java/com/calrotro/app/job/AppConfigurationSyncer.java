/*
 * Holds the request builder, the WorkManager and a ConfigurationDownloader, which in turn groups
 * the tracker, HTTPS upgrade, surrogate and survey downloaders.
 */
package com.calrotro.app.job;

import androidx.work.WorkManager;

import com.calrotro.app.global.job.AppConfigurationSyncWorkRequestBuilder;

public class AppConfigurationSyncer {
  private final AppConfigurationSyncWorkRequestBuilder appConfigurationSyncWorkRequestBuilder;

  private final WorkManager workManager;

  private final ConfigurationDownloader configurationDownloader;

  public AppConfigurationSyncer(
      AppConfigurationSyncWorkRequestBuilder appConfigurationSyncWorkRequestBuilder,
      WorkManager workManager,
      ConfigurationDownloader configurationDownloader) {
    this.appConfigurationSyncWorkRequestBuilder = appConfigurationSyncWorkRequestBuilder;
    this.workManager = workManager;
    this.configurationDownloader = configurationDownloader;
  }
}
