/*
 * Couples a Pixel with a RootExceptionFinder; its @Inject constructor lets Dagger create it from
 * just those two dependencies.
 */
package com.calrotro.app.statistics.pixels;

import com.calrotro.app.global.exception.RootExceptionFinder;

import javax.inject.Inject;

public class ExceptionPixel {
  private final Pixel pixel;

  private final RootExceptionFinder rootExceptionFinder;

  @Inject
  public ExceptionPixel(Pixel pixel, RootExceptionFinder rootExceptionFinder) {
    this.pixel = pixel;
    this.rootExceptionFinder = rootExceptionFinder;
  }
}
