/*
 * Room @Dao interface that declares no query methods.
 */
package com.calrotro.app.statistics.store;

import androidx.room.Dao;

@Dao
public interface PendingPixelDao {}
