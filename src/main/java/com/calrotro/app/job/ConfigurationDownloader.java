/*
 * Gathers the four configuration downloaders (tracker data, HTTPS upgrade data, resource surrogate
 * list and surveys) into one object that AppConfigurationSyncer holds.
 */
package com.calrotro.app.job;

import com.calrotro.app.httpsupgrade.api.HttpsUpgradeDataDownloader;
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader;
import com.calrotro.app.survey.api.SurveyDownloader;
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader;

public class ConfigurationDownloader {
  private final TrackerDataDownloader trackerDataDownloader;

  /**
   * HttpsUpgradeDataDownloader brings its own upgrader, persister and false-positives DAO, so
   * building this class pulls in the HTTPS upgrade graph from HttpsUpgraderModule.
   */
  private final HttpsUpgradeDataDownloader httpsUpgradeDataDownloader;

  private final ResourceSurrogateListDownloader resourceSurrogateListDownloader;

  private final SurveyDownloader surveyDownloader;

  public ConfigurationDownloader(
      TrackerDataDownloader trackerDataDownloader,
      HttpsUpgradeDataDownloader httpsUpgradeDataDownloader,
      ResourceSurrogateListDownloader resourceSurrogateListDownloader,
      SurveyDownloader surveyDownloader) {
    this.trackerDataDownloader = trackerDataDownloader;
    this.httpsUpgradeDataDownloader = httpsUpgradeDataDownloader;
    this.resourceSurrogateListDownloader = resourceSurrogateListDownloader;
    this.surveyDownloader = surveyDownloader;
  }
}
