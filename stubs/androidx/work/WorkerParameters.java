package androidx.work;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

// Stand-in for WorkManager's WorkerParameters (an AAR, not served here): the work's id, tags and
// input data.
public final class WorkerParameters {
  private final UUID id;
  private final Map<String, Object> inputData;
  private final Set<String> tags;

  public WorkerParameters(UUID id, Map<String, Object> inputData, Set<String> tags) {
    this.id = id;
    this.inputData = Collections.unmodifiableMap(inputData);
    this.tags = tags;
  }

  public UUID getId() {
    return id;
  }

  public Map<String, Object> getInputData() {
    return inputData;
  }

  public Set<String> getTags() {
    return tags;
  }
}
