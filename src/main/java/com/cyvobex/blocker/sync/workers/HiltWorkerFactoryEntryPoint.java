/*
 * Exposes the worker factory from the dependency graph to classes built outside injection.
 */
package com.cyvobex.blocker.sync.workers;

import unnamed.HiltWorkerFactory;

/**
 * Gives code that is not injected the app's worker factory.
 */
public interface HiltWorkerFactoryEntryPoint {
  HiltWorkerFactory hiltWorkerFactory();
}
