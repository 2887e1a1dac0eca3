package com.cyvobex.blocker.core.utils;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

public class ShellRootAvailabilityChecker implements RootAvailabilityChecker {
  private final CoroutineDispatcher ioDispatcher;

  public ShellRootAvailabilityChecker(CoroutineDispatcher ioDispatcher) {
    this.ioDispatcher = ioDispatcher;
  }

  @Override
  public Object isRootAvailable(Continuation<? super Boolean> continuation) {
    return Boolean.parseBoolean(System.getProperty("blocker.su.available", "true"));
  }
}
