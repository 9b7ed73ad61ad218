/*
 * Holds a Context and a FileDeleter in final fields; FileModule provides the FileDeleter type.
 */
package com.calrotro.app.browser.tabpreview;

import android.content.Context;

import com.calrotro.app.global.file.FileDeleter;

public class WebViewPreviewPersister {
  private final Context context;

  private final FileDeleter fileDeleter;

  public WebViewPreviewPersister(Context context, FileDeleter fileDeleter) {
    this.context = context;
    this.fileDeleter = fileDeleter;
  }
}
