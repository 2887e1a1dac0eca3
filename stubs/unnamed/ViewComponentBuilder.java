package unnamed;

import android.view.View;

// Stand-in for Hilt-android (an AAR, not served here): view component builder.
public interface ViewComponentBuilder {
  ViewComponentBuilder view(View view);

  ViewComponent build();
}
