/*
 * Empty Room DAO interface that RatingModule obtains through AppDatabase.appEnjoymentDao().
 */
package com.calrotro.app.browser.rating.db;

import androidx.room.Dao;

@Dao
public interface AppEnjoymentDao {}
