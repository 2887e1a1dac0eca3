package com.cyvobex.blocker.core.controllers.root.api;

import android.content.Context;
import com.cyvobex.blocker.core.utils.RootAvailabilityChecker;
import kotlinx.coroutines.CoroutineDispatcher;

public class RootServiceConnection {
  private final Context context;
  private final RootAvailabilityChecker rootAvailabilityChecker;
  private final CoroutineDispatcher mainDispatcher;

  public RootServiceConnection(Context context, RootAvailabilityChecker rootAvailabilityChecker, CoroutineDispatcher mainDispatcher) {
    this.context = context;
    this.rootAvailabilityChecker = rootAvailabilityChecker;
    this.mainDispatcher = mainDispatcher;
  }
}
