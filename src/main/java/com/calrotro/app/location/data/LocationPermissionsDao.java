/*
 * Room DAO with no methods, wrapped by LocationPermissionsRepository.
 */
package com.calrotro.app.location.data;

import androidx.room.Dao;

@Dao
public interface LocationPermissionsDao {}
