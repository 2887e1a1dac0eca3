/*
 * Exposes an 8.0 spacing constant after checking it with Dimensions.validate.
 */
package unnamed;

public abstract class Dimens {

    public static final float Spacing;

    static {
        Dimensions.validate(2, 8.0F);
        Spacing = 8.0F;
    }
}
