package androidx.work;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import unnamed.AppWorker;

// Stand-in for WorkManager's OneTimeWorkRequest (an AAR, not served here): a worker class run once,
// with its input data and tags.
public final class OneTimeWorkRequest {
  private final UUID id;
  private final String workerClassName;
  private final Data inputData;
  private final Set<String> tags;

  private OneTimeWorkRequest(Builder builder) {
    this.id = UUID.randomUUID();
    this.workerClassName = builder.workerClass.getName();
    this.inputData = builder.inputData;
    this.tags = Collections.unmodifiableSet(new LinkedHashSet<>(builder.tags));
  }

  public static OneTimeWorkRequest from(Class<? extends AppWorker> workerClass) {
    return new Builder(workerClass).build();
  }

  public UUID getId() {
    return id;
  }

  public String getWorkerClassName() {
    return workerClassName;
  }

  public Data getInputData() {
    return inputData;
  }

  public Set<String> getTags() {
    return tags;
  }

  /**
   * Offers only input data and tags. WorkManager's builder also sets constraints, initial delay,
   * backoff and expedited runs, none of which exist here.
   */
  public static final class Builder {
    private final Class<? extends AppWorker> workerClass;
    private Data inputData = Data.EMPTY;
    private final Set<String> tags = new LinkedHashSet<>();

    public Builder(Class<? extends AppWorker> workerClass) {
      this.workerClass = workerClass;
      tags.add(workerClass.getName());
    }

    public Builder setInputData(Data inputData) {
      this.inputData = inputData;
      return this;
    }

    public Builder addTag(String tag) {
      tags.add(tag);
      return this;
    }

    public OneTimeWorkRequest build() {
      return new OneTimeWorkRequest(this);
    }
  }
}
