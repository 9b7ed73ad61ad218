/*
 * Holds a Context and a Pixel; the @Inject constructor lets Dagger build it without a @Provides
 * method, anew on each request.
 */
package com.calrotro.app.fire;

import android.content.Context;

import com.calrotro.app.statistics.pixels.Pixel;

import javax.inject.Inject;

public class DataClearerForegroundAppRestartPixel {
  private final Context context;

  private final Pixel pixel;

  @Inject
  public DataClearerForegroundAppRestartPixel(Context context, Pixel pixel) {
    this.context = context;
    this.pixel = pixel;
  }
}
