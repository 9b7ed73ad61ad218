/*
 * Dagger module that wires the statistics graph: PixelService and StatisticsService are Retrofit
 * proxies, PixelSender and StatisticsUpdater are built on them, and Pixel, OfflinePixelSender and
 * AtbInitializer are built on those. No method carries a scope annotation, so Dagger runs a method
 * again for each request. Pixel and OfflinePixelSender therefore each get their own PixelSender,
 * and each PixelSender gets its own DeviceInfo. Both services come from the one Retrofit binding
 * the graph supplies, so they share its base URL and converters.
 */
package com.calrotro.app.di;

import android.content.Context;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.device.DeviceInfo;
import com.calrotro.app.global.exception.UncaughtExceptionRepository;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.statistics.AtbInitializer;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.api.OfflinePixelSender;
import com.calrotro.app.statistics.api.PixelSender;
import com.calrotro.app.statistics.api.PixelService;
import com.calrotro.app.statistics.api.StatisticsService;
import com.calrotro.app.statistics.api.StatisticsUpdater;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.OfflinePixelCountSharedPreferences;
import com.calrotro.app.statistics.store.PendingPixelDao;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences;
import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;

@Module
public class StatisticsModule {
  @Provides
  public PixelService pixelService(Retrofit retrofit) {
    // Retrofit.create returns a proxy that turns each PixelService method call into an HTTP
    // request described by that method's annotations.
    return retrofit.create(PixelService.class);
  }

  @Provides
  public DeviceInfo deviceInfo(Context context) {
    return new DeviceInfo(context);
  }

  @Provides
  public PixelSender pixelSender(
      PixelService pixelService,
      StatisticsSharedPreferences statisticsSharedPreferences,
      VariantManager variantManager,
      DeviceInfo deviceInfo,
      PendingPixelDao pendingPixelDao) {
    // VariantManager arrives from VariantModule and the DAO from pixelDao below, each resolved
    // afresh for this sender.
    return new PixelSender(
        pixelService,
        statisticsSharedPreferences,
        variantManager,
        deviceInfo,
        pendingPixelDao);
  }

  @Provides
  public Pixel pixel(PixelSender pixelSender) {
    return new Pixel(pixelSender);
  }

  @Provides
  public StatisticsService statisticsService(Retrofit retrofit) {
    return retrofit.create(StatisticsService.class);
  }

  @Provides
  public StatisticsUpdater statisticsUpdater(
      StatisticsSharedPreferences statisticsSharedPreferences,
      StatisticsService statisticsService,
      VariantManager variantManager) {
    // Takes the same VariantManager type as PixelSender, but a separate instance, because
    // VariantModule's binding is unscoped.
    return new StatisticsUpdater(statisticsSharedPreferences, statisticsService, variantManager);
  }

  @Provides
  public OfflinePixelSender offlinePixelSender(
      OfflinePixelCountSharedPreferences offlinePixelCountSharedPreferences,
      UncaughtExceptionRepository uncaughtExceptionRepository,
      PixelSender pixelSender) {
    return new OfflinePixelSender(
        offlinePixelCountSharedPreferences,
        uncaughtExceptionRepository,
        pixelSender);
  }

  @Provides
  public PendingPixelDao pixelDao(AppDatabase database) {
    // The DAO is obtained from the AppDatabase instance rather than constructed, so it works on
    // that database.
    return database.pendingPixelDao();
  }

  @Provides
  public AtbInitializer atbInitializer(
      StatisticsSharedPreferences statisticsSharedPreferences,
      StatisticsUpdater statisticsUpdater,
      AppInstallationReferrerStateListener appInstallationReferrerStateListener) {
    // Receives a new StatisticsUpdater built by statisticsUpdater above, not one shared with other
    // consumers.
    return new AtbInitializer(
        statisticsSharedPreferences,
        statisticsUpdater,
        appInstallationReferrerStateListener);
  }
}
