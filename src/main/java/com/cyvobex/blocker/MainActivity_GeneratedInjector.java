/*
 * Declares the one callback that fills MainActivity's injected fields from the activity component.
 */
package com.cyvobex.blocker;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
