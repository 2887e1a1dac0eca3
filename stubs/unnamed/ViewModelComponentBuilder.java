package unnamed;

import androidx.lifecycle.SavedStateHandle;

// Stand-in for Hilt-android (an AAR, not served here): view model component builder.
public interface ViewModelComponentBuilder {
  ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

  ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle);

  ViewModelComponent build();
}
