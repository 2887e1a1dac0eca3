package com.cyvobex.blocker.feature.impl.licenses;

import androidx.lifecycle.ViewModel;
import com.cyvobex.blocker.core.data.respository.licenses.LocalLicensesRepository;

public class LicensesViewModel extends ViewModel {
  private final LocalLicensesRepository localLicensesRepository;

  public LicensesViewModel(LocalLicensesRepository localLicensesRepository) {
    this.localLicensesRepository = localLicensesRepository;
  }
}
