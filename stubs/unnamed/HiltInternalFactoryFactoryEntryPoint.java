package unnamed;

// Stand-in for Hilt-android (an AAR, not served here): entry point to the view model factory provider.
public interface HiltInternalFactoryFactoryEntryPoint {
  ViewModelFactoryProvider getHiltInternalFactoryFactory();
}
