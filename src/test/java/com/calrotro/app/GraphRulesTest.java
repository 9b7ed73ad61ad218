/*
 * Robolectric tests of the app component's wiring. The sharing test injects the same Application
 * twice and compares the two field snapshots: singletons must come back as the same object,
 * per-call bindings as new ones, and two activities must receive one favicon manager. The error
 * test builds the component with a required input left out and drives the Android injector map
 * with a null instance and an unmapped type, expecting each to throw.
 */
package com.calrotro.app;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.work.impl.WorkManagerImpl;
import com.calrotro.app.bookmarks.ui.BookmarksActivity;
import com.calrotro.app.di.DaggerAppComponent;
import com.calrotro.app.global.DuckDuckGoApplication;
import com.calrotro.app.launch.LaunchBridgeActivity;
import com.calrotro.app.location.ui.LocationPermissionsActivity;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import java.lang.reflect.Field;
import java.util.Map;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The sharing rules and error paths of the app's component. */
@RunWith(RobolectricTestRunner.class)
public class GraphRulesTest {
  @Rule public final WorkManagerReset workManagerReset = new WorkManagerReset();

  private final DuckDuckGoApplication app =
      (DuckDuckGoApplication) RuntimeEnvironment.getApplication();

  @Test
  public void singletonsAreSharedAndPerCallObjectsAreFresh() throws Exception {
    // Taken before the second injection, this map keeps the first set of instances even after the
    // fields are overwritten.
    Map<String, Object> first = Injected.assertAllSet(app);
    // Re-injecting the same Application refills every field from the graph, so each field's
    // identity shows its binding's scope.
    app.getDaggerAppComponent().inject(app);
    Map<String, Object> second = Injected.assertAllSet(app);
    for (String shared : new String[] {"variantManager", "httpsUpgrader", "workerFactory",
        "dataClearer", "appConfigurationSyncer"}) {
      assertSame(shared, first.get(shared), second.get(shared));
    }
    for (String fresh : new String[] {"appShortcutCreator", "trackerDataLoader", "pixel"}) {
      assertNotSame(fresh, first.get(fresh), second.get(fresh));
    }
    // One database behind every loader built per call.
    assertSame(field(first.get("trackerDataLoader"), "appDatabase"),
        field(second.get("trackerDataLoader"), "appDatabase"));
    // WorkManager is built with the app's own WorkerFactory.
    assertSame(first.get("workerFactory"),
        WorkManagerImpl.getInstance(app).getConfiguration().getWorkerFactory());

    // The favicon manager, reached through the DelegateFactory cycle, is one instance everywhere.
    Object bookmarks = Injected.assertAllSet(
        Robolectric.buildActivity(BookmarksActivity.class).setup().get()).get("faviconManager");
    Object locations = Injected.assertAllSet(
        Robolectric.buildActivity(LocationPermissionsActivity.class).setup().get())
        .get("faviconManager");
    assertSame(bookmarks, locations);
  }

  @Test
  public void builderAndInjectorsRefuseWhatTheyCannotServe() throws Exception {
    // The builder is given only a coroutine scope, so build() rejects the missing Application and
    // names it in the message.
    IllegalStateException noApplication = assertThrows(IllegalStateException.class,
        () -> DaggerAppComponent.builder()
            .applicationCoroutineScope(
                CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)))
            .build());
    assertTrue(noApplication.getMessage().contains("Application"));
    // The reverse case: an Application but no scope.
    IllegalStateException noScope = assertThrows(IllegalStateException.class,
        () -> DaggerAppComponent.builder().application(app).build());
    assertTrue(noScope.getMessage().contains("CoroutineScope"));

    // The application's dispatching injector is read reflectively through the helper below.
    DispatchingAndroidInjector<Object> injector = (DispatchingAndroidInjector<Object>) field(
        app, "androidInjector");
    // Keyed by the target's class name, each entry a provider of that class's injector factory.
    @SuppressWarnings("unchecked")
    Map<String, Provider<AndroidInjector.Factory<Object>>> factories =
        (Map<String, Provider<AndroidInjector.Factory<Object>>>) field(
            injector, "injectorFactories");
    AndroidInjector.Factory<Object> launchFactory =
        factories.get(LaunchBridgeActivity.class.getName()).get();
    // The LaunchBridgeActivity factory must reject a null instance with NullPointerException.
    assertThrows(NullPointerException.class, () -> launchFactory.create(null));

    // A plain Object has no entry in the map, so dispatch fails with IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> injector.inject(new Object()));
  }

  /**
   * getDeclaredField searches only the runtime class itself, so a field inherited from a
   * superclass throws NoSuchFieldException.
   */
  private static Object field(Object target, String name) throws ReflectiveOperationException {
    Field field = target.getClass().getDeclaredField(name);
    field.setAccessible(true);
    return field.get(target);
  }
}
