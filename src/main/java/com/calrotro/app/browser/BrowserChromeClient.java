/*
 * Keeps the uncaught-exception repository passed to its constructor in a final field for the
 * client's lifetime.
 */
package com.calrotro.app.browser;

import com.calrotro.app.global.exception.UncaughtExceptionRepository;

public class BrowserChromeClient {
  private final UncaughtExceptionRepository uncaughtExceptionRepository;

  public BrowserChromeClient(UncaughtExceptionRepository uncaughtExceptionRepository) {
    this.uncaughtExceptionRepository = uncaughtExceptionRepository;
  }
}
