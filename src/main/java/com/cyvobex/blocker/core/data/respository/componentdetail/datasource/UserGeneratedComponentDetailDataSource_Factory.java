/*
 * Builds a UserGeneratedComponentDetailDataSource from six dependencies: a UserDataRepository, a
 * CacheComponentDataSource, a files directory, a folder name String, a Json instance and a
 * CoroutineDispatcher. create() stores the providers without resolving them. Each get() asks every
 * provider for a value and passes the results to newInstance, which calls the constructor, so
 * every get() yields a new data source.
 */
package com.cyvobex.blocker.core.data.respository.componentdetail.datasource;

import com.cyvobex.blocker.core.data.respository.component.CacheComponentDataSource;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;

import java.io.File;

import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;

public final class UserGeneratedComponentDetailDataSource_Factory implements Provider {
  private final Provider userDataRepositoryProvider;

  /**
   * Cast in get() to the concrete CacheComponentDataSource, so it must yield that class and not
   * another ComponentDataSource implementation.
   */
  private final Provider componentDataSourceProvider;

  private final Provider filesDirProvider;

  /**
   * Supplies the generated rule folder name as a String and sits between the File and Json
   * providers in create().
   */
  private final Provider generatedRuleBaseFolderProvider;

  private final Provider jsonProvider;

  private final Provider ioDispatcherProvider;

  private UserGeneratedComponentDetailDataSource_Factory(Provider userDataRepositoryProvider,
      Provider componentDataSourceProvider, Provider filesDirProvider,
      Provider generatedRuleBaseFolderProvider, Provider jsonProvider,
      Provider ioDispatcherProvider) {
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.componentDataSourceProvider = componentDataSourceProvider;
    this.filesDirProvider = filesDirProvider;
    this.generatedRuleBaseFolderProvider = generatedRuleBaseFolderProvider;
    this.jsonProvider = jsonProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public static UserGeneratedComponentDetailDataSource_Factory create(
      Provider userDataRepositoryProvider, Provider componentDataSourceProvider,
      Provider filesDirProvider, Provider generatedRuleBaseFolderProvider, Provider jsonProvider,
      Provider ioDispatcherProvider) {
    return new UserGeneratedComponentDetailDataSource_Factory(userDataRepositoryProvider, componentDataSourceProvider, filesDirProvider, generatedRuleBaseFolderProvider, jsonProvider, ioDispatcherProvider);
  }

  public static UserGeneratedComponentDetailDataSource newInstance(
      UserDataRepository userDataRepository, CacheComponentDataSource componentDataSource,
      File filesDir, String generatedRuleBaseFolder, Json json, CoroutineDispatcher ioDispatcher) {
    return new UserGeneratedComponentDetailDataSource(userDataRepository, componentDataSource, filesDir, generatedRuleBaseFolder, json, ioDispatcher);
  }

  @Override
  public UserGeneratedComponentDetailDataSource get() {
    // Values are cast in parameter order; here the Json argument comes after the folder String,
    // whereas LocalComponentDetailDataSource takes Json second.
    return newInstance((UserDataRepository) userDataRepositoryProvider.get(), (CacheComponentDataSource) componentDataSourceProvider.get(), (File) filesDirProvider.get(), (String) generatedRuleBaseFolderProvider.get(), (Json) jsonProvider.get(), (CoroutineDispatcher) ioDispatcherProvider.get());
  }
}
