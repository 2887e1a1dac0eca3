package com.cyvobex.blocker.core.data.respository.component;

import com.cyvobex.blocker.core.controllers.IController;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;
import com.cyvobex.blocker.core.database.app.AppComponentDao;
import kotlinx.coroutines.CoroutineDispatcher;

public class LocalComponentRepository implements ComponentRepository {
  private final LocalComponentDataSource localComponentDataSource;
  private final AppComponentDao appComponentDao;
  private final UserDataRepository userDataRepository;
  private final IController rootController;
  private final IController ifwController;
  private final IController shizukuController;
  private final IController combinedController;
  private final CoroutineDispatcher coroutineDispatcher;

  public LocalComponentRepository(LocalComponentDataSource localComponentDataSource, AppComponentDao appComponentDao, UserDataRepository userDataRepository, IController rootController, IController ifwController, IController shizukuController, IController combinedController, CoroutineDispatcher coroutineDispatcher) {
    this.localComponentDataSource = localComponentDataSource;
    this.appComponentDao = appComponentDao;
    this.userDataRepository = userDataRepository;
    this.rootController = rootController;
    this.ifwController = ifwController;
    this.shizukuController = shizukuController;
    this.combinedController = combinedController;
    this.coroutineDispatcher = coroutineDispatcher;
  }
}
