/*
 * Holds the entity lookup and the user whitelist DAO; TrackerDetectionModule constructs it since
 * the constructor carries no @Inject.
 */
package com.calrotro.app.trackerdetection;

import com.calrotro.app.privacy.db.UserWhitelistDao;

public class TrackerDetector {
  private final EntityLookup entityLookup;

  private final UserWhitelistDao userWhitelistDao;

  public TrackerDetector(EntityLookup entityLookup, UserWhitelistDao userWhitelistDao) {
    this.entityLookup = entityLookup;
    this.userWhitelistDao = userWhitelistDao;
  }
}
