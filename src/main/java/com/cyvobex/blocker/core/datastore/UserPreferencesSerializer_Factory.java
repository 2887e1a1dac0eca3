/*
 * Supplies UserPreferencesSerializer to Dagger: create returns one shared factory, and each get
 * call builds a new serializer, because newInstance keeps no cache.
 */
package com.cyvobex.blocker.core.datastore;

import dagger.internal.Provider;

public final class UserPreferencesSerializer_Factory implements Provider<UserPreferencesSerializer> {
  @Override
  public UserPreferencesSerializer get() {
    return newInstance();
  }

  public static UserPreferencesSerializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserPreferencesSerializer newInstance() {
    return new UserPreferencesSerializer();
  }

  /**
   * The holder class defers building the factory until create first runs.
   */
  public static final class InstanceHolder {
    static final UserPreferencesSerializer_Factory INSTANCE = new UserPreferencesSerializer_Factory();

    private InstanceHolder() {
    }
  }
}
