package unnamed;

import android.content.Context;

import java.util.Collections;

import kotlin.Lazy;

// Stand-in for Coil (an AAR, not served here): the image loader builder.
public final class ImageLoaderBuilder {
  private final Context context;
  public Lazy callFactoryLazy;
  public ComponentRegistry components = new ComponentRegistry(Collections.emptyList(),
      Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
      Collections.emptyList());
  public Object options = new ImageLoaderOptions(true, true, true, 4, EventListenerFactory.NONE);

  public ImageLoaderBuilder(Context context) {
    this.context = context.getApplicationContext();
  }

  public ImageLoader build() {
    return new ImageLoader(context, components, (ImageLoaderOptions) options, callFactoryLazy);
  }
}
