/*
 * Constructs a LocalComponentDetailDataSource from a UserDataRepository, a kotlinx Json instance,
 * a files directory, a rule base folder name and a CoroutineDispatcher. Providers are held from
 * create() and queried only in get(). get() resolves each one and calls newInstance, so a new data
 * source is made on each get().
 */
package com.cyvobex.blocker.core.data.respository.componentdetail.datasource;

import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;

import java.io.File;

import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;

public final class LocalComponentDetailDataSource_Factory implements Provider {
  private final Provider userDataRepositoryProvider;

  private final Provider jsonProvider;

  /**
   * Supplies a java.io.File; because the Provider is untyped, a mismatch shows up only as a
   * ClassCastException in get().
   */
  private final Provider filesDirProvider;

  /**
   * Supplies the folder name as a plain String; being untyped, it could be swapped with another
   * String provider without a compile error.
   */
  private final Provider ruleBaseFolderProvider;

  private final Provider ioDispatcherProvider;

  private LocalComponentDetailDataSource_Factory(Provider userDataRepositoryProvider,
      Provider jsonProvider, Provider filesDirProvider, Provider ruleBaseFolderProvider,
      Provider ioDispatcherProvider) {
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.jsonProvider = jsonProvider;
    this.filesDirProvider = filesDirProvider;
    this.ruleBaseFolderProvider = ruleBaseFolderProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public static LocalComponentDetailDataSource_Factory create(Provider userDataRepositoryProvider,
      Provider jsonProvider, Provider filesDirProvider, Provider ruleBaseFolderProvider,
      Provider ioDispatcherProvider) {
    return new LocalComponentDetailDataSource_Factory(userDataRepositoryProvider, jsonProvider, filesDirProvider, ruleBaseFolderProvider, ioDispatcherProvider);
  }

  public static LocalComponentDetailDataSource newInstance(UserDataRepository userDataRepository,
      Json json, File filesDir, String ruleBaseFolder, CoroutineDispatcher ioDispatcher) {
    return new LocalComponentDetailDataSource(userDataRepository, json, filesDir, ruleBaseFolder, ioDispatcher);
  }

  @Override
  public LocalComponentDetailDataSource get() {
    return newInstance((UserDataRepository) userDataRepositoryProvider.get(), (Json) jsonProvider.get(), (File) filesDirProvider.get(), (String) ruleBaseFolderProvider.get(), (CoroutineDispatcher) ioDispatcherProvider.get());
  }
}
