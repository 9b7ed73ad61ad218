/*
 * Room @Dao interface that declares no query methods.
 */
package com.calrotro.app.survey.db;

import androidx.room.Dao;

@Dao
public interface SurveyDao {}
