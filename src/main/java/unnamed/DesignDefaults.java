/*
 * Groups static design constants: spacing and size values, a font spec and weight, and text
 * metrics stored as packed long values.
 */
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
   * Both values are built with TextUnits.sp, from 14 and 20.
   */
  public static final long fontSize = TextUnits.sp(14);
  public static final TextWeight fontWeight = TextWeight.defaultWeight;
  public static final long lineHeight = TextUnits.sp(20);
  /**
   * Packed with TextUnits.pack from a long and a float, not built through TextUnits.sp.
   */
  public static final long letterSpacing = TextUnits.pack(4294967296L, 0.1f);
}
