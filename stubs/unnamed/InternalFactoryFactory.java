package unnamed;

import java.util.Map;

// Stand-in for Hilt-android (an AAR, not served here): the activity's view model factory provider.
public final class InternalFactoryFactory extends ViewModelFactoryProvider {
  public InternalFactoryFactory(Map keys, ViewModelComponentBuilder builder) {
    super(keys, builder);
  }
}
