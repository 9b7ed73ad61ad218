/*
 * Holds the collaborators for clearing app data: a WorkManager, the settings store,
 * ClearDataAction, BackgroundTimeKeeper and the foreground-restart pixel, all final and set once
 * by the constructor.
 */
package com.calrotro.app.fire;

import androidx.work.WorkManager;

import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.settings.db.SettingsDataStore;

public class DataClearer {
  private final WorkManager workManager;

  private final SettingsDataStore settingsDataStore;

  private final ClearDataAction clearDataAction;

  private final BackgroundTimeKeeper backgroundTimeKeeper;

  private final DataClearerForegroundAppRestartPixel dataClearerForegroundAppRestartPixel;

  public DataClearer(
      WorkManager workManager,
      SettingsDataStore settingsDataStore,
      ClearDataAction clearDataAction,
      BackgroundTimeKeeper backgroundTimeKeeper,
      DataClearerForegroundAppRestartPixel dataClearerForegroundAppRestartPixel) {
    // A WorkManager obtained through WorkerModule's provider has already been initialized with
    // AppWorkerFactory before it reaches this constructor.
    this.workManager = workManager;
    this.settingsDataStore = settingsDataStore;
    this.clearDataAction = clearDataAction;
    this.backgroundTimeKeeper = backgroundTimeKeeper;
    this.dataClearerForegroundAppRestartPixel = dataClearerForegroundAppRestartPixel;
  }
}
