/*
 * Drives the orientation module by hand under Robolectric: builds an activity, makes it the
 * context's current activity, finds the module through its package's info provider as React Native
 * would, then invokes each named method by reflection and prints the requested orientation it
 * left.
 */
package com.lorbemex;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays React Native's part, which can't run here: loads the module from its package into a
 * context whose current activity Robolectric built, then calls the module methods named in the
 * system property "calls" (comma-separated), printing the orientation each one left.
 * Run it with: mvn test -Dtest=LorbeMexExample -Dcalls=lockToLandscape,unlockAllOrientations
 */
@RunWith(RobolectricTestRunner.class)
public class LorbeMexExample {
  @Test
  public void run() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    // Resuming the host with the activity is what makes getCurrentActivity return it; without this
    // every call would change nothing.
    context.onHostResume(activity);

    LorbeMexPackage lorbeMexPackage = new LorbeMexPackage();
    NativeModule module = null;
    for (String name : lorbeMexPackage.getReactModuleInfoProvider().getReactModuleInfos().keySet()) {
      NativeModule loaded = lorbeMexPackage.getModule(name, context);
      if (loaded != null && "LorbeMex".equals(loaded.getName())) {
        module = loaded;
      }
    }
    if (module == null) {
      throw new IllegalStateException("no module named LorbeMex");
    }

    // An unset property gives an empty string, whose split yields one empty entry that the check
    // below skips; spaces around names are trimmed.
    for (String call : System.getProperty("calls", "").split(",")) {
      String method = call.trim();
      if (method.isEmpty()) {
        continue;
      }
      // A name with no public no-argument method throws NoSuchMethodException and ends the run.
      module.getClass().getMethod(method).invoke(module);
      System.out.println(method + ": " + orientationName(activity.getRequestedOrientation()));
    }
  }

  private static String orientationName(int orientation) throws IllegalAccessException {
    for (Field field : ActivityInfo.class.getFields()) {
      // The first matching constant that reflection returns wins; a value no constant matches
      // prints as its number.
      if (field.getName().startsWith("SCREEN_ORIENTATION_") && field.getInt(null) == orientation) {
        return field.getName();
      }
    }
    return String.valueOf(orientation);
  }
}
