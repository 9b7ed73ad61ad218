/*
 * Extends WorkManager's WorkerFactory and keeps ten collaborators, each in a final field that the
 * constructor sets once. Among them are the ClearDataAction that PrivacyModule binds to
 * ClearPersonalDataAction, the notification manager wrapper and the two notification models that
 * NotificationModule builds, and the ConfigurationDownloader from
 * AppConfigurationDownloaderModule.
 */
package com.calrotro.app.di;

import android.content.Context;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationManagerCompat;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.job.ConfigurationDownloader;
import com.calrotro.app.notification.NotificationFactory;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.ClearDataNotification;
import com.calrotro.app.notification.model.PrivacyProtectionNotification;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.api.OfflinePixelSender;
import com.calrotro.app.statistics.pixels.Pixel;

/** Returns null for every worker, which lets WorkManager's default factory create it. */
public class AppWorkerFactory extends WorkerFactory {
  private final OfflinePixelSender offlinePixelSender;

  private final SettingsDataStore settingsDataStore;

  private final ClearDataAction clearDataAction;

  private final NotificationManagerCompat notificationManagerCompat;

  private final NotificationDao notificationDao;

  private final NotificationFactory notificationFactory;

  private final ClearDataNotification clearDataNotification;

  private final PrivacyProtectionNotification privacyProtectionNotification;

  private final ConfigurationDownloader configurationDownloader;

  private final Pixel pixel;

  public AppWorkerFactory(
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
    this.offlinePixelSender = offlinePixelSender;
    this.settingsDataStore = settingsDataStore;
    this.clearDataAction = clearDataAction;
    this.notificationManagerCompat = notificationManagerCompat;
    this.notificationDao = notificationDao;
    this.notificationFactory = notificationFactory;
    this.clearDataNotification = clearDataNotification;
    this.privacyProtectionNotification = privacyProtectionNotification;
    this.configurationDownloader = configurationDownloader;
    this.pixel = pixel;
  }

  /**
   * WorkManager calls this with the fully qualified worker class name each time it needs a worker.
   * When the result is null, its fallback creates the class by reflection. That needs a public
   * constructor taking Context and WorkerParameters, so every worker class must keep such a
   * constructor while this method returns null.
   */
  @Override
  @Nullable
  public ListenableWorker createWorker(
      Context appContext, String workerClassName, WorkerParameters workerParameters) {
    return null;
  }
}
