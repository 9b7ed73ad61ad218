/*
 * Declares a Room data access interface that has no query methods.
 */
package com.calrotro.app.httpsupgrade.store;

import androidx.room.Dao;

@Dao
public interface HttpsBloomFilterSpecDao {}
