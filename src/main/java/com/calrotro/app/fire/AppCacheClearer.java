/*
 * Holds the Context and FileDeleter it is constructed with, in final fields that the constructor
 * sets once.
 */
package com.calrotro.app.fire;

import android.content.Context;

import com.calrotro.app.global.file.FileDeleter;

public class AppCacheClearer {
  private final Context context;

  private final FileDeleter fileDeleter;

  public AppCacheClearer(Context context, FileDeleter fileDeleter) {
    this.context = context;
    this.fileDeleter = fileDeleter;
  }
}
