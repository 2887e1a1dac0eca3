package com.cyvobex.blocker.core.data.respository.component;

import com.cyvobex.blocker.core.controllers.IController;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;
import com.cyvobex.blocker.core.database.app.AppComponentDao;

import unnamed.ck3;
import unnamed.qk0;

/**
 * Creates a new LocalComponentRepository on every get() and pulls all eight dependencies from
 * their providers each time.
 */
public final class LocalComponentRepository_Factory implements ck3 {
  private final ck3 localDataSourceProvider;

  private final ck3 appComponentDaoProvider;

  private final ck3 userDataRepositoryProvider;

  private final ck3 pmControllerProvider;

  private final ck3 ifwControllerProvider;

  private final ck3 shizukuControllerProvider;

  private final ck3 combinedControllerProvider;

  private final ck3 ioDispatcherProvider;

  /**
   * There are no null checks, so a missing provider shows up as a NullPointerException from get(),
   * not here.
   */
  private LocalComponentRepository_Factory(ck3 localDataSourceProvider,
      ck3 appComponentDaoProvider, ck3 userDataRepositoryProvider,
      ck3 pmControllerProvider, ck3 ifwControllerProvider,
      ck3 shizukuControllerProvider, ck3 combinedControllerProvider,
      ck3 ioDispatcherProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.appComponentDaoProvider = appComponentDaoProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.pmControllerProvider = pmControllerProvider;
    this.ifwControllerProvider = ifwControllerProvider;
    this.shizukuControllerProvider = shizukuControllerProvider;
    this.combinedControllerProvider = combinedControllerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public static LocalComponentRepository_Factory create(ck3 localDataSourceProvider,
      ck3 appComponentDaoProvider, ck3 userDataRepositoryProvider,
      ck3 pmControllerProvider, ck3 ifwControllerProvider,
      ck3 shizukuControllerProvider, ck3 combinedControllerProvider,
      ck3 ioDispatcherProvider) {
    return new LocalComponentRepository_Factory(localDataSourceProvider, appComponentDaoProvider, userDataRepositoryProvider, pmControllerProvider, ifwControllerProvider, shizukuControllerProvider, combinedControllerProvider, ioDispatcherProvider);
  }

  /**
   * The four IController parameters run pm, ifw, shizuku, combined, and the compiler cannot catch
   * a swap among them. This puts pm before ifw, the reverse of LocalComponentDataSource_Factory.
   */
  public static LocalComponentRepository newInstance(LocalComponentDataSource localDataSource,
      AppComponentDao appComponentDao, UserDataRepository userDataRepository,
      IController pmController, IController ifwController, IController shizukuController,
      IController combinedController, qk0 ioDispatcher) {
    return new LocalComponentRepository(localDataSource, appComponentDao, userDataRepository, pmController, ifwController, shizukuController, combinedController, ioDispatcher);
  }

  @Override
  public LocalComponentRepository get() {
    // Each cast must match what its provider returns; a mismatched binding throws
    // ClassCastException at this call.
    return newInstance((LocalComponentDataSource) localDataSourceProvider.get(), (AppComponentDao) appComponentDaoProvider.get(), (UserDataRepository) userDataRepositoryProvider.get(), (IController) pmControllerProvider.get(), (IController) ifwControllerProvider.get(), (IController) shizukuControllerProvider.get(), (IController) combinedControllerProvider.get(), (qk0) ioDispatcherProvider.get());
  }
}
