/*
 * Keeps a Context, a file deleter and a dispatcher provider, all set once by the constructor;
 * BrowserModule.faviconPersister passes them in this same order.
 */
package com.calrotro.app.browser.favicon;

import android.content.Context;

import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.file.FileDeleter;

public class FaviconPersister {
  private final Context context;

  private final FileDeleter fileDeleter;

  private final DispatcherProvider dispatcherProvider;

  public FaviconPersister(
      Context context,
      FileDeleter fileDeleter,
      DispatcherProvider dispatcherProvider) {
    this.context = context;
    this.fileDeleter = fileDeleter;
    this.dispatcherProvider = dispatcherProvider;
  }
}
