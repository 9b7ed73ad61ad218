/*
 * Joins the entity DAO and domain-entity DAO behind one object; TrackerDetector and
 * PrivacyPractices each take an EntityLookup when built.
 */
package com.calrotro.app.trackerdetection;

import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;

public class EntityLookup {
  private final TdsEntityDao tdsEntityDao;

  private final TdsDomainEntityDao tdsDomainEntityDao;

  public EntityLookup(TdsEntityDao tdsEntityDao, TdsDomainEntityDao tdsDomainEntityDao) {
    this.tdsEntityDao = tdsEntityDao;
    this.tdsDomainEntityDao = tdsDomainEntityDao;
  }
}
