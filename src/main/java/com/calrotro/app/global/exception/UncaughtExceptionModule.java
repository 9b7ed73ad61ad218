/*
 * Dagger module that wires the uncaught-exception chain. It builds a RootExceptionFinder and
 * combines it with the DAO into an UncaughtExceptionRepository. It then passes that repository,
 * the offline pixel counts and a dispatcher provider into AlertingUncaughtExceptionHandler.
 */
package com.calrotro.app.global.exception;

import com.calrotro.app.global.AlertingUncaughtExceptionHandler;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.statistics.store.OfflinePixelCountSharedPreferences;
import dagger.Module;
import dagger.Provides;

@Module
public class UncaughtExceptionModule {
  /**
   * The provider has no scope annotation, so each injection site gets a new finder.
   */
  @Provides
  public RootExceptionFinder rootExceptionFinder() {
    return new RootExceptionFinder();
  }

  /**
   * Dagger binds by return type, so the method name has no effect on lookup.
   */
  @Provides
  public UncaughtExceptionRepository uncaughtWebViewExceptionRepository(
      UncaughtExceptionDao uncaughtExceptionDao,
      RootExceptionFinder rootExceptionFinder) {
    return new UncaughtExceptionRepository(uncaughtExceptionDao, rootExceptionFinder);
  }

  @Provides
  public AlertingUncaughtExceptionHandler alertingUncaughtExceptionHandler(
      OfflinePixelCountSharedPreferences offlinePixelCountSharedPreferences,
      UncaughtExceptionRepository uncaughtExceptionRepository,
      DispatcherProvider dispatcherProvider) {
    return new AlertingUncaughtExceptionHandler(
        offlinePixelCountSharedPreferences,
        uncaughtExceptionRepository,
        dispatcherProvider);
  }
}
