/*
 * Turns one value from a preview's remembered callback into a call on the backup, dialog or
 * debloater singletons. The kind given to the constructor picks the target, and the argument is
 * cast to the type that target takes.
 */
package unnamed;

import com.cyvobex.blocker.feature.debloater.impl.ComponentClassification;
import com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloaterScreenKt;
import com.cyvobex.blocker.feature.impl.settings.item.ComposableSingletons$BackupSettingsKt;
import com.cyvobex.blocker.feature.impl.settings.item.ComposableSingletons$DialogSettingsItemsKt;

import android.net.Uri;

import java.io.Serializable;

import kotlin.jvm.functions.Function1;

/**
 * Merged remembered callbacks; kind 11 and 12 are the debloater chip previews', which ignore the
 * classification; 5 to 7 the backup settings preview's (backup and restore system apps, the folder)
 * and 13 the setting dialog preview's, which ignore their value.
 */
public final class PreviewValueCallback implements Function1 {
    /**
     * Fixed at construction and read on every invoke. It is the only state, so one instance always
     * reaches the same target.
     */
    public final int kind;

    public PreviewValueCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        // Only 5, 6, 7, 13 and 11 are matched exactly. Every other kind, 12 as well as 0 or 99,
        // falls to the default and reaches invokeLambda$1037729344$0$0$0 with the argument cast to
        // ComponentClassification. An argument of the wrong type for the chosen kind fails with a
        // ClassCastException at the cast.
        switch (this.kind) {
            case 5:
                return ComposableSingletons$BackupSettingsKt.ignoreBooleanChange((Boolean) p1);
            case 6:
                return ComposableSingletons$BackupSettingsKt.ignoreBooleanCheck((Boolean) p1);
            case 7:
                return ComposableSingletons$BackupSettingsKt.ignoreUriSelection((Uri) p1);
            case 13:
                return ComposableSingletons$DialogSettingsItemsKt.ignoreSerializableResult((Serializable) p1);
            case 11:
                return ComposableSingletons$DebloaterScreenKt.invokeLambda$693983239$0$0$0((ComponentClassification) p1);
            default:
                return ComposableSingletons$DebloaterScreenKt.invokeLambda$1037729344$0$0$0((ComponentClassification) p1);
        }
    }
}
