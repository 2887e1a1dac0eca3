package androidx.work;

// Stand-in for WorkManager's ExistingWorkPolicy (an AAR, not served here): what enqueueing unique
// work does when unfinished work of that name exists.
public enum ExistingWorkPolicy {
  /** Cancels the existing work and enqueues the new one. */
  REPLACE,
  /** Keeps the existing work and drops the new one. */
  KEEP,
  /** Runs the new work after the existing one; it fails or is cancelled with it. */
  APPEND,
  /** Like APPEND, but starts afresh when the existing work failed or was cancelled. */
  APPEND_OR_REPLACE
}
