package unnamed;

// Stand-in for Hilt-android (an AAR, not served here): entry point to the retained lifecycle.
public interface ActivityRetainedComponentEntryPoint {
  ActivityRetainedLifecycle getActivityRetainedLifecycle();
}
