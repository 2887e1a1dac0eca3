package unnamed;

import java.util.Map;

// Stand-in for Hilt-android (an AAR, not served here): entry point to the view model keys.
public interface ActivityCreatorEntryPoint {
  Map getViewModelKeys();

  ViewModelComponentBuilder getViewModelComponentBuilder();
}
