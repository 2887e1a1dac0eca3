package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.List;

import kotlin.Lazy;
import kotlin.Pair;

// Stand-in for Coil (an AAR, not served here): loads an image for a data object through the registered fetchers.
public final class ImageLoader {
  public final Context context;
  public final ComponentRegistry components;
  public final ImageLoaderOptions options;
  public final Lazy callFactoryLazy;

  ImageLoader(Context context, ComponentRegistry components, ImageLoaderOptions options,
      Lazy callFactoryLazy) {
    this.context = context;
    this.components = components;
    this.options = options;
    this.callFactoryLazy = callFactoryLazy;
  }

  /** The drawable for the data, or null when no fetcher takes its type. */
  public Drawable execute(Object data) {
    for (Object entry : (List<?>) components.fetchers) {
      Pair pair = (Pair) entry;
      if (((Class<?>) pair.getSecond()).isInstance(data)) {
        return ((PackageInfoFetcher) pair.getFirst()).fetch(data);
      }
    }
    // Null here, where Coil's execute returns an error result when no fetcher handles the data.
    return null;
  }
}
