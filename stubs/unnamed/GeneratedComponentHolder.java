package unnamed;

// Stand-in for Hilt-android (an AAR, not served here): the holder of a generated component.
public interface GeneratedComponentHolder {
  Object generatedComponent();
}
