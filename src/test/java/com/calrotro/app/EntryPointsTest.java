/*
 * Robolectric tests that each way Android creates an app object leaves it injected: every manifest
 * activity driven through its lifecycle, a fixed list of fragments committed to a host, two
 * services created, and the search widget after an update broadcast. Each object goes to
 * Injected.assertAllSet, which fails on any null instance field declared by a com.calrotro class
 * and returns those fields by name, so some tests also pin the field count.
 */
package com.calrotro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import com.calrotro.app.browser.BrowserTabFragment;
import com.calrotro.app.browser.DownloadConfirmationFragment;
import com.calrotro.app.browser.rating.ui.AppEnjoymentDialogFragment;
import com.calrotro.app.browser.rating.ui.GiveFeedbackDialogFragment;
import com.calrotro.app.browser.rating.ui.RateAppDialogFragment;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment;
import com.calrotro.app.job.AppConfigurationJobService;
import com.calrotro.app.launch.LaunchBridgeActivity;
import com.calrotro.app.location.ui.SiteLocationPermissionDialog;
import com.calrotro.app.notification.NotificationHandlerService;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage;
import com.calrotro.app.onboarding.ui.page.WelcomePage;
import com.calrotro.widget.SearchWidget;
import java.util.Arrays;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/** Each Android entry point the injector map names is injected when Android creates it. */
@RunWith(RobolectricTestRunner.class)
public class EntryPointsTest {
  /**
   * Each type needs a no-argument constructor, since the fragment test instantiates them
   * reflectively; a fragment left out of this list is not checked.
   */
  private static final List<Class<? extends Fragment>> FRAGMENTS = Arrays.asList(
      BrowserTabFragment.class, DownloadConfirmationFragment.class, DefaultBrowserPage.class,
      AppEnjoymentDialogFragment.class, GiveFeedbackDialogFragment.class,
      RateAppDialogFragment.class, InitialFeedbackFragment.class,
      PositiveFeedbackLandingFragment.class, ShareOpenEndedFeedbackFragment.class,
      MainReasonNegativeFeedbackFragment.class, SubReasonNegativeFeedbackFragment.class,
      BrokenSiteNegativeFeedbackFragment.class, WelcomePage.class,
      SiteLocationPermissionDialog.class);

  @Rule public final WorkManagerReset workManagerReset = new WorkManagerReset();

  @Test
  public void everyManifestActivityOpensInjected() throws Exception {
    PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
    ActivityInfo[] activities = packageManager.getPackageInfo(
        RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES)
        .activities;
    // Pins the number of activities the manifest declares, so adding or removing one fails here
    // until the count is updated.
    assertEquals(22, activities.length);
    for (ActivityInfo info : activities) {
      // asSubclass throws ClassCastException if a manifest entry is not an Activity.
      Class<? extends Activity> screen = Class.forName(info.name).asSubclass(Activity.class);
      // setup() takes the activity through create, start and resume, so injection must have
      // happened by then.
      Injected.assertAllSet(Robolectric.buildActivity(screen).setup().get());
    }
  }

  @Test
  public void everyFragmentIsInjectedWhenAttached() throws Exception {
    // LaunchBridgeActivity serves only as the started host the fragments attach to.
    Activity host = Robolectric.buildActivity(LaunchBridgeActivity.class).setup().get();
    for (Class<? extends Fragment> type : FRAGMENTS) {
      Fragment fragment = type.getDeclaredConstructor().newInstance();
      // commitNow attaches the headless fragment synchronously, so its attach-time injection has
      // run before the checks below.
      host.getFragmentManager().beginTransaction().add(fragment, type.getName()).commitNow();
      assertTrue(type.getName(), fragment.isAdded());
      Injected.assertAllSet(fragment);
    }
  }

  @Test
  public void servicesAreInjectedOnCreate() throws Exception {
    // create() runs onCreate, where the service is expected to be injected.
    Injected.assertAllSet(
        Robolectric.buildService(AppConfigurationJobService.class).create().get());
    // The count fixes NotificationHandlerService at seven app-declared fields, so adding or
    // removing one fails here.
    assertEquals(7, Injected.assertAllSet(
        Robolectric.buildService(NotificationHandlerService.class).create().get()).size());
  }

  @Test
  public void searchWidgetIsInjectedOnUpdateBroadcast() throws Exception {
    SearchWidget widget = null;
    // Robolectric registers the manifest's receivers; the loop keeps the last SearchWidget it
    // finds.
    for (ShadowApplication.Wrapper wrapper
        : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
      BroadcastReceiver receiver = wrapper.getBroadcastReceiver();
      if (receiver instanceof SearchWidget) {
        widget = (SearchWidget) receiver;
      }
    }
    assertTrue("the manifest registers no SearchWidget", widget != null);
    // setPackage limits the update broadcast to this app's receivers.
    RuntimeEnvironment.getApplication().sendBroadcast(
        new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
            .setPackage(RuntimeEnvironment.getApplication().getPackageName()));
    // Broadcast delivery is queued on the main looper, so idling it runs onReceive before the
    // check.
    shadowOf(Looper.getMainLooper()).idle();
    // Three matches SearchWidget's three @Inject fields; the field walk stops at
    // AppWidgetProvider, whose package is not com.calrotro.
    assertEquals(3, Injected.assertAllSet(widget).size());
  }
}
