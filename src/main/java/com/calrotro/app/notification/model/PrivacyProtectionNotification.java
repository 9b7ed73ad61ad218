/*
 * Bundles a Context, the notification DAO and the privacy protection count DAO into final fields
 * set once by the constructor; AndroidNotificationScheduler takes one instance of it alongside the
 * clear-data model.
 */
package com.calrotro.app.notification.model;

import android.content.Context;

import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;

public class PrivacyProtectionNotification {
  private final Context context;

  private final NotificationDao notificationDao;

  private final PrivacyProtectionCountDao privacyProtectionCountDao;

  public PrivacyProtectionNotification(
      Context context,
      NotificationDao notificationDao,
      PrivacyProtectionCountDao privacyProtectionCountDao) {
    this.context = context;
    this.notificationDao = notificationDao;
    this.privacyProtectionCountDao = privacyProtectionCountDao;
  }
}
