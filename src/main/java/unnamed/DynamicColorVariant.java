/*
 * Lists nine dynamic color scheme variants, MONOCHROME through FRUIT_SALAD.
 */
package unnamed;

public enum DynamicColorVariant {
    MONOCHROME,
    NEUTRAL,
    TONAL_SPOT,
    VIBRANT,
    EXPRESSIVE,
    FIDELITY,
    CONTENT,
    RAINBOW,
    FRUIT_SALAD;

    DynamicColorVariant() {
    }
}
