/*
 * Supplies a new FileDeleter per request; AppCacheClearer and WebViewPreviewPersister both take
 * this type.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.file.FileDeleter;
import dagger.Module;
import dagger.Provides;

@Module
public class FileModule {
  @Provides
  public FileDeleter providesFileDeleter() {
    return new FileDeleter();
  }
}
