/*
 * Android EdgeEffect that reads a scale factor from the context once at construction. It zeroes
 * its own pullDistance in each absorb, both pull overloads and release, before delegating to the
 * platform.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class ScaledEdgeEffect extends EdgeEffect {
    /**
     * Every overridden callback resets this to zero; nothing in this class sets another value.
     */
    public float pullDistance;
    public final float scale;

    public ScaledEdgeEffect(Context areaContext) {
        super(areaContext);
        this.scale = qo5.d(areaContext).f;
    }

    @Override
    public final void onAbsorb(int velocity) {
        this.pullDistance = 0.0f;
        super.onAbsorb(velocity);
    }

    @Override
    public final void onPull(float deltaDistance, float displacement) {
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public final void onPull(float deltaDistance) {
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance);
    }

    @Override
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }
}
