package com.cyvobex.blocker.core.data.respository.componentdetail.datasource;

import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;

import java.io.File;

import unnamed.ck3;
import unnamed.qk0;
import unnamed.z42;

/**
 * Creates a new LocalComponentDetailDataSource on every get() from five providers.
 */
public final class LocalComponentDetailDataSource_Factory implements ck3 {
  private final ck3 userDataRepositoryProvider;

  private final ck3 jsonProvider;

  private final ck3 filesDirProvider;

  private final ck3 ruleBaseFolderProvider;

  private final ck3 ioDispatcherProvider;

  /**
   * Providers are kept as given, and none is checked for null until get() runs.
   */
  private LocalComponentDetailDataSource_Factory(ck3 userDataRepositoryProvider,
      ck3 jsonProvider, ck3 filesDirProvider, ck3 ruleBaseFolderProvider,
      ck3 ioDispatcherProvider) {
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.jsonProvider = jsonProvider;
    this.filesDirProvider = filesDirProvider;
    this.ruleBaseFolderProvider = ruleBaseFolderProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public static LocalComponentDetailDataSource_Factory create(ck3 userDataRepositoryProvider,
      ck3 jsonProvider, ck3 filesDirProvider, ck3 ruleBaseFolderProvider,
      ck3 ioDispatcherProvider) {
    return new LocalComponentDetailDataSource_Factory(userDataRepositoryProvider, jsonProvider, filesDirProvider, ruleBaseFolderProvider, ioDispatcherProvider);
  }

  /**
   * ruleBaseFolder is the only String parameter and filesDir is a File, so the two cannot be
   * swapped silently.
   */
  public static LocalComponentDetailDataSource newInstance(UserDataRepository userDataRepository,
      z42 json, File filesDir, String ruleBaseFolder, qk0 ioDispatcher) {
    return new LocalComponentDetailDataSource(userDataRepository, json, filesDir, ruleBaseFolder, ioDispatcher);
  }

  @Override
  public LocalComponentDetailDataSource get() {
    // Throws ClassCastException here if any provider's binding does not match its cast.
    return newInstance((UserDataRepository) userDataRepositoryProvider.get(), (z42) jsonProvider.get(), (File) filesDirProvider.get(), (String) ruleBaseFolderProvider.get(), (qk0) ioDispatcherProvider.get());
  }
}
