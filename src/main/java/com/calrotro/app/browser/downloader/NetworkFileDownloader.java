/*
 * Keeps a Context and a FilenameExtractor, both set once by the constructor and held in final
 * fields.
 */
package com.calrotro.app.browser.downloader;

import android.content.Context;

public class NetworkFileDownloader {
  private final Context context;

  private final FilenameExtractor filenameExtractor;

  public NetworkFileDownloader(Context context, FilenameExtractor filenameExtractor) {
    this.context = context;
    this.filenameExtractor = filenameExtractor;
  }
}
