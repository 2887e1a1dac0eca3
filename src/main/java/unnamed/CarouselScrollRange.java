/*
 * Adapts a carousel layout manager to the offset base by reporting layout bounds and insets, with
 * mode choosing which pair each getter returns. Mode 0 takes one set of branches and every other
 * mode takes the default branch.
 */
package unnamed;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselScrollRange extends CarouselOffsetBase {
    public final int mode;
    public final CarouselLayoutManager layoutManager;

    public CarouselScrollRange(CarouselLayoutManager manager, int mode) {
        // The superclass gets 0 when mode is 1 and 1 for any other mode, so modes 0 and 2 both
        // pass 1.
        super(mode == 1 ? 0 : 1);
        this.mode = mode;
        layoutManager = manager;
    }

    @Override
    public final int getItemCount() {
        int mode = this.mode;
        RecyclerLayoutManager manager = this.layoutManager;
        switch (mode) {
            case 0: {
                return manager.layoutHeight;
            }
            default: {
                // Non-zero modes subtract the bottom inset, e.g. a layout height of 800 with a
                // bottom inset of 48 gives 752. Mode 0 returns the full height.
                return manager.layoutHeight - manager.bottomInset();
            }
        }
    }

    @Override
    public final int getStartOffset() {
        switch (mode) {
            case 0: {
                return layoutManager.topInset();
            }
            default: {
                return 0;
            }
        }
    }

    @Override
    public final int getEndOffset() {
        int mode = this.mode;
        RecyclerLayoutManager manager = this.layoutManager;
        switch (mode) {
            case 0: {
                // Mode 0 trims the right inset, e.g. a width of 400 with an inset of 16 gives 384.
                // Other modes return the full width.
                return manager.layoutWidth - manager.rightInset();
            }
            default: {
                return manager.layoutWidth;
            }
        }
    }

    @Override
    public final int getEndPadding() {
        switch (mode) {
            case 0: {
                return 0;
            }
            default: {
                return layoutManager.leftInset();
            }
        }
    }
}
