/*
 * Dagger module that builds a TrackerDetector from an EntityLookup and the user whitelist DAO; the
 * provider is unscoped, so each injection gets a new detector.
 */
package com.calrotro.app.trackerdetection.di;

import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.app.trackerdetection.EntityLookup;
import com.calrotro.app.trackerdetection.TrackerDetector;
import dagger.Module;
import dagger.Provides;

@Module
public class TrackerDetectionModule {
  @Provides
  public TrackerDetector trackerDetector(
      EntityLookup entityLookup,
      UserWhitelistDao userWhitelistDao) {
    return new TrackerDetector(entityLookup, userWhitelistDao);
  }
}
