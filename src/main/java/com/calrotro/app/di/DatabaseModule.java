/*
 * Supplies MigrationsProvider and the Room AppDatabase from which DaoModule draws every DAO.
 */
package com.calrotro.app.di;

import android.content.Context;
import androidx.room.Room;
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.db.MigrationsProvider;
import com.calrotro.app.settings.db.SettingsDataStore;
import dagger.Module;
import dagger.Provides;

@Module
public class DatabaseModule {
  /**
   * Builds the provider from the Context, the settings store and the add-to-home detector.
   */
  @Provides
  public MigrationsProvider provideDatabaseMigrations(
      Context context,
      SettingsDataStore settingsDataStore,
      AddToHomeCapabilityDetector addToHomeCapabilityDetector) {
    return new MigrationsProvider(context, settingsDataStore, addToHomeCapabilityDetector);
  }

  @Provides
  public AppDatabase provideDatabase(Context context, MigrationsProvider migrationsProvider) {
    // Room names the SQLite file app.db inside the app's database directory. Changing this name
    // would make the app start from a new, empty file.
    return Room.databaseBuilder(context, AppDatabase.class, "app.db").build();
  }
}
