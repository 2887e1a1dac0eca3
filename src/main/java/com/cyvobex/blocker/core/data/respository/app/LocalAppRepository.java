package com.cyvobex.blocker.core.data.respository.app;

import com.cyvobex.blocker.core.data.respository.component.LocalComponentRepository;
import com.cyvobex.blocker.core.database.app.InstalledAppDao;
import kotlinx.coroutines.CoroutineDispatcher;

public class LocalAppRepository {
  private final LocalAppDataSource localAppDataSource;
  private final LocalComponentRepository localComponentRepository;
  private final InstalledAppDao installedAppDao;
  private final CoroutineDispatcher coroutineDispatcher;

  public LocalAppRepository(LocalAppDataSource localAppDataSource, LocalComponentRepository localComponentRepository, InstalledAppDao installedAppDao, CoroutineDispatcher coroutineDispatcher) {
    this.localAppDataSource = localAppDataSource;
    this.localComponentRepository = localComponentRepository;
    this.installedAppDao = installedAppDao;
    this.coroutineDispatcher = coroutineDispatcher;
  }
}
