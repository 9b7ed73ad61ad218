/*
 * Builds the ConfigurationDownloader from four downloaders: tracker data, HTTPS upgrade data,
 * resource surrogate lists and surveys.
 */
package com.calrotro.app.di;

import com.calrotro.app.httpsupgrade.api.HttpsUpgradeDataDownloader;
import com.calrotro.app.job.ConfigurationDownloader;
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader;
import com.calrotro.app.survey.api.SurveyDownloader;
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader;
import dagger.Module;
import dagger.Provides;

@Module
public class AppConfigurationDownloaderModule {
  @Provides
  public ConfigurationDownloader appConfigurationDownloader(
      TrackerDataDownloader trackerDataDownloader,
      HttpsUpgradeDataDownloader httpsUpgradeDataDownloader,
      ResourceSurrogateListDownloader resourceSurrogateListDownloader,
      SurveyDownloader surveyDownloader) {
    // The method is unscoped, so each request builds a new instance, including the one for
    // NetworkModule's appConfigurationSyncer. The arguments must keep the constructor's order.
    return new ConfigurationDownloader(
        trackerDataDownloader,
        httpsUpgradeDataDownloader,
        resourceSurrogateListDownloader,
        surveyDownloader);
  }
}
