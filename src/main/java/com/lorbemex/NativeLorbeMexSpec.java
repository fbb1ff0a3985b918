/*
 * Defines the abstract React Native module contract for screen-orientation control: subclasses
 * implement the three @ReactMethod methods, which JavaScript can call, and the module registers
 * under NAME.
 */
package com.lorbemex;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;

public abstract class NativeLorbeMexSpec extends ReactContextBaseJavaModule implements TurboModule {
  /**
   * getName returns this string, and JavaScript looks the module up by it, so renaming it breaks
   * those lookups.
   */
  public static final String NAME = "LorbeMex";

  public NativeLorbeMexSpec(ReactApplicationContext context) {
    super(context);
  }

  @Override
  @Nonnull
  public String getName() {
    return NAME;
  }

  /**
   * These methods are void and take no callback or promise, so JavaScript gets no result from
   * them.
   */
  @ReactMethod
  public abstract void lockToPortrait();
  @ReactMethod
  public abstract void lockToLandscape();
  @ReactMethod
  public abstract void unlockAllOrientations();
}
