/*
 * Base Application that obtains the singleton component through a ComponentManager and injects its
 * own fields in onCreate. The supplier builds the component with an ApplicationContextModule that
 * wraps this application. generatedComponent() goes through the manager, and hiltInternalInject()
 * casts the result to BlockerApplication_GeneratedInjector to fill the fields.
 */
package com.cyvobex.blocker;

import android.app.Application;

import unnamed.ApplicationContextModule;
import unnamed.ComponentManager;
import unnamed.ComponentSupplier;
import unnamed.GeneratedComponentHolder;

public abstract class Hilt_BlockerApplication extends Application implements GeneratedComponentHolder {
  private boolean injected = false;

  private final ComponentManager componentManager = new ComponentManager(new ComponentSupplier() {
    @Override
    public Object get(){
      return DaggerBlockerApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_BlockerApplication.this))
          .build();
    }
  });

  public GeneratedComponentHolder componentManager() {
    return applicationComponentManager();
  }

  public final ComponentManager applicationComponentManager() {
    return componentManager;
  }

  @Override
  public void onCreate() {
    // Injects before super.onCreate(), so subclass code that runs after its own super call already
    // sees the fields set.
    hiltInternalInject();
    super.onCreate();
  }

  public void hiltInternalInject() {
    // The injected flag turns repeated calls into no-ops, so the fields are set at most once per
    // instance.
    if (!injected) {
      injected = true;
      ((BlockerApplication_GeneratedInjector) generatedComponent()).injectBlockerApplication((BlockerApplication) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return applicationComponentManager().generatedComponent();
  }
}
