/*
 * Room DAO interface with no query methods; DaoModule hands it out from AppDatabase.
 */
package com.calrotro.app.cta.db;

import androidx.room.Dao;

@Dao
public interface DismissedCtaDao {}
