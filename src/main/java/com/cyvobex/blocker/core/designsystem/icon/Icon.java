/*
 * Wraps an icon's image so that callers pass a single Icon type around; the private constructor
 * lets only classes nested here, such as ImageVectorIcon, extend it.
 */
package com.cyvobex.blocker.core.designsystem.icon;

import unnamed.ImageVector;

/** An icon of the app: here an image vector. */
public abstract class Icon {
    private Icon() {
    }

    /** An icon drawn from an image vector. */
    public static final class ImageVectorIcon extends Icon {
        public static final int $stable = 0;
        private final ImageVector imageVector;

        public ImageVectorIcon(ImageVector imageVector) {
            this.imageVector = imageVector;
        }

        public final ImageVector getImageVector() {
            return imageVector;
        }
    }
}
