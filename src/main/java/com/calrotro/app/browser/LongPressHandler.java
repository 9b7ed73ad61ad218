/*
 * Keeps a Context and a Pixel from its constructor; BrowserModule.webViewLongPressHandler supplies
 * both.
 */
package com.calrotro.app.browser;

import android.content.Context;

import com.calrotro.app.statistics.pixels.Pixel;

public class LongPressHandler {
  private final Context context;

  private final Pixel pixel;

  public LongPressHandler(Context context, Pixel pixel) {
    this.context = context;
    this.pixel = pixel;
  }
}
