package androidx.work;

import java.util.Set;
import java.util.UUID;

// Stand-in for WorkManager's WorkInfo (an AAR, not served here): a work's state, output data and
// progress at one moment.
public final class WorkInfo {
  public enum State {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

    public boolean isFinished() {
      return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }
  }

  private final UUID id;
  private final State state;
  private final Set<String> tags;
  private final Data outputData;
  private final Data progress;

  public WorkInfo(UUID id, State state, Set<String> tags, Data outputData, Data progress) {
    this.id = id;
    this.state = state;
    this.tags = tags;
    this.outputData = outputData;
    this.progress = progress;
  }

  public UUID getId() {
    return id;
  }

  public State getState() {
    return state;
  }

  public Set<String> getTags() {
    return tags;
  }

  public Data getOutputData() {
    return outputData;
  }

  public Data getProgress() {
    return progress;
  }

  /**
   * Has no equals or hashCode, so two infos compare by identity, unlike WorkManager's WorkInfo,
   * which compares them by value.
   */
  @Override
  public String toString() {
    return "WorkInfo{" + id + ", " + state + ", output " + outputData + ", progress " + progress + "}";
  }
}
