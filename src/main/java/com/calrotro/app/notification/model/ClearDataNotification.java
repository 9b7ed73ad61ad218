/*
 * Bundles a Context, the notification DAO and the settings data store into final fields set once
 * by the constructor; AndroidNotificationScheduler takes one instance of it when it is built.
 */
package com.calrotro.app.notification.model;

import android.content.Context;

import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.settings.db.SettingsDataStore;

public class ClearDataNotification {
  private final Context context;

  private final NotificationDao notificationDao;

  private final SettingsDataStore settingsDataStore;

  public ClearDataNotification(
      Context context,
      NotificationDao notificationDao,
      SettingsDataStore settingsDataStore) {
    this.context = context;
    this.notificationDao = notificationDao;
    this.settingsDataStore = settingsDataStore;
  }
}
