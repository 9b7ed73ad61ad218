/*
 * Injectable holder that pairs the user-events Room DAO with a dispatcher provider;
 * UseOurAppDetector depends on it.
 */
package com.calrotro.app.global.events.db;

import com.calrotro.app.global.DispatcherProvider;

import javax.inject.Inject;

public class AppUserEventsStore {
  private final UserEventsDao userEventsDao;

  private final DispatcherProvider dispatcherProvider;

  @Inject
  public AppUserEventsStore(UserEventsDao userEventsDao, DispatcherProvider dispatcherProvider) {
    this.userEventsDao = userEventsDao;
    this.dispatcherProvider = dispatcherProvider;
  }
}
