package com.cyvobex.blocker.feature.applist.impl;

import androidx.lifecycle.ViewModel;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;

public class AppSortViewModel extends ViewModel {
  private final UserDataRepository userDataRepository;

  public AppSortViewModel(UserDataRepository userDataRepository) {
    this.userDataRepository = userDataRepository;
  }
}
