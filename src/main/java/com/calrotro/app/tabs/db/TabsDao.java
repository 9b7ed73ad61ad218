/*
 * Room @Dao interface that declares no query methods.
 */
package com.calrotro.app.tabs.db;

import androidx.room.Dao;

@Dao
public interface TabsDao {}
