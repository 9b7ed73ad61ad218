/*
 * Room @Dao interface that declares no query methods.
 */
package com.calrotro.app.onboarding.store;

import androidx.room.Dao;

@Dao
public interface UserStageDao {}
