/*
 * Keeps a platform NotificationManager and a Context, both set once by the constructor, which
 * takes the notification manager first.
 */
package com.calrotro.app.browser.downloader;

import android.app.NotificationManager;
import android.content.Context;

public class FileDownloadNotificationManager {
  private final NotificationManager notificationManager;

  private final Context context;

  public FileDownloadNotificationManager(NotificationManager notificationManager, Context context) {
    this.notificationManager = notificationManager;
    this.context = context;
  }
}
