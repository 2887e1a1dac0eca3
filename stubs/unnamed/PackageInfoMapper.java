package unnamed;

import android.content.pm.PackageInfo;

// Stand-in for Coil (an AAR, not served here): maps a PackageInfo to the key of its icon.
public final class PackageInfoMapper {
  private final int flags;

  public PackageInfoMapper(int flags) {
    this.flags = flags;
  }

  public String map(PackageInfo packageInfo) {
    return packageInfo.packageName + ":" + packageInfo.lastUpdateTime;
  }
}
