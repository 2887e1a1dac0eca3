package com.cyvobex.blocker;

import androidx.lifecycle.ViewModel;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;

public class MainActivityViewModel extends ViewModel {
  private final UserDataRepository userDataRepository;

  public MainActivityViewModel(UserDataRepository userDataRepository) {
    this.userDataRepository = userDataRepository;
  }
}
