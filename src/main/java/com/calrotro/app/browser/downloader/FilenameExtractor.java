/*
 * Keeps the Pixel passed to its constructor in a final field.
 */
package com.calrotro.app.browser.downloader;

import com.calrotro.app.statistics.pixels.Pixel;

public class FilenameExtractor {
  private final Pixel pixel;

  public FilenameExtractor(Pixel pixel) {
    this.pixel = pixel;
  }
}
