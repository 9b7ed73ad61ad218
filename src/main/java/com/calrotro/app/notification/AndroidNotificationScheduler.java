/*
 * Keeps a WorkManager together with the clear-data and privacy-protection notification models, all
 * handed in through the constructor and held in final fields for the object's whole life.
 */
package com.calrotro.app.notification;

import androidx.work.WorkManager;

import com.calrotro.app.notification.model.ClearDataNotification;
import com.calrotro.app.notification.model.PrivacyProtectionNotification;

public class AndroidNotificationScheduler {
  private final WorkManager workManager;

  private final ClearDataNotification clearDataNotification;

  private final PrivacyProtectionNotification privacyProtectionNotification;

  /**
   * Stores each argument as given with no null check, so a null passed here stays null.
   */
  public AndroidNotificationScheduler(
      WorkManager workManager,
      ClearDataNotification clearDataNotification,
      PrivacyProtectionNotification privacyProtectionNotification) {
    this.workManager = workManager;
    this.clearDataNotification = clearDataNotification;
    this.privacyProtectionNotification = privacyProtectionNotification;
  }
}
