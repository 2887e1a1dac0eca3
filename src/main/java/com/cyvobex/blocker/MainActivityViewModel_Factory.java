/*
 * Builds MainActivityViewModel from a UserDataRepository provider: get() takes a repository from
 * the provider and passes it to newInstance, which calls the constructor. create() is the only way
 * to obtain a factory.
 */
package com.cyvobex.blocker;

import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;

import dagger.internal.Provider;

public final class MainActivityViewModel_Factory implements Provider {
  private final Provider userDataRepositoryProvider;

  private MainActivityViewModel_Factory(
      Provider userDataRepositoryProvider) {
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public MainActivityViewModel get() {
    // Calls the provider on every get(), so each new view model receives whatever the provider
    // returns at that moment.
    return newInstance((UserDataRepository) userDataRepositoryProvider.get());
  }

  public static MainActivityViewModel_Factory create(
      Provider userDataRepositoryProvider) {
    return new MainActivityViewModel_Factory(userDataRepositoryProvider);
  }

  public static MainActivityViewModel newInstance(UserDataRepository userDataRepository) {
    return new MainActivityViewModel(userDataRepository);
  }
}
