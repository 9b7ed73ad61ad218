/*
 * Android Service whose package-visible @Inject fields are filled by Dagger's AndroidInjection
 * when the system creates it: a pixel, context, notification manager, scheduler, settings store,
 * user stage store and dispatcher provider.
 */
package com.calrotro.app.notification;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import androidx.core.app.NotificationManagerCompat;

import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.onboarding.store.AppUserStageStore;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class NotificationHandlerService extends Service {
  @Inject Pixel pixel;

  @Inject Context context;

  @Inject NotificationManagerCompat notificationManager;

  @Inject AndroidNotificationScheduler notificationScheduler;

  @Inject SettingsDataStore settingsDataStore;

  @Inject AppUserStageStore userStageStore;

  @Inject DispatcherProvider dispatcher;

  @Override
  public void onCreate() {
    // Injection runs before super.onCreate, so every @Inject field is set by the time creation
    // finishes.
    AndroidInjection.inject(this);
    super.onCreate();
  }

  @Override
  public IBinder onBind(Intent intent) {
    // Returning null means no client can bind to this service.
    return null;
  }
}
