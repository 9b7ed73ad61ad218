/*
 * Application entry point that builds the Dagger component and fills every @Inject field of this
 * class. onCreate calls super, builds DaggerAppComponent from this Application and a process-wide
 * coroutine scope, keeps the component, and then injects. Until that injection finishes, all the
 * injected fields below are null. Implementing HasAndroidInjector lets AndroidInjection reach the
 * injector through the Application, so injection in DuckDuckGoActivity and FeedbackFragment
 * depends on this onCreate having run.
 */
package com.calrotro.app.global;

import android.app.Application;

import androidx.work.WorkerFactory;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserObserver;
import com.calrotro.app.browser.shortcut.ShortcutReceiver;
import com.calrotro.app.di.AppComponent;
import com.calrotro.app.di.DaggerAppComponent;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.fire.FireAnimationLoader;
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences;
import com.calrotro.app.global.initialization.AppDataLoader;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.rating.AppEnjoymentLifecycleObserver;
import com.calrotro.app.global.shortcut.AppShortcutCreator;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.job.AppConfigurationSyncer;
import com.calrotro.app.job.WorkScheduler;
import com.calrotro.app.notification.NotificationRegistrar;
import com.calrotro.app.onboarding.store.AppUserStageStore;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.AtbInitializer;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.api.OfflinePixelScheduler;
import com.calrotro.app.statistics.api.OfflinePixelSender;
import com.calrotro.app.statistics.api.PixelSender;
import com.calrotro.app.statistics.api.StatisticsUpdater;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.OfflinePixelCountSharedPreferences;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences;
import com.calrotro.app.surrogates.ResourceSurrogateLoader;
import com.calrotro.app.tabs.db.TabsDbSanitizer;
import com.calrotro.app.trackerdetection.TrackerDataLoader;
import com.calrotro.app.usage.app.AppDaysUsedRecorder;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public class DuckDuckGoApplication extends Application implements HasAndroidInjector {
  /**
   * Map-backed injector returned by androidInjector(); it picks the injector for an instance's
   * runtime class and throws if none is bound for that class.
   */
  @Inject DispatchingAndroidInjector<Object> androidInjector;

  @Inject TrackerDataLoader trackerDataLoader;

  @Inject ResourceSurrogateLoader resourceSurrogateLoader;

  @Inject AppConfigurationSyncer appConfigurationSyncer;

  @Inject DefaultBrowserObserver defaultBrowserObserver;

  @Inject StatisticsUpdater statisticsUpdater;

  @Inject StatisticsSharedPreferences statisticsDataStore;

  @Inject AppInstallSharedPreferences appInstallStore;

  @Inject SettingsDataStore settingsDataStore;

  @Inject NotificationRegistrar notificationRegistrar;

  @Inject Pixel pixel;

  @Inject AppShortcutCreator appShortcutCreator;

  @Inject HttpsUpgrader httpsUpgrader;

  @Inject UnsentForgetAllPixelStoreSharedPreferences unsentForgetAllPixelStore;

  @Inject DataClearerForegroundAppRestartPixel dataClearerForegroundAppRestartPixel;

  @Inject OfflinePixelScheduler offlinePixelScheduler;

  @Inject OfflinePixelCountSharedPreferences offlinePixelCountDataStore;

  @Inject DataClearer dataClearer;

  @Inject WorkScheduler workScheduler;

  @Inject WorkerFactory workerFactory;

  @Inject AppEnjoymentLifecycleObserver appEnjoymentLifecycleObserver;

  @Inject AppDaysUsedRecorder appDaysUsedRecorder;

  @Inject AppDataLoader appDataLoader;

  @Inject OfflinePixelSender offlinePixelSender;

  @Inject PixelSender pixelSender;

  @Inject AlertingUncaughtExceptionHandler alertingUncaughtExceptionHandler;

  @Inject AppInstallationReferrerStateListener referralStateListener;

  @Inject AtbInitializer atbInitializer;

  @Inject ShortcutReceiver shortcutReceiver;

  @Inject VariantManager variantManager;

  @Inject AppUserStageStore userStageStore;

  @Inject FireAnimationLoader fireFireAnimationLoader;

  @Inject TabsDbSanitizer tabsDbSanitizer;

  /**
   * A SupervisorJob with no parent, so one failing child coroutine does not cancel the scope or
   * its siblings. It is created at construction, before onCreate, so that the component builder
   * can receive it.
   */
  private final CoroutineScope applicationCoroutineScope =
      CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));

  /**
   * Assigned only in onCreate, so getDaggerAppComponent returns null if it is called earlier.
   */
  private AppComponent daggerAppComponent;

  @Override
  public void onCreate() {
    super.onCreate();
    // Built after super.onCreate, so the platform's own application setup is complete before any
    // dependency is created.
    daggerAppComponent = DaggerAppComponent.builder()
        .application(this)
        .applicationCoroutineScope(applicationCoroutineScope)
        .build();
    // Fills every @Inject field of this class, including androidInjector, which activities and
    // fragments need before they can be injected.
    daggerAppComponent.inject(this);
  }

  /** The component SearchWidget injects itself through. */
  public AppComponent getDaggerAppComponent() {
    return daggerAppComponent;
  }

  /**
   * AndroidInjection calls this when injecting an activity or fragment; it returns the injector
   * that onCreate filled in.
   */
  @Override
  public AndroidInjector<Object> androidInjector() {
    return androidInjector;
  }
}
