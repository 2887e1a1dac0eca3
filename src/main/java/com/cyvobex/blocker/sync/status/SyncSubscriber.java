/*
 * Holds no state or behaviour; only a public no-argument constructor.
 */
package com.cyvobex.blocker.sync.status;

public class SyncSubscriber {
  public SyncSubscriber() {
  }
}
