/*
 * Platform JobService that receives its JobScheduler field from Dagger on creation and declines
 * every job it is given.
 */
package com.calrotro.app.job;

import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class AppConfigurationJobService extends JobService {
  @Inject JobScheduler jobScheduler;

  @Override
  public void onCreate() {
    AndroidInjection.inject(this);
    super.onCreate();
  }

  @Override
  public boolean onStartJob(JobParameters params) {
    // Returning false tells the system that no work continues on another thread, so the job counts
    // as finished at once.
    return false;
  }

  @Override
  public boolean onStopJob(JobParameters params) {
    return false;
  }
}
