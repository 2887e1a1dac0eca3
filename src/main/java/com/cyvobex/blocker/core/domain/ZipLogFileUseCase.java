package com.cyvobex.blocker.core.domain;

import java.io.File;
import kotlinx.coroutines.CoroutineDispatcher;

public class ZipLogFileUseCase {
  private final File cacheDir;
  private final File filesDir;
  private final CoroutineDispatcher coroutineDispatcher;

  public ZipLogFileUseCase(File cacheDir, File filesDir, CoroutineDispatcher coroutineDispatcher) {
    this.cacheDir = cacheDir;
    this.filesDir = filesDir;
    this.coroutineDispatcher = coroutineDispatcher;
  }
}
