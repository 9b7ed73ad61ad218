/*
 * Room @Dao interface with no query methods declared.
 */
package com.calrotro.app.privacy.db;

import androidx.room.Dao;

@Dao
public interface NetworkLeaderboardDao {}
