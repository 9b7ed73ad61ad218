/*
 * Pairs the Android notification scheduler with a JobCleaner, both fixed in final fields by the
 * constructor.
 */
package com.calrotro.app.job;

import com.calrotro.app.notification.AndroidNotificationScheduler;

public class WorkScheduler {
  private final AndroidNotificationScheduler androidNotificationScheduler;

  private final JobCleaner jobCleaner;

  public WorkScheduler(
      AndroidNotificationScheduler androidNotificationScheduler,
      JobCleaner jobCleaner) {
    this.androidNotificationScheduler = androidNotificationScheduler;
    this.jobCleaner = jobCleaner;
  }
}
