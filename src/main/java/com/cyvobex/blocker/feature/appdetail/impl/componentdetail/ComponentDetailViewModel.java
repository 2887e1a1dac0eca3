package com.cyvobex.blocker.feature.appdetail.impl.componentdetail;

import androidx.lifecycle.ViewModel;
import com.cyvobex.blocker.core.data.respository.componentdetail.LocalComponentDetailRepository;
import kotlinx.coroutines.CoroutineDispatcher;

public class ComponentDetailViewModel extends ViewModel {
  private final LocalComponentDetailRepository localComponentDetailRepository;
  private final CoroutineDispatcher coroutineDispatcher;
  private final String componentName;

  public ComponentDetailViewModel(LocalComponentDetailRepository localComponentDetailRepository, CoroutineDispatcher coroutineDispatcher, String componentName) {
    this.localComponentDetailRepository = localComponentDetailRepository;
    this.coroutineDispatcher = coroutineDispatcher;
    this.componentName = componentName;
  }

  public interface Factory {
    ComponentDetailViewModel create(String componentName);
  }
}
