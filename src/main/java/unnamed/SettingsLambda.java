/*
 * Runs the backup or Blocker settings preview body, or the surface around one, as chosen by the
 * kind given at construction.
 */
package unnamed;

import com.cyvobex.blocker.feature.impl.settings.item.ComposableSingletons$BackupSettingsKt;
import com.cyvobex.blocker.feature.impl.settings.item.ComposableSingletons$BlockerSettingsKt;

import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambda bodies; kind 9 and 10 the backup settings preview and its surface, 11 and 12 the Blocker settings preview and its surface.
 */
public final class SettingsLambda implements Function2 {
    public final int kind;

    public SettingsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // 9, 10 and 11 match exactly, and 12 or any other kind reaches blockerSettingsFrame. Each
        // body receives the composer and changed flags cast from Object, and whatever it returns
        // is handed back unchanged.
        switch (this.kind) {
            case 9:
                return ComposableSingletons$BackupSettingsKt.backupSettingsContent((Composer) composer, (Integer) changed);
            case 10:
                return ComposableSingletons$BackupSettingsKt.backupSettingsFrame((Composer) composer, (Integer) changed);
            case 11:
                return ComposableSingletons$BlockerSettingsKt.blockerSettingsContent((Composer) composer, (Integer) changed);
            default:
                return ComposableSingletons$BlockerSettingsKt.blockerSettingsFrame((Composer) composer, (Integer) changed);
        }
    }
}
