/*
 * Checks under Robolectric that the app's launcher intent names MainActivity, and that an activity
 * built from it launches as that component.
 */
package com.example.flutter_application_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivity() {
    Context context = RuntimeEnvironment.getApplication();
    // Null when the manifest declares no launcher activity, which the next assert catches.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertNotNull(launch);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs the full create, start and resume sequence, not just construction.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(launch.getComponent(), activity.getComponentName());
  }
}
