package com.cyvobex.blocker.core.data.respository.componentdetail.datasource;

import com.cyvobex.blocker.core.data.respository.component.CacheComponentDataSource;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;

import java.io.File;

import unnamed.ck3;
import unnamed.qk0;
import unnamed.z42;

/**
 * Builds a new UserGeneratedComponentDetailDataSource on every get() and resolves all six
 * providers each time.
 */
public final class UserGeneratedComponentDetailDataSource_Factory implements ck3 {
  private final ck3 userDataRepositoryProvider;

  /**
   * Must yield a CacheComponentDataSource specifically, not just any ComponentDataSource, or the
   * cast in get() fails.
   */
  private final ck3 componentDataSourceProvider;

  private final ck3 filesDirProvider;

  private final ck3 generatedRuleBaseFolderProvider;

  private final ck3 jsonProvider;

  private final ck3 ioDispatcherProvider;

  /**
   * Providers are stored without checks, so a null one fails only when get() is called.
   */
  private UserGeneratedComponentDetailDataSource_Factory(ck3 userDataRepositoryProvider,
      ck3 componentDataSourceProvider, ck3 filesDirProvider,
      ck3 generatedRuleBaseFolderProvider, ck3 jsonProvider,
      ck3 ioDispatcherProvider) {
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.componentDataSourceProvider = componentDataSourceProvider;
    this.filesDirProvider = filesDirProvider;
    this.generatedRuleBaseFolderProvider = generatedRuleBaseFolderProvider;
    this.jsonProvider = jsonProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public static UserGeneratedComponentDetailDataSource_Factory create(
      ck3 userDataRepositoryProvider, ck3 componentDataSourceProvider,
      ck3 filesDirProvider, ck3 generatedRuleBaseFolderProvider, ck3 jsonProvider,
      ck3 ioDispatcherProvider) {
    return new UserGeneratedComponentDetailDataSource_Factory(userDataRepositoryProvider, componentDataSourceProvider, filesDirProvider, generatedRuleBaseFolderProvider, jsonProvider, ioDispatcherProvider);
  }

  /**
   * json comes after generatedRuleBaseFolder here, unlike LocalComponentDetailDataSource where it
   * precedes filesDir. The types differ, so a misordered call will not compile.
   */
  public static UserGeneratedComponentDetailDataSource newInstance(
      UserDataRepository userDataRepository, CacheComponentDataSource componentDataSource,
      File filesDir, String generatedRuleBaseFolder, z42 json, qk0 ioDispatcher) {
    return new UserGeneratedComponentDetailDataSource(userDataRepository, componentDataSource, filesDir, generatedRuleBaseFolder, json, ioDispatcher);
  }

  @Override
  public UserGeneratedComponentDetailDataSource get() {
    // Arguments are evaluated left to right, so the providers are queried in declaration order.
    return newInstance((UserDataRepository) userDataRepositoryProvider.get(), (CacheComponentDataSource) componentDataSourceProvider.get(), (File) filesDirProvider.get(), (String) generatedRuleBaseFolderProvider.get(), (z42) jsonProvider.get(), (qk0) ioDispatcherProvider.get());
  }
}
