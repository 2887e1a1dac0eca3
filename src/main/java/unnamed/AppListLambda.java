/*
 * Runs the app list settings content with the composer and changed flags it is handed. The switch
 * has only a default branch, so every kind reaches the same body. changed must be an Integer, or
 * the cast throws.
 */
package unnamed;

import com.cyvobex.blocker.feature.impl.settings.item.ComposableSingletons$AppListSettingsKt;

import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambda bodies; kind 22 the app list settings preview.
 */
public final class AppListLambda implements Function2 {
    public final int kind;

    public AppListLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default:
                return ComposableSingletons$AppListSettingsKt.appListSettingsContent((Composer) composer, (Integer) changed);
        }
    }
}
