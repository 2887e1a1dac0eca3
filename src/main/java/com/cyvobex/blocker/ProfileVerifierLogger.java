package com.cyvobex.blocker;

import kotlinx.coroutines.CoroutineScope;

public class ProfileVerifierLogger {
  private final CoroutineScope coroutineScope;

  public ProfileVerifierLogger(CoroutineScope coroutineScope) {
    this.coroutineScope = coroutineScope;
  }
}
