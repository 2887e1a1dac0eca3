package unnamed;

import android.util.Log;

// Stand-in for Timber's DebugTree (an AAR, not served here): writes each call to Logcat.
public class DebugTree extends Tree {
  @Override
  protected void log(int priority, String tag, String message, Throwable t) {
    // A missing tag falls back to the fixed one and long messages stay whole, unlike Timber's
    // DebugTree, which takes the tag from the calling class and splits long output.
    Log.println(priority, tag != null ? tag : "Blocker", t != null ? message + '\n' + Log.getStackTraceString(t) : message);
  }
}
