/*
 * Builds the notification layer from the bottom up. NotificationManagerCompat wraps the Context,
 * NotificationFactory uses that wrapper, and the two notification models read NotificationDao
 * together with either the settings store or the protection counts. AndroidNotificationScheduler
 * ties WorkManager to both models, and JobsModule passes that scheduler to WorkScheduler. Every
 * method is unscoped, so each request builds new objects.
 */
package com.calrotro.app.di;

import android.app.NotificationManager;
import android.content.Context;
import androidx.core.app.NotificationManagerCompat;
import androidx.work.WorkManager;
import com.calrotro.app.notification.AndroidNotificationScheduler;
import com.calrotro.app.notification.NotificationFactory;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.ClearDataNotification;
import com.calrotro.app.notification.model.PrivacyProtectionNotification;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.settings.db.SettingsDataStore;
import dagger.Module;
import dagger.Provides;

@Module
public class NotificationModule {
  @Provides
  public NotificationManagerCompat provideNotificationManagerCompat(Context context) {
    return NotificationManagerCompat.from(context);
  }

  @Provides
  public NotificationFactory providesNotificationFactory(
      Context context,
      NotificationManagerCompat notificationManagerCompat) {
    return new NotificationFactory(context, notificationManagerCompat);
  }

  @Provides
  public ClearDataNotification provideClearDataNotification(
      Context context,
      NotificationDao notificationDao,
      SettingsDataStore settingsDataStore) {
    return new ClearDataNotification(context, notificationDao, settingsDataStore);
  }

  @Provides
  public PrivacyProtectionNotification providePrivacyProtectionNotification(
      Context context,
      NotificationDao notificationDao,
      PrivacyProtectionCountDao privacyProtectionCountDao) {
    return new PrivacyProtectionNotification(context, notificationDao, privacyProtectionCountDao);
  }

  @Provides
  public NotificationManager provideNotificationManager(Context context) {
    // The getSystemService overload that takes a string returns Object, which is why the cast is
    // needed. This binds the platform NotificationManager as a type separate from the compat
    // wrapper above.
    return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
  }

  /**
   * The two models come from the providers just above, so each scheduler gets its own instances of
   * them.
   */
  @Provides
  public AndroidNotificationScheduler providesNotificationScheduler(
      WorkManager workManager,
      ClearDataNotification clearDataNotification,
      PrivacyProtectionNotification privacyProtectionNotification) {
    return new AndroidNotificationScheduler(
        workManager,
        clearDataNotification,
        privacyProtectionNotification);
  }
}
