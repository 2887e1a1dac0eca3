package unnamed;

import android.app.Activity;

// Stand-in for Hilt-android (an AAR, not served here): activity component builder.
public interface ActivityComponentBuilder {
  ActivityComponentBuilder activity(Activity activity);

  ActivityComponent build();
}
