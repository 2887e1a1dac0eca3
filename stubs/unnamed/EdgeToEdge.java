package unnamed;

import android.app.Activity;
import android.view.View;

// Stand-in for androidx.activity's EdgeToEdge (an AAR, not served here): sets whether the status
// and navigation bars draw light content, from each style's dark-mode check. Nothing is drawn.
public final class EdgeToEdge {
  private EdgeToEdge() {
  }

  public static void enable(Activity activity, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle) {
    View decor = activity.getWindow().getDecorView();
    int flags = decor.getSystemUiVisibility()
        & ~(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    if (!(Boolean) statusBarStyle.detectDarkMode.invoke(activity.getResources())) {
      flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
    }
    if (!(Boolean) navigationBarStyle.detectDarkMode.invoke(activity.getResources())) {
      flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
    }
    // Only the light-content flags change here; androidx.activity's enableEdgeToEdge also lays the
    // window out behind the bars and sets their colors.
    decor.setSystemUiVisibility(flags);
  }
}
