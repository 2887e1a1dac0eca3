package com.cyvobex.blocker.core.controllers.shizuku;

import android.content.Context;
import com.cyvobex.blocker.core.controllers.IAppController;
import com.cyvobex.blocker.core.utils.PackageInfoDataSource;

public class ShizukuAppController implements IAppController {
  private final Context context;
  private final PackageInfoDataSource packageInfoDataSource;

  public ShizukuAppController(Context context, PackageInfoDataSource packageInfoDataSource) {
    this.context = context;
    this.packageInfoDataSource = packageInfoDataSource;
  }
}
