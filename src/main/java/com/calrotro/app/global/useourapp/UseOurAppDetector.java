/*
 * Dagger-built detector whose only dependency is AppUserEventsStore, kept in a final field.
 */
package com.calrotro.app.global.useourapp;

import com.calrotro.app.global.events.db.AppUserEventsStore;

import javax.inject.Inject;

public class UseOurAppDetector {
  private final AppUserEventsStore appUserEventsStore;

  @Inject
  public UseOurAppDetector(AppUserEventsStore appUserEventsStore) {
    this.appUserEventsStore = appUserEventsStore;
  }
}
