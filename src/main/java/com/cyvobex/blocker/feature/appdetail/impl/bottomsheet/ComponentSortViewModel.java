package com.cyvobex.blocker.feature.appdetail.impl.bottomsheet;

import androidx.lifecycle.ViewModel;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;

public class ComponentSortViewModel extends ViewModel {
  private final UserDataRepository userDataRepository;

  public ComponentSortViewModel(UserDataRepository userDataRepository) {
    this.userDataRepository = userDataRepository;
  }
}
