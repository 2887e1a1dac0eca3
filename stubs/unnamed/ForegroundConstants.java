package unnamed;

// Stand-in for WorkManager's SystemForegroundDispatcher log tag (an AAR, not served here).
public final class ForegroundConstants {
  public static final String TAG = "WM-SystemFgDispatcher";

  private ForegroundConstants() {
  }
}
