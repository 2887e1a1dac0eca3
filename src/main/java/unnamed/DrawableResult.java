/*
 * Immutable LoadResult that carries a drawable, the request that produced it, a data origin,
 * optional memory and disk keys, and two boolean flags. equals and hashCode cover all seven
 * fields.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableResult extends LoadResult {
    public final Drawable drawable;
    public final LoadRequest request;
    public final DataOrigin origin;
    public final MemoryKey memoryKey;
    public final String diskKey;
    public final boolean sampled;
    public final boolean cached;

    public DrawableResult(Drawable drawable, LoadRequest request, DataOrigin origin, MemoryKey memoryKey, String diskKey, boolean sampled, boolean cached) {
        this.drawable = drawable;
        this.request = request;
        this.origin = origin;
        this.memoryKey = memoryKey;
        this.diskKey = diskKey;
        this.sampled = sampled;
        this.cached = cached;
    }

    @Override
    public final Drawable drawable() {
        return this.drawable;
    }

    @Override
    public final LoadRequest request() {
        return this.request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableResult)) {
            return false;
        }
        DrawableResult drawableResult = (DrawableResult) obj;
        // origin is compared with ==, which matches equality only while each DataOrigin value is a
        // single instance. The nullable keys are compared through ObjectUtils.areEqual.
        return ObjectUtils.areEqual(this.drawable, drawableResult.drawable) && ObjectUtils.areEqual(this.request, drawableResult.request) && this.origin == drawableResult.origin && ObjectUtils.areEqual(this.memoryKey, drawableResult.memoryKey) && ObjectUtils.areEqual(this.diskKey, drawableResult.diskKey) && this.sampled == drawableResult.sampled && this.cached == drawableResult.cached;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31. A null drawable, request or
        // origin throws NullPointerException here.
        int hash = (this.origin.hashCode() + ((this.request.hashCode() + (this.drawable.hashCode() * 31)) * 31)) * 31;
        MemoryKey memoryKey = this.memoryKey;
        // A null memoryKey or diskKey contributes 0. Each boolean adds 1231 for true and 1237 for
        // false, the same values Boolean.hashCode uses.
        int hash2 = (hash + (memoryKey == null ? 0 : memoryKey.hashCode())) * 31;
        String diskKey = this.diskKey;
        return ((((hash2 + (diskKey != null ? diskKey.hashCode() : 0)) * 31) + (this.sampled ? 1231 : 1237)) * 31) + (this.cached ? 1231 : 1237);
    }
}
