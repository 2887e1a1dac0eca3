package unnamed;

import android.view.Window;

// Stand-in for androidx.metrics JankStats (an AAR, not served here): no frame timing here, it keeps
// the listener and the tracking switch.
public final class JankStats {
  private final OnFrameListener listener;
  public boolean isTrackingEnabled = true;

  public JankStats(Window window, OnFrameListener listener) {
    this.listener = listener;
  }
}
