/*
 * Checks two member injectors by replaying a real injection: each test takes the field values of
 * an object the app injected, hands them back as providers to create(...), injects a new blank
 * instance, and requires the same field names holding the same objects. The activity test also
 * covers the single-field static setter.
 */
package com.calrotro.app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.calrotro.app.Injected;
import com.calrotro.app.WorkManagerReset;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.launch.LaunchBridgeActivity;
import com.calrotro.app.settings.db.SettingsDataStore;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The two hand-written member injectors fill their targets from the providers they are given. */
@RunWith(RobolectricTestRunner.class)
public class MembersInjectorsTest {
  @Rule public final WorkManagerReset workManagerReset = new WorkManagerReset();

  @Test
  public void browserActivityInjectorFillsEveryFieldFromItsProvider() throws Exception {
    // A lifecycle-driven activity supplies the reference values from the real graph.
    BrowserActivity app = Robolectric.buildActivity(BrowserActivity.class).setup().get();
    Map<String, Object> given = Injected.assertAllSet(app);
    // Constructed directly, so no lifecycle injection runs and every field starts null.
    BrowserActivity target = new BrowserActivity();
    // Providers are positional: their order must match create's parameters, or fields receive the
    // wrong objects and fail the identity check.
    BrowserActivity_MembersInjector.create(
        () -> (ViewModelFactory) given.get("viewModelFactory"),
        () -> (SettingsDataStore) given.get("settingsDataStore"), () -> app.clearPersonalDataAction,
        () -> app.dataClearer, () -> app.pixel, () -> app.playStoreUtils,
        () -> app.dataClearerForegroundAppRestartPixel, () -> app.ctaViewModel,
        () -> app.variantManager).injectMembers(target);
    assertSameValues(given, Injected.assertAllSet(target));

    BrowserActivity single = new BrowserActivity();
    // injectPixel writes only the pixel field, leaving variantManager and the rest null.
    BrowserActivity_MembersInjector.injectPixel(single, app.pixel);
    assertSame(app.pixel, single.pixel);
    assertNull(single.variantManager);
  }

  @Test
  public void browserTabFragmentInjectorFillsEveryFieldFromItsProvider() throws Exception {
    BrowserTabFragment app = new BrowserTabFragment();
    // Committing to a started host injects the fragment, giving the reference values.
    Robolectric.buildActivity(LaunchBridgeActivity.class).setup().get()
        .getFragmentManager().beginTransaction().add(app, "tab").commitNow();
    BrowserTabFragment target = new BrowserTabFragment();
    BrowserTabFragment_MembersInjector.create(() -> app.webViewClient, () -> app.webChromeClient,
        () -> app.viewModelFactory, () -> app.fileChooserIntentBuilder, () -> app.fileDownloader,
        () -> app.fileDownloadNotificationManager, () -> app.webViewSessionStorage,
        () -> app.shortcutBuilder, () -> app.clipboardManager, () -> app.pixel,
        () -> app.ctaViewModel, () -> app.omnibarScrolling, () -> app.previewGenerator,
        () -> app.previewPersister, () -> app.variantManager, () -> app.loginDetector,
        () -> app.userAgentProvider).injectMembers(target);
    assertSameValues(Injected.assertAllSet(app), Injected.assertAllSet(target));
  }

  /**
   * Equal key sets mean the same fields were reached; assertSame then requires each to hold the
   * identical object, with the field name as the failure message.
   */
  private static void assertSameValues(Map<String, Object> given, Map<String, Object> injected) {
    assertEquals(given.keySet(), injected.keySet());
    given.forEach((name, value) -> assertSame(name, value, injected.get(name)));
  }
}
