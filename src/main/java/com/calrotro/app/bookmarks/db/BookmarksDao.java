/*
 * Empty interface that the @Dao annotation marks as a Room data-access object.
 */
package com.calrotro.app.bookmarks.db;

import androidx.room.Dao;

@Dao
public interface BookmarksDao {}
