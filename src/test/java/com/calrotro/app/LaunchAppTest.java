package com.calrotro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import com.calrotro.app.global.DuckDuckGoApplication;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher would and prints what the Application and the launcher screen
 * received. README: {@code mvn -q test -Dtest=LaunchAppTest}.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchAppTest {
  @Rule public final WorkManagerReset workManagerReset = new WorkManagerReset();

  @Test
  public void launcherActivityOpensInjected() throws Exception {
    DuckDuckGoApplication app = (DuckDuckGoApplication) RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertNotNull("no launcher activity in the manifest", launch);
    Class<? extends Activity> screen =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();

    Map<String, Object> appMembers = Injected.assertAllSet(app);
    // The Application's own two fields: the component it built and the scope it gave it.
    appMembers.remove("daggerAppComponent");
    appMembers.remove("applicationCoroutineScope");
    Map<String, Object> screenMembers = Injected.assertAllSet(activity);
    print(app.getClass().getName(), appMembers);
    print(screen.getName() + " (launcher)", screenMembers);
    assertEquals(33, appMembers.size());
    assertEquals(3, screenMembers.size());
  }

  private static void print(String title, Map<String, Object> members) {
    System.out.println(title + ": " + members.size() + " injected members");
    members.forEach((name, value) ->
        System.out.println("  " + name + " = " + value.getClass().getName()));
  }
}
