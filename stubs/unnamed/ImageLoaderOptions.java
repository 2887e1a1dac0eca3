package unnamed;

// Stand-in for Coil (an AAR, not served here): the image loader's options.
public final class ImageLoaderOptions {
  public final boolean addLastModifiedToFileCacheKey;
  public final boolean networkObserverEnabled;
  public final boolean respectCacheHeaders;
  public final int bitmapFactoryMaxParallelism;
  public final EventListenerFactory eventListenerFactory;

  public ImageLoaderOptions(boolean addLastModifiedToFileCacheKey, boolean networkObserverEnabled,
      boolean respectCacheHeaders, int bitmapFactoryMaxParallelism,
      EventListenerFactory eventListenerFactory) {
    this.addLastModifiedToFileCacheKey = addLastModifiedToFileCacheKey;
    this.networkObserverEnabled = networkObserverEnabled;
    this.respectCacheHeaders = respectCacheHeaders;
    this.bitmapFactoryMaxParallelism = bitmapFactoryMaxParallelism;
    this.eventListenerFactory = eventListenerFactory;
  }
}
