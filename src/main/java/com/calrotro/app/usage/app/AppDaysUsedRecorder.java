/*
 * Keeps the repository passed to its constructor in a final field and declares nothing else.
 */
package com.calrotro.app.usage.app;

public class AppDaysUsedRecorder {
  private final AppDaysUsedRepository appDaysUsedRepository;

  public AppDaysUsedRecorder(AppDaysUsedRepository appDaysUsedRepository) {
    this.appDaysUsedRepository = appDaysUsedRepository;
  }
}
