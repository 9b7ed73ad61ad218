/*
 * Stateless class built by UncaughtExceptionModule and handed to UncaughtExceptionRepository.
 */
package com.calrotro.app.global.exception;

public class RootExceptionFinder {}
