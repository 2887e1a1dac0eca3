package unnamed;

import android.app.Activity;

// Stand-in for Hilt-android (an AAR, not served here): builds the activity component under the activity-retained one.
public final class ActivityComponentManager implements GeneratedComponentHolder {
  public final ComponentActivity activity;
  public final ActivityRetainedComponentManager retainedComponentManager;
  public SavedStateHandleHolder savedStateHandleHolder;
  private volatile Object component;

  public ActivityComponentManager(Activity activity) {
    this.activity = (ComponentActivity) activity;
    this.retainedComponentManager = new ActivityRetainedComponentManager(this.activity);
  }

  @Override
  public Object generatedComponent() {
    if (component == null) {
      synchronized (this) {
        if (component == null) {
          // Unlike Hilt, this stub skips the check that the activity's application is a Hilt one.
          component = ((ActivityComponentBuilderEntryPoint) retainedComponentManager.generatedComponent())
              .activityComponentBuilder().activity(activity).build();
        }
      }
    }
    return component;
  }
}
