package unnamed;

import androidx.lifecycle.ViewModel;

// Stand-in for Hilt-android (an AAR, not served here): keeps the retained component across configuration changes.
public final class ActivityRetainedComponentViewModel extends ViewModel {
  /**
   * Unlike Hilt's, clearing notifies no retained-lifecycle listeners.
   */
  public final ActivityRetainedComponent component;
  public final SavedStateHandleHolder savedStateHandleHolder;

  public ActivityRetainedComponentViewModel(ActivityRetainedComponent component,
      SavedStateHandleHolder savedStateHandleHolder) {
    this.component = component;
    this.savedStateHandleHolder = savedStateHandleHolder;
  }
}
