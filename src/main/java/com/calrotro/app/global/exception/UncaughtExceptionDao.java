/*
 * Room DAO without methods, reached through AppDatabase and passed to UncaughtExceptionRepository.
 */
package com.calrotro.app.global.exception;

import androidx.room.Dao;

@Dao
public interface UncaughtExceptionDao {}
