package androidx.work;

import java.util.Set;
import java.util.UUID;

// Stand-in for WorkManager's WorkerParameters (an AAR, not served here): the work's id, tags and
// input data.
public final class WorkerParameters {
  private final UUID id;
  private final Data inputData;
  private final Set<String> tags;

  /**
   * Holds only the id, input data and tags; WorkManager's version also carries the run attempt
   * count, executors and factories.
   */
  public WorkerParameters(UUID id, Data inputData, Set<String> tags) {
    this.id = id;
    this.inputData = inputData;
    this.tags = tags;
  }

  public UUID getId() {
    return id;
  }

  public Data getInputData() {
    return inputData;
  }

  public Set<String> getTags() {
    return tags;
  }
}
