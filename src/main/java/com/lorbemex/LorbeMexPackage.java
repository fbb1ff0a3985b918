/*
 * Exposes the orientation module to React Native: the info provider advertises one TurboModule
 * under the spec's name, and React Native then asks getModule for it by that name, getting a fresh
 * module on each call.
 */
package com.lorbemex;

import com.facebook.react.TurboReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;

import java.util.Collections;

/** What React Native loads to find the LorbeMex module; it has no view managers. */
public class LorbeMexPackage extends TurboReactPackage {
  @Override
  public NativeModule getModule(String name, ReactApplicationContext context) {
    // Any other name gets null, which tells the caller this package has no such module.
    return NativeLorbeMexSpec.NAME.equals(name) ? new LorbeMexModule(context) : null;
  }

  @Override
  public ReactModuleInfoProvider getReactModuleInfoProvider() {
    return () -> Collections.singletonMap(
        NativeLorbeMexSpec.NAME,
        new ReactModuleInfo(
            NativeLorbeMexSpec.NAME,
            LorbeMexModule.class.getName(),
            false, // canOverrideExistingModule
            false, // needsEagerInit
            false, // hasConstants
            false, // isCxxModule
            true)); // isTurboModule
  }
}
