package unnamed;

// Stand-in for Hilt-android (an AAR, not served here): the retained lifecycle of an activity-retained component.
public final class RetainedLifecycleImpl implements ActivityRetainedLifecycle, ViewModelLifecycle {
}
