/*
 * Takes a UseOurAppDetector and a Pixel through its constructor and keeps both in final fields; it
 * has no other members.
 */
package com.calrotro.app.browser.shortcut;

import com.calrotro.app.global.useourapp.UseOurAppDetector;
import com.calrotro.app.statistics.pixels.Pixel;

public class ShortcutReceiver {
  private final UseOurAppDetector useOurAppDetector;

  private final Pixel pixel;

  public ShortcutReceiver(UseOurAppDetector useOurAppDetector, Pixel pixel) {
    this.useOurAppDetector = useOurAppDetector;
    this.pixel = pixel;
  }
}
