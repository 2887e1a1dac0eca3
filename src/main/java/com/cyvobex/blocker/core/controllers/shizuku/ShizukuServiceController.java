package com.cyvobex.blocker.core.controllers.shizuku;

import android.content.Context;
import com.cyvobex.blocker.core.controllers.IServiceController;

public class ShizukuServiceController implements IServiceController {
  private final Context context;

  public ShizukuServiceController(Context context) {
    this.context = context;
  }
}
