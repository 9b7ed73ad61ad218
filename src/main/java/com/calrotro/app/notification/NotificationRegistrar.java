/*
 * Gathers a Context, both the platform NotificationManager and its androidx compat wrapper, the
 * settings data store and a Pixel into final fields.
 */
package com.calrotro.app.notification;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;

public class NotificationRegistrar {
  private final Context context;

  private final NotificationManager notificationManager;

  private final NotificationManagerCompat notificationManagerCompat;

  private final SettingsDataStore settingsDataStore;

  private final Pixel pixel;

  /**
   * Only copies each argument into its field; nothing is called or checked while building, so
   * construction cannot fail on a null argument.
   */
  public NotificationRegistrar(
      Context context,
      NotificationManager notificationManager,
      NotificationManagerCompat notificationManagerCompat,
      SettingsDataStore settingsDataStore,
      Pixel pixel) {
    this.context = context;
    this.notificationManager = notificationManager;
    this.notificationManagerCompat = notificationManagerCompat;
    this.settingsDataStore = settingsDataStore;
    this.pixel = pixel;
  }
}
