package unnamed;

import android.app.Application;

// Stand-in for Hilt-android (an AAR, not served here): the module that carries the application context.
public final class ApplicationContextModule {
  public final Application context;

  public ApplicationContextModule(Application context) {
    this.context = context;
  }
}
