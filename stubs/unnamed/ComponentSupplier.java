package unnamed;

// Stand-in for Hilt-android (an AAR, not served here): supplies the application component on first use.
public interface ComponentSupplier {
  Object get();
}
