package unnamed;

import java.util.Map;

// Stand-in for Hilt-android (an AAR, not served here): the view model maps of a view model component.
public interface HiltViewModelMapProvider {
  Map getHiltViewModelMap();

  Map getHiltViewModelAssistedMap();
}
