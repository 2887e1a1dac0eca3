package com.cyvobex.blocker.core.logging;

import java.io.File;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public class ReleaseTree {
  private final File filesDir;
  private final CoroutineScope coroutineScope;
  private final CoroutineDispatcher coroutineDispatcher;

  public ReleaseTree(File filesDir, CoroutineScope coroutineScope, CoroutineDispatcher coroutineDispatcher) {
    this.filesDir = filesDir;
    this.coroutineScope = coroutineScope;
    this.coroutineDispatcher = coroutineDispatcher;
  }
}
