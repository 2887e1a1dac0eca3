package com.cyvobex.blocker.core.domain.components;

import com.cyvobex.blocker.core.data.respository.app.LocalAppRepository;
import com.cyvobex.blocker.core.data.respository.component.LocalComponentRepository;
import com.cyvobex.blocker.core.data.respository.componentdetail.LocalComponentDetailRepository;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;
import com.cyvobex.blocker.core.domain.controller.GetServiceControllerUseCase;
import kotlinx.coroutines.CoroutineDispatcher;

public class SearchComponentsUseCase {
  private final UserDataRepository userDataRepository;
  private final LocalAppRepository localAppRepository;
  private final LocalComponentRepository localComponentRepository;
  private final LocalComponentDetailRepository localComponentDetailRepository;
  private final GetServiceControllerUseCase getServiceControllerUseCase;
  private final CoroutineDispatcher coroutineDispatcher;

  public SearchComponentsUseCase(UserDataRepository userDataRepository, LocalAppRepository localAppRepository, LocalComponentRepository localComponentRepository, LocalComponentDetailRepository localComponentDetailRepository, GetServiceControllerUseCase getServiceControllerUseCase, CoroutineDispatcher coroutineDispatcher) {
    this.userDataRepository = userDataRepository;
    this.localAppRepository = localAppRepository;
    this.localComponentRepository = localComponentRepository;
    this.localComponentDetailRepository = localComponentDetailRepository;
    this.getServiceControllerUseCase = getServiceControllerUseCase;
    this.coroutineDispatcher = coroutineDispatcher;
  }
}
