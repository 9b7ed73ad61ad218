/*
 * Holds a WorkManager reference; WorkScheduler receives a JobCleaner instance.
 */
package com.calrotro.app.job;

import androidx.work.WorkManager;

public class JobCleaner {
  private final WorkManager workManager;

  public JobCleaner(WorkManager workManager) {
    this.workManager = workManager;
  }
}
