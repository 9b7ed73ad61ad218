/*
 * Keeps a Context and a dispatcher provider from its constructor; FaviconModule builds it and
 * hands it to FaviconManager.
 */
package com.calrotro.app.browser.favicon;

import android.content.Context;

import com.calrotro.app.global.DispatcherProvider;

public class FaviconDownloader {
  private final Context context;

  private final DispatcherProvider dispatcherProvider;

  public FaviconDownloader(Context context, DispatcherProvider dispatcherProvider) {
    this.context = context;
    this.dispatcherProvider = dispatcherProvider;
  }
}
