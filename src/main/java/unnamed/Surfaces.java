/*
 * Material-style surface composables built around LocalTonalElevation. Surface, selectableSurface
 * and clickableSurface resolve their defaulted arguments, work out an absolute elevation from the
 * inherited one, and provide it together with the content colour to a remembered content lambda.
 * Surface adds its own tonal elevation to the inherited value; the selectable and clickable
 * versions add 0, so nested surfaces accumulate only through Surface. surfaceModifier chains
 * shadow, border, background and clipping for a shape. surfaceColorAtElevation tints the theme's
 * surface colour by elevation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Surfaces {

    /**
     * Composition local that carries the accumulated tonal elevation as a Dp.
     */
    public static final ProvidableLocal LocalTonalElevation;

    static {
        LocalTonalElevation = new ProvidableLocal(new ComposeLambdas(29));
    }

    /**
     * Each set bit in defaultFlags picks the default for one argument: 1 modifier, 2 shape, 4
     * color, 8 contentColor, 0x10 tonal, 0x20 shadow, 0x40 border. Bit 8 is checked after bit 4,
     * so a defaulted content colour is computed from the already resolved colour. With flags 0x0C,
     * for example, color becomes the scheme's surface colour and contentColor becomes
     * contentColorFor of that colour.
     */
    public static final void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed,
            int defaultFlags) {
        if ((defaultFlags & 1) != 0) {
            modifier = ModifierCompanion.INSTANCE;
        }
        if ((defaultFlags & 2) != 0) {
            shape = Shapes.RECTANGLE;
        }
        if ((defaultFlags & 4) != 0) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
            }
            // Reads the colour scheme from the theme local; the trace calls around it only run
            // while tracing is active.
            ColorScheme colorScheme = ((MaterialThemeValues) ((ComposerImpl) composer).consume(MaterialThemeLocals.LocalTheme)).colorScheme;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            color = colorScheme.surface;
        }
        if ((defaultFlags & 8) != 0) {
            contentColor = ColorSchemes.contentColorFor(color, composer);
        }
        if ((defaultFlags & 0x10) != 0) {
            tonalElevation = 0.0F;
        }
        if ((defaultFlags & 0x20) != 0) {
            shadowElevation = 0.0F;
        }
        if ((defaultFlags & 0x40) != 0) {
            border = null;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("androidx.compose.material3.Surface (Surface.kt:106)");
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ProvidableLocal tonalLocal = Surfaces.LocalTonalElevation;
        // The inherited elevation is added to this surface's own, so 2dp inside a 3dp parent gives
        // 5dp, and that sum is what children inherit.
        float absoluteElevation = tonalElevation + ((Dp) composerImpl.consume(tonalLocal)).value;
        CompositionLocals.provide(
                new ProvidedValue[]{LocalValues.provideColor(contentColor, ContentColor.LOCAL), tonalLocal.provides(new Dp(absoluteElevation))},
                ComposableLambdaKt.rememberComposableLambda(421772006, new SurfaceContent(modifier, shape, color, absoluteElevation, border, shadowElevation, content), composerImpl),
                composerImpl, 56);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    public static final void selectableSurface(boolean selected, Function0 onClick, Modifier modifier, boolean enabled,
            Shape shape, long color, float shadowElevation, BorderStroke border, MutableInteractionSource interactionSource,
            Function2 content, Composer composer, int changed, int defaultFlags) {
        // Unlike Surface, the content colour here is always derived from color. Bits 8, 0x100 and
        // 0x200 default enabled to true, the shadow to 0 and the border to null.
        boolean isEnabled = (defaultFlags & 8) != 0 ? true : enabled;
        long contentColor = ColorSchemes.contentColorFor(color, composer);
        float shadow = (defaultFlags & 0x100) != 0 ? 0.0F : shadowElevation;
        BorderStroke borderStroke = (defaultFlags & 0x200) != 0 ? null : border;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("androidx.compose.material3.Surface (Surface.kt:315)");
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        MutableInteractionSource source;
        // With no source passed in, one is remembered inside a replace group so the same instance
        // survives recomposition. The other branch opens and closes an empty group under a
        // different key, so switching between null and non-null keeps the group structure
        // consistent.
        if (interactionSource == null) {
            composerImpl.startReplaceGroup(1528105640);
            Object remembered = composerImpl.rememberedValue();
            // EMPTY means nothing has been remembered in this slot yet; only then is
            // rememberInteractionSource called.
            source = (MutableInteractionSource) (remembered == ComposerCompanion.EMPTY ? LocalValues.rememberInteractionSource(composerImpl) : remembered);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(-227801585);
            composerImpl.end(false);
            source = interactionSource;
        }
        ProvidableLocal tonalLocal = Surfaces.LocalTonalElevation;
        // Adds nothing to the inherited elevation, so this surface provides its parent's value
        // unchanged.
        float absoluteElevation = ((Dp) composerImpl.consume(tonalLocal)).value + 0.0F;
        CompositionLocals.provide(
                new ProvidedValue[]{LocalValues.provideColor(contentColor, ContentColor.LOCAL), tonalLocal.provides(new Dp(absoluteElevation))},
                ComposableLambdaKt.rememberComposableLambda(1508735219, new SelectableSurfaceContent(modifier, shape, color, absoluteElevation,
                        borderStroke, selected, source, isEnabled, onClick, shadow, content), composerImpl),
                composerImpl, 56);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    public static final void clickableSurface(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            long color, long contentColor, float shadowElevation, BorderStroke border,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed,
            int defaultFlags) {
        // Bit 0x20 derives the content colour from color and bit 0x80 sets the shadow to 0;
        // enabled and border are used as passed.
        long resolvedContentColor = (defaultFlags & 0x20) != 0 ? ColorSchemes.contentColorFor(color, composer) : contentColor;
        float shadow = (defaultFlags & 0x80) != 0 ? 0.0F : shadowElevation;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("androidx.compose.material3.Surface (Surface.kt:209)");
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        MutableInteractionSource source;
        // Same remembered-or-passed interaction source handling as selectableSurface, under its
        // own group keys.
        if (interactionSource == null) {
            composerImpl.startReplaceGroup(-1701074900);
            Object remembered = composerImpl.rememberedValue();
            source = (MutableInteractionSource) (remembered == ComposerCompanion.EMPTY ? LocalValues.rememberInteractionSource(composerImpl) : remembered);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(2023335947);
            composerImpl.end(false);
            source = interactionSource;
        }
        ProvidableLocal tonalLocal = Surfaces.LocalTonalElevation;
        float absoluteElevation = ((Dp) composerImpl.consume(tonalLocal)).value + 0.0F;
        CompositionLocals.provide(
                new ProvidedValue[]{LocalValues.provideColor(resolvedContentColor, ContentColor.LOCAL), tonalLocal.provides(new Dp(absoluteElevation))},
                ComposableLambdaKt.rememberComposableLambda(849208527, new ClickableSurfaceContent(modifier, shape, color, absoluteElevation,
                        border, source, enabled, onClick, shadow, content), composerImpl),
                composerImpl, 56);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * The chain is built in this order: a shadow layer only for positive elevation, then the
     * border if there is one, then the background in the shape, and finally clipping to the shape.
     */
    public static final Modifier surfaceModifier(Modifier modifier, Shape shape, long backgroundColor, BorderStroke border,
            float shadowElevation) {
        Modifier borderModifier = ModifierCompanion.INSTANCE;
        // For a shadow of 0 or less, the plain companion modifier is chained instead, which adds
        // no layer.
        Modifier shadowed = modifier.then(shadowElevation > 0.0F
                ? CoreHelpers.graphicsLayer(borderModifier, 0.0F, 0.0F, 0.0F, shadowElevation, shape, false, 518111)
                : borderModifier);
        if (border != null) {
            borderModifier = new BorderElement(border.width, border.brush, shape);
        }
        return CoreHelpers.clip(Backgrounds.background(shadowed.then(borderModifier), backgroundColor, shape), shape);
    }

    /**
     * The colour is tinted only if it equals the theme surface colour and the tonal-elevation
     * local is enabled; any other colour comes back unchanged.
     */
    public static final long surfaceColorAtElevation(long color, float elevation, Composer composer) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("androidx.compose.material3.surfaceColorAtElevation (Surface.kt:524)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ColorScheme colorScheme = ((MaterialThemeValues) composerImpl.consume(MaterialThemeLocals.LocalTheme)).colorScheme;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("androidx.compose.material3.applyTonalElevation (ColorScheme.kt:1547)");
        }
        boolean tonalEnabled = (Boolean) composerImpl.consume(ColorSchemes.LOCAL_TONAL_ELEVATION_ENABLED);
        // Only the surface color gets tinted by the elevation.
        if (Color.equalsColor(color, colorScheme.surface) && tonalEnabled) {
            color = ColorSchemes.surfaceColorAtElevation(colorScheme, elevation);
        }
        // These two calls close the applyTonalElevation trace and then the outer trace, in reverse
        // of the order they were opened.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return color;
    }
}
