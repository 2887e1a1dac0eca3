/*
 * Declares the one callback that fills a BlockerApplication's injected fields from the root
 * component.
 */
package com.cyvobex.blocker;

public interface BlockerApplication_GeneratedInjector {
  void injectBlockerApplication(BlockerApplication blockerApplication);
}
