/*
 * Declares a Room data-access interface that defines no queries.
 */
package com.calrotro.app.usage.search;

import androidx.room.Dao;

@Dao
public interface SearchCountDao {}
