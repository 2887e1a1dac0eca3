/*
 * Picks one of two fixed color schemes and wraps the given content in MaterialTheme with that
 * scheme and the shared typography. BlockerTheme runs inside a restart group on the composer. It
 * does its work only when the composer says it must, and afterwards registers a lambda that calls
 * it again with the same arguments.
 */
package com.cyvobex.blocker.core.designsystem.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.ColorScheme;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.DarkThemeKt;
import unnamed.MaterialThemeKt;
import unnamed.RecomposeScopeImpl;
import unnamed.Typography;
import unnamed.Updater;

/** The app's theme: a light or a dark color scheme around the content. */
public final class ThemeKt {
    private static final ColorScheme LightDefaultColorScheme = new ColorScheme(0xFF8B418FL, 0xFFFFFBFFL, 0xFF4E444BL, false);
    private static final ColorScheme DarkDefaultColorScheme = new ColorScheme(0xFFFFA9FEL, 0xFF1F1A1DL, 0xFFD3C2CBL, true);
    private static final Typography BlockerTypography = new Typography();

    /**
     * Bits of defaults: 1 darkTheme (then the system's setting), 2 androidTheme, 4
     * disableDynamicTheming; the last two only pick colors on a device and change nothing here.
     */
    public static final void BlockerTheme(boolean darkTheme, boolean androidTheme, boolean disableDynamicTheming,
            Function2 content, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1295839440);
        if (composer.shouldExecute($changed & 1, true)) {
            if (($default & 1) != 0) {
                // The passed darkTheme is replaced only when bit 1 of $default is set. For
                // example, $default = 1 with isSystemInDarkTheme returning true picks
                // DarkDefaultColorScheme, while $default = 0 with darkTheme false picks the light
                // scheme.
                darkTheme = DarkThemeKt.isSystemInDarkTheme(composer, 0);
            }
            ColorScheme colorScheme = darkTheme ? DarkDefaultColorScheme : LightDefaultColorScheme;
            MaterialThemeKt.MaterialTheme(colorScheme, BlockerTypography, content, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // This copy is never reassigned, because the Java lambda below can capture only
        // effectively final locals and darkTheme may have been reassigned above.
        boolean darkTheme2 = darkTheme;
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                BlockerTheme(darkTheme2, androidTheme, disableDynamicTheming, content, (Composer) c,
                        Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }
}
