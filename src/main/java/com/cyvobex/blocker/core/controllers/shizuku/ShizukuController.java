package com.cyvobex.blocker.core.controllers.shizuku;

import android.content.Context;
import com.cyvobex.blocker.core.controllers.IController;
import com.cyvobex.blocker.core.utils.PackageInfoDataSource;

public class ShizukuController implements IController {
  private final Context context;
  private final PackageInfoDataSource packageInfoDataSource;

  public ShizukuController(Context context, PackageInfoDataSource packageInfoDataSource) {
    this.context = context;
    this.packageInfoDataSource = packageInfoDataSource;
  }
}
