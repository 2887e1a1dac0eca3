package unnamed;

import android.view.View;

// Stand-in for Hilt-android (an AAR, not served here): view-with-fragment component builder.
public interface ViewWithFragmentComponentBuilder {
  ViewWithFragmentComponentBuilder view(View view);

  ViewWithFragmentComponent build();
}
