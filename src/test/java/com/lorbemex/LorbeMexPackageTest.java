/*
 * Checks the package and module together under Robolectric: each test gets a fresh context and
 * activity, loads the module the way React Native would, and reads the activity's requested
 * orientation to see what the calls did.
 */
package com.lorbemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import com.facebook.react.bridge.ReactApplicationContext;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LorbeMexPackageTest {
  private final LorbeMexPackage lorbeMexPackage = new LorbeMexPackage();
  private ReactApplicationContext context;
  private Activity activity;

  @Before
  public void setUp() {
    context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    activity = Robolectric.buildActivity(Activity.class).setup().get();
  }

  /** React Native asks the package for each module it lists, by that name. */
  private NativeLorbeMexSpec loadModule() {
    // Fails unless the provider lists exactly one module, LorbeMex, so the cast below only runs on
    // the advertised name.
    assertEquals(
        Collections.singleton("LorbeMex"),
        lorbeMexPackage.getReactModuleInfoProvider().getReactModuleInfos().keySet());
    return (NativeLorbeMexSpec) lorbeMexPackage.getModule("LorbeMex", context);
  }

  @Test
  public void callsSetTheCurrentActivitysOrientation() {
    // Must come before the calls, since the module looks up the current activity at each call
    // rather than at load.
    context.onHostResume(activity);
    NativeLorbeMexSpec module = loadModule();
    assertEquals("LorbeMex", module.getName());

    module.lockToLandscape();
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
    module.lockToPortrait();
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    module.unlockAllOrientations();
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
  }

  @Test
  public void callsWithNoCurrentActivityChangeNothing() {
    // No onHostResume here, so the context has no current activity and both locks are skipped; the
    // activity keeps the UNSPECIFIED the assertion expects as its starting value.
    NativeLorbeMexSpec module = loadModule();

    module.lockToLandscape();
    module.lockToPortrait();
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
  }

  @Test
  public void packageHandsOutNoOtherModule() {
    assertNull(lorbeMexPackage.getModule("Other", context));
  }
}
