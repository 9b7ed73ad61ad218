/*
 * Room data access interface, marked @Dao, that declares no query methods.
 */
package com.calrotro.app.notification.db;

import androidx.room.Dao;

@Dao
public interface NotificationDao {}
