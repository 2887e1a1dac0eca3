package unnamed;

public abstract class DesignDefaults {
  public static final FontSpec defaultStyle = FontSpecs.defaultSpec;
  public static final int smallPadding = 5;
  public static final float iconSize = 12.0f;
  public static final float cornerRadius = 8.0f;
  public static final float largePadding = 24.0f;
  public static final float strokeWidth = 1.0f;
  public static final float spacing = 8.0f;
  /**
   * Both values are built with TextUnits.sp, from 14 and 20, and not from any time unit.
   */
  public static final long shortDuration = TextUnits.sp(14);
  public static final TextWeight defaultShape = TextWeight.defaultWeight;
  public static final long longDuration = TextUnits.sp(20);
  public static final long overlayColor = TextUnits.pack(4294967296L, 0.1f);
}
