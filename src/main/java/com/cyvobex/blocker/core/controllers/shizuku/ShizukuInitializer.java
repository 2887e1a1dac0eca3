package com.cyvobex.blocker.core.controllers.shizuku;

import android.content.Context;

public class ShizukuInitializer implements IShizukuInitializer {
  private final Context context;

  public ShizukuInitializer(Context context) {
    this.context = context;
  }
}
