/*
 * Holds an Android Context and a NotificationManagerCompat, both supplied by the caller and fixed
 * in final fields for the object's lifetime.
 */
package com.calrotro.app.notification;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class NotificationFactory {
  private final Context context;

  private final NotificationManagerCompat notificationManagerCompat;

  public NotificationFactory(Context context, NotificationManagerCompat notificationManagerCompat) {
    this.context = context;
    this.notificationManagerCompat = notificationManagerCompat;
  }
}
