/*
 * Turns three JavaScript-callable methods into requested-orientation changes on React Native's
 * current activity, each passing one ActivityInfo constant through a shared helper that skips the
 * change when no activity is current.
 */
package com.lorbemex;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import com.facebook.react.bridge.ReactApplicationContext;

/** Locks React Native's current activity to one orientation, or lets it follow the device again. */
public class LorbeMexModule extends NativeLorbeMexSpec {
  public LorbeMexModule(ReactApplicationContext context) {
    super(context);
  }

  @Override
  public void lockToPortrait() {
    setOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
  }

  @Override
  public void lockToLandscape() {
    setOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
  }

  @Override
  public void unlockAllOrientations() {
    // UNSPECIFIED hands the choice back to the system, so the activity follows the device again.
    setOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** With no current activity (the app is in the background) there is nothing to change. */
  private void setOrientation(int orientation) {
    Activity activity = getCurrentActivity();
    if (activity != null) {
      activity.setRequestedOrientation(orientation);
    }
  }
}
