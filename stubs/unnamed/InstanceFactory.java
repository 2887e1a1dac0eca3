package unnamed;

import dagger.internal.Factory;

// Stand-in for dagger.internal.InstanceFactory, whose constructor is private: a provider of one
// instance.
public final class InstanceFactory<T> implements Factory<T> {
  private final T instance;

  public InstanceFactory(T instance) {
    // Null is accepted here, whereas Dagger's InstanceFactory.create rejects it.
    this.instance = instance;
  }

  @Override
  public T get() {
    return instance;
  }
}
