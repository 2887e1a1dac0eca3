/*
 * Declares how bitmaps are stored by CacheKey, how entries are looked up and how memory is trimmed
 * by an integer level.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCache {
    void putBitmap(CacheKey key, Bitmap b, Map emptyMap);
    
    CacheEntry getEntry(CacheKey key);

    void trimMemory(int level);
}
