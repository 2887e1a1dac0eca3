/*
 * Called once from the application's onCreate after the log trees are planted. invoke writes a
 * single info line through Timber carrying the device's API level.
 */
package com.cyvobex.blocker;

import android.os.Build;

import kotlinx.coroutines.CoroutineScope;
import unnamed.Timber;

/**
 * Logs, once at start, how the app's code was compiled. This host has no profile installer, so it
 * logs the runtime it runs on.
 */
public class ProfileVerifierLogger {
  private final CoroutineScope scope;

  public ProfileVerifierLogger(CoroutineScope scope) {
    this.scope = scope;
  }

  public void invoke() {
    Timber.forest.i("Profile verification: no profile installer, running on API " + Build.VERSION.SDK_INT);
  }
}
