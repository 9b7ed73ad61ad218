/*
 * Pairs the uncaught-exception DAO with a RootExceptionFinder; UncaughtExceptionModule constructs
 * it and feeds it to the alerting handler.
 */
package com.calrotro.app.global.exception;

public class UncaughtExceptionRepository {
  private final UncaughtExceptionDao uncaughtExceptionDao;

  private final RootExceptionFinder rootExceptionFinder;

  public UncaughtExceptionRepository(
      UncaughtExceptionDao uncaughtExceptionDao,
      RootExceptionFinder rootExceptionFinder) {
    this.uncaughtExceptionDao = uncaughtExceptionDao;
    this.rootExceptionFinder = rootExceptionFinder;
  }
}
