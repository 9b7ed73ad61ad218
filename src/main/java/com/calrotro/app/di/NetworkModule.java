/*
 * Assembles the HTTP stack and the API objects built on top of it. An OkHttpClient runs
 * ApiRequestInterceptor on every call, and a Retrofit pairs that client with BASE_URL and
 * JsonModule's Moshi converter. Retrofit's create() then turns each service interface into an
 * implementation. Both OkHttpClient methods end in pixelOkHttpClient and both Retrofit methods end
 * in the private retrofit helper, so the two clients are configured identically, and so are the
 * two Retrofit instances. The senders, the submitter and the syncer need more than one service, so
 * they are built by direct constructor calls.
 */
package com.calrotro.app.di;

import android.content.Context;
import androidx.work.WorkManager;
import com.calrotro.app.autocomplete.api.AutoCompleteService;
import com.calrotro.app.brokensite.api.BrokenSiteSender;
import com.calrotro.app.feedback.api.FeedbackService;
import com.calrotro.app.feedback.api.FeedbackSubmitter;
import com.calrotro.app.feedback.api.SubReasonApiMapper;
import com.calrotro.app.global.api.ApiRequestInterceptor;
import com.calrotro.app.global.job.AppConfigurationSyncWorkRequestBuilder;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeService;
import com.calrotro.app.job.AppConfigurationSyncer;
import com.calrotro.app.job.ConfigurationDownloader;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences;
import com.calrotro.app.surrogates.api.ResourceSurrogateListService;
import com.calrotro.app.survey.api.SurveyService;
import com.calrotro.app.trackerdetection.api.TrackerListService;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;
import com.squareup.moshi.Moshi;
import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

@Module
public class NetworkModule {
  /** No job sends a request: the base URL points at this machine. */
  private static final String BASE_URL = "http://localhost/";

  /**
   * Retrofit.create returns a dynamic proxy whose methods turn the interface's annotations into
   * requests resolved against BASE_URL.
   */
  @Provides
  public AutoCompleteService autoCompleteService(Retrofit retrofit) {
    return retrofit.create(AutoCompleteService.class);
  }

  @Provides
  public BrokenSiteSender brokenSiteSender(
      StatisticsSharedPreferences statisticsSharedPreferences,
      VariantManager variantManager,
      TdsMetadataDao tdsMetadataDao,
      Pixel pixel) {
    return new BrokenSiteSender(statisticsSharedPreferences, variantManager, tdsMetadataDao, pixel);
  }

  @Provides
  public FeedbackService feedbackService(Retrofit retrofit) {
    return retrofit.create(FeedbackService.class);
  }

  /**
   * The FeedbackService here comes from feedbackService above, so the submitter uses the same
   * Retrofit setup as the other services.
   */
  @Provides
  public FeedbackSubmitter feedbackSubmitter(
      FeedbackService feedbackService,
      VariantManager variantManager,
      SubReasonApiMapper subReasonApiMapper,
      StatisticsSharedPreferences statisticsSharedPreferences,
      Pixel pixel) {
    return new FeedbackSubmitter(
        feedbackService,
        variantManager,
        subReasonApiMapper,
        statisticsSharedPreferences,
        pixel);
  }

  @Provides
  public ApiRequestInterceptor apiRequestInterceptor(Context context) {
    return new ApiRequestInterceptor(context);
  }

  /**
   * addInterceptor places ApiRequestInterceptor before OkHttp's own retry and redirect handling,
   * so it runs once per call rather than once per network attempt. Each invocation builds a
   * separate client with its own connection pool.
   */
  @Provides
  public OkHttpClient pixelOkHttpClient(ApiRequestInterceptor apiRequestInterceptor) {
    return new OkHttpClient.Builder().addInterceptor(apiRequestInterceptor).build();
  }

  @Provides
  public Retrofit nonCachingRetrofit(OkHttpClient okHttpClient, Moshi moshi) {
    return retrofit(okHttpClient, moshi);
  }

  @Provides
  public TrackerListService trackerListService(Retrofit retrofit) {
    return retrofit.create(TrackerListService.class);
  }

  @Provides
  public Retrofit apiRetrofit(OkHttpClient okHttpClient, Moshi moshi) {
    return retrofit(okHttpClient, moshi);
  }

  /**
   * This method delegates to pixelOkHttpClient, so a change to that method also changes this
   * client.
   */
  @Provides
  public OkHttpClient apiOkHttpClient(
      Context context,
      ApiRequestInterceptor apiRequestInterceptor) {
    return pixelOkHttpClient(apiRequestInterceptor);
  }

  @Provides
  public HttpsUpgradeService httpsUpgradeService(Retrofit retrofit) {
    return retrofit.create(HttpsUpgradeService.class);
  }

  @Provides
  public ResourceSurrogateListService surrogatesService(Retrofit retrofit) {
    return retrofit.create(ResourceSurrogateListService.class);
  }

  @Provides
  public SurveyService surveyService(Retrofit retrofit) {
    return retrofit.create(SurveyService.class);
  }

  /**
   * The ConfigurationDownloader here is the one that AppConfigurationDownloaderModule assembles
   * from its four downloaders.
   */
  @Provides
  public AppConfigurationSyncer appConfigurationSyncer(
      AppConfigurationSyncWorkRequestBuilder appConfigurationSyncWorkRequestBuilder,
      WorkManager workManager,
      ConfigurationDownloader configurationDownloader) {
    return new AppConfigurationSyncer(
        appConfigurationSyncWorkRequestBuilder,
        workManager,
        configurationDownloader);
  }

  /**
   * Retrofit requires the base URL to end in a slash. A relative endpoint path is appended after
   * that slash, while a path that starts with a slash replaces everything after the host.
   */
  private static Retrofit retrofit(OkHttpClient okHttpClient, Moshi moshi) {
    return new Retrofit.Builder()
        .baseUrl(BASE_URL)
        .client(okHttpClient)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build();
  }
}
