/*
 * Room data-access type received by GetCookieHostsToPreserve and FireproofWebsiteRepository.
 */
package com.calrotro.app.fire.fireproofwebsite.data;

import androidx.room.Dao;

@Dao
public interface FireproofWebsiteDao {}
