/*
 * Provides the job pieces: a JobCleaner over WorkManager, a WorkScheduler that combines
 * NotificationModule's AndroidNotificationScheduler with that cleaner, and the platform
 * JobScheduler.
 */
package com.calrotro.app.di;

import android.app.job.JobScheduler;
import android.content.Context;
import androidx.work.WorkManager;
import com.calrotro.app.job.JobCleaner;
import com.calrotro.app.job.WorkScheduler;
import com.calrotro.app.notification.AndroidNotificationScheduler;
import dagger.Module;
import dagger.Provides;

@Module
public class JobsModule {
  @Provides
  public JobCleaner providesJobCleaner(WorkManager workManager) {
    return new JobCleaner(workManager);
  }

  @Provides
  public WorkScheduler providesWorkScheduler(
      AndroidNotificationScheduler androidNotificationScheduler,
      JobCleaner jobCleaner) {
    return new WorkScheduler(androidNotificationScheduler, jobCleaner);
  }

  @Provides
  public JobScheduler providesJobScheduler(Context context) {
    // The typed getSystemService(Class) needs no cast, and the lookup runs on the Context for
    // every request.
    return context.getSystemService(JobScheduler.class);
  }
}
