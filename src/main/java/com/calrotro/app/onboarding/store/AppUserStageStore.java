/*
 * Pairs the user-stage DAO with a DispatcherProvider; the @Inject constructor lets Dagger build it
 * without a module method.
 */
package com.calrotro.app.onboarding.store;

import com.calrotro.app.global.DispatcherProvider;

import javax.inject.Inject;

public class AppUserStageStore {
  private final UserStageDao userStageDao;

  private final DispatcherProvider dispatcherProvider;

  @Inject
  public AppUserStageStore(UserStageDao userStageDao, DispatcherProvider dispatcherProvider) {
    this.userStageDao = userStageDao;
    this.dispatcherProvider = dispatcherProvider;
  }
}
