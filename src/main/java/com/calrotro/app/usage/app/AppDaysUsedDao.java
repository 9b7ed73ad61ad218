/*
 * Declares a Room data-access interface that defines no queries.
 */
package com.calrotro.app.usage.app;

import androidx.room.Dao;

@Dao
public interface AppDaysUsedDao {}
