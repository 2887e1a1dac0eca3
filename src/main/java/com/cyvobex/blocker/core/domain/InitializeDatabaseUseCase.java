package com.cyvobex.blocker.core.domain;

import com.cyvobex.blocker.core.data.respository.app.LocalAppRepository;
import com.cyvobex.blocker.core.data.respository.component.LocalComponentRepository;
import com.cyvobex.blocker.core.data.respository.userdata.LocalAppPropertiesRepository;

public class InitializeDatabaseUseCase {
  private final LocalAppRepository localAppRepository;
  private final LocalComponentRepository localComponentRepository;
  private final LocalAppPropertiesRepository localAppPropertiesRepository;

  public InitializeDatabaseUseCase(LocalAppRepository localAppRepository, LocalComponentRepository localComponentRepository, LocalAppPropertiesRepository localAppPropertiesRepository) {
    this.localAppRepository = localAppRepository;
    this.localComponentRepository = localComponentRepository;
    this.localAppPropertiesRepository = localAppPropertiesRepository;
  }
}
