package unnamed;

import java.util.Map;

// Stand-in for Hilt-android (an AAR, not served here): the view model keys and the component builder that HiltViewModelFactory works from.
public class ViewModelFactoryProvider {
  public final Map factories;
  public final ViewModelComponentBuilder assistedFactories;

  public ViewModelFactoryProvider(Map factories, ViewModelComponentBuilder assistedFactories) {
    this.factories = factories;
    this.assistedFactories = assistedFactories;
  }
}
