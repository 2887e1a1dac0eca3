/*
 * Builds a LocalComponentRepository from eight Provider-held dependencies: a
 * LocalComponentDataSource, an AppComponentDao, a UserDataRepository, four IController instances
 * and a CoroutineDispatcher. The static create() only captures the providers. get() resolves every
 * provider once per call and forwards the values to newInstance, which calls the constructor
 * directly, so each get() returns a new repository object. newInstance can also be called on its
 * own when the dependencies are already at hand.
 */
package com.cyvobex.blocker.core.data.respository.component;

import com.cyvobex.blocker.core.controllers.IController;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;
import com.cyvobex.blocker.core.database.app.AppComponentDao;

import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class LocalComponentRepository_Factory implements Provider {
  private final Provider localDataSourceProvider;

  private final Provider appComponentDaoProvider;

  private final Provider userDataRepositoryProvider;

  /**
   * The four controller providers (pm, ifw, shizuku, combined) all yield IController, so the
   * compiler cannot catch a mix-up; their order must stay the same across create(), newInstance
   * and the constructor.
   */
  private final Provider pmControllerProvider;

  private final Provider ifwControllerProvider;

  private final Provider shizukuControllerProvider;

  private final Provider combinedControllerProvider;

  /**
   * The dispatcher is passed through unchanged; this factory does not choose which dispatcher is
   * used.
   */
  private final Provider ioDispatcherProvider;

  private LocalComponentRepository_Factory(Provider localDataSourceProvider,
      Provider appComponentDaoProvider, Provider userDataRepositoryProvider,
      Provider pmControllerProvider, Provider ifwControllerProvider,
      Provider shizukuControllerProvider, Provider combinedControllerProvider,
      Provider ioDispatcherProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.appComponentDaoProvider = appComponentDaoProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.pmControllerProvider = pmControllerProvider;
    this.ifwControllerProvider = ifwControllerProvider;
    this.shizukuControllerProvider = shizukuControllerProvider;
    this.combinedControllerProvider = combinedControllerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public static LocalComponentRepository_Factory create(Provider localDataSourceProvider,
      Provider appComponentDaoProvider, Provider userDataRepositoryProvider,
      Provider pmControllerProvider, Provider ifwControllerProvider,
      Provider shizukuControllerProvider, Provider combinedControllerProvider,
      Provider ioDispatcherProvider) {
    return new LocalComponentRepository_Factory(localDataSourceProvider, appComponentDaoProvider, userDataRepositoryProvider, pmControllerProvider, ifwControllerProvider, shizukuControllerProvider, combinedControllerProvider, ioDispatcherProvider);
  }

  public static LocalComponentRepository newInstance(LocalComponentDataSource localDataSource,
      AppComponentDao appComponentDao, UserDataRepository userDataRepository,
      IController pmController, IController ifwController, IController shizukuController,
      IController combinedController, CoroutineDispatcher ioDispatcher) {
    return new LocalComponentRepository(localDataSource, appComponentDao, userDataRepository, pmController, ifwController, shizukuController, combinedController, ioDispatcher);
  }

  @Override
  public LocalComponentRepository get() {
    // Each provider.get() result is cast from Object, so a provider bound to the wrong type throws
    // ClassCastException here rather than when the factory is created.
    return newInstance((LocalComponentDataSource) localDataSourceProvider.get(), (AppComponentDao) appComponentDaoProvider.get(), (UserDataRepository) userDataRepositoryProvider.get(), (IController) pmControllerProvider.get(), (IController) ifwControllerProvider.get(), (IController) shizukuControllerProvider.get(), (IController) combinedControllerProvider.get(), (CoroutineDispatcher) ioDispatcherProvider.get());
  }
}
