package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

// Stand-in for Hilt-android (an AAR, not served here): holds the creation extras of the activity that owns a retained component.
public final class SavedStateHandleHolder {
  public CreationExtras extras;
  public boolean componentActivity;

  public SavedStateHandleHolder(boolean componentActivity) {
    this.componentActivity = componentActivity;
  }
}
