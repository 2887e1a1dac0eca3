/*
 * Runs the settings screen preview or its surface with the composer and changed flags handed to
 * invoke.
 */
package unnamed;

import com.cyvobex.blocker.feature.impl.settings.ComposableSingletons$SettingsScreenKt;

import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambda bodies of the settings screen previews; kind 20 the screen, 21 its surface.
 */
public final class SettingsScreenLambda implements Function2 {
    public final int kind;

    public SettingsScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only 20 matches, so 21 and any other kind go to invokeSurfaceContent.
        switch (this.kind) {
            case 20:
                return ComposableSingletons$SettingsScreenKt.invokeSettingsScreenContent((Composer) composer, (Integer) changed);
            default:
                return ComposableSingletons$SettingsScreenKt.invokeSurfaceContent((Composer) composer, (Integer) changed);
        }
    }
}
