package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;

// Stand-in for Coil (an AAR, not served here): fetches an app's icon from the package manager.
public final class PackageInfoFetcher {
  private final Context context;
  private final int iconSize;

  public PackageInfoFetcher(Context context, int iconSize) {
    this.context = context;
    this.iconSize = iconSize;
  }

  public Drawable fetch(Object data) {
    PackageInfo packageInfo = (PackageInfo) data;
    return packageInfo.applicationInfo != null
        ? context.getPackageManager().getApplicationIcon(packageInfo.applicationInfo)
        : context.getPackageManager().getDefaultActivityIcon();
  }
}
