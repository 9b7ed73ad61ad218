/*
 * Wraps a single PixelSender, set once by the constructor.
 */
package com.calrotro.app.statistics.pixels;

import com.calrotro.app.statistics.api.PixelSender;

public class Pixel {
  private final PixelSender pixelSender;

  public Pixel(PixelSender pixelSender) {
    this.pixelSender = pixelSender;
  }
}
