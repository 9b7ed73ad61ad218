/*
 * Keeps the UseOurAppDetector passed to its constructor in a final field and declares nothing
 * else.
 */
package com.calrotro.app.browser.shortcut;

import com.calrotro.app.global.useourapp.UseOurAppDetector;

public class ShortcutBuilder {
  private final UseOurAppDetector useOurAppDetector;

  public ShortcutBuilder(UseOurAppDetector useOurAppDetector) {
    this.useOurAppDetector = useOurAppDetector;
  }
}
