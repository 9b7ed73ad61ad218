/*
 * Dagger module building the usage chain: the DAO feeds a new repository, which feeds a new
 * recorder.
 */
package com.calrotro.app.usage.di;

import com.calrotro.app.usage.app.AppDaysUsedDao;
import com.calrotro.app.usage.app.AppDaysUsedRecorder;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import dagger.Module;
import dagger.Provides;

@Module
public class AppUsageModule {
  /**
   * No scope annotation, so each request constructs a fresh recorder and, through the method
   * below, a fresh repository.
   */
  @Provides
  public AppDaysUsedRecorder appDaysUsedRecorder(AppDaysUsedRepository appDaysUsedRepository) {
    return new AppDaysUsedRecorder(appDaysUsedRepository);
  }

  @Provides
  public AppDaysUsedRepository appDaysUsedRepository(AppDaysUsedDao appDaysUsedDao) {
    return new AppDaysUsedRepository(appDaysUsedDao);
  }
}
