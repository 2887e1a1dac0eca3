package unnamed;

import android.content.Context;

// Stand-in for androidx.activity (an AAR, not served here): called once the activity has a context.
public interface OnContextAvailableListener {
  void onContextAvailable(Context context);
}
