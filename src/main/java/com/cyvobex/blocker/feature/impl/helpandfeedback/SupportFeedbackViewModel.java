package com.cyvobex.blocker.feature.impl.helpandfeedback;

import androidx.lifecycle.ViewModel;
import com.cyvobex.blocker.core.domain.ZipLogFileUseCase;

public class SupportFeedbackViewModel extends ViewModel {
  private final ZipLogFileUseCase zipLogFileUseCase;

  public SupportFeedbackViewModel(ZipLogFileUseCase zipLogFileUseCase) {
    this.zipLogFileUseCase = zipLogFileUseCase;
  }
}
