/*
 * Holds the WorkManager passed to its constructor in a final field.
 */
package com.calrotro.app.statistics.api;

import androidx.work.WorkManager;

public class OfflinePixelScheduler {
  private final WorkManager workManager;

  public OfflinePixelScheduler(WorkManager workManager) {
    this.workManager = workManager;
  }
}
