/*
 * Dagger module that gives WorkManager the app's own worker factory. workerFactory gathers the
 * data-clearing, notification, configuration and pixel dependencies into an AppWorkerFactory.
 * workManager then initializes WorkManager with that factory before returning the instance, so the
 * workers it creates come from AppWorkerFactory.
 */
package com.calrotro.app.di;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;
import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.job.ConfigurationDownloader;
import com.calrotro.app.notification.NotificationFactory;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.ClearDataNotification;
import com.calrotro.app.notification.model.PrivacyProtectionNotification;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.api.OfflinePixelSender;
import com.calrotro.app.statistics.pixels.Pixel;
import dagger.Module;
import dagger.Provides;

@Module
public class WorkerModule {
  @Provides
  public WorkerFactory workerFactory(
      OfflinePixelSender offlinePixelSender,
      SettingsDataStore settingsDataStore,
      ClearDataAction clearDataAction,
      NotificationManagerCompat notificationManagerCompat,
      NotificationDao notificationDao,
      NotificationFactory notificationFactory,
      ClearDataNotification clearDataNotification,
      PrivacyProtectionNotification privacyProtectionNotification,
      ConfigurationDownloader configurationDownloader,
      Pixel pixel) {
    return new AppWorkerFactory(
        offlinePixelSender,
        settingsDataStore,
        clearDataAction,
        notificationManagerCompat,
        notificationDao,
        notificationFactory,
        clearDataNotification,
        privacyProtectionNotification,
        configurationDownloader,
        pixel);
  }

  @Provides
  public WorkManager workManager(Context context, WorkerFactory workerFactory) {
    // initialize must run before getInstance so that the returned instance uses this factory;
    // WorkManager accepts only one initialize call per process, so this provider may run only once
    // per process.
    WorkManager.initialize(
        context, new Configuration.Builder().setWorkerFactory(workerFactory).build());
    return WorkManager.getInstance(context);
  }
}
