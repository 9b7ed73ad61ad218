/*
 * Room @Dao interface with no query methods declared.
 */
package com.calrotro.app.trackerdetection.db;

import androidx.room.Dao;

@Dao
public interface TdsEntityDao {}
