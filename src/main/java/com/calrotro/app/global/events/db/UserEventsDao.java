/*
 * Room DAO interface with no queries, exposed by AppDatabase through userEventsDao().
 */
package com.calrotro.app.global.events.db;

import androidx.room.Dao;

@Dao
public interface UserEventsDao {}
