/*
 * Base activity that injects its dependencies once. The constructor registers a callback that
 * calls inject(). inject() uses the lazily created component manager to inject this activity and
 * sets a flag so that repeated callbacks do nothing.
 */
package com.cyvobex.blocker.ui.detail;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.c1_2;

import dagger.hilt.android.internal.managers.a_2;

import ib.b_2;

public abstract class Hilt_AppDetailActivity extends AppCompatActivity implements b_2 {
  private volatile a_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_AppDetailActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    D(new d.b_2() {
      @Override
      public void a(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object f() {
    return getComponentManager().f();
  }

  /**
   * Double-checked locking on componentManagerLock, so createComponentManager runs at most once
   * per activity even when several threads call this.
   */
  public final a_2 getComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected a_2 createComponentManager() {
    return new a_2(this);
  }

  protected void inject() {
    // injected is set before the injection call, so a reentrant or later callback skips it.
    if (!injected) {
      injected = true;
      ((AppDetailActivity_GeneratedInjector) f()).injectAppDetailActivity((AppDetailActivity) ib.d_2.a(this));
    }
  }

  @Override
  public c1_2.b_2 m() {
    return gb.a_2.a(this, super.m());
  }
}
