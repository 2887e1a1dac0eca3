/*
 * Maps kinds 17 to 29 onto two-argument composable bodies from three singleton holders: the
 * collapsible item, the app list and the debloatable sub item. invoke casts the composer and flags
 * and returns the chosen body's result, and it rejects any kind outside 17 to 29.
 */
package unnamed;

import com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloatCollapsibleItemKt;
import com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloatableAppListKt;
import com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloatableAppSubItemKt;

import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambda bodies; kind picks the body: 17–20 the collapsible item previews, 21–22 the app list previews, 23–29 the debloatable sub item's classification labels.
 */
public final class DebloaterItemLambda implements Function2 {
    /**
     * Numbering starts at 17, not 0; kinds 0 to 16 are not accepted and throw when invoke runs.
     */
    public final int kind;

    /**
     * The kind is not checked here; a value out of range shows up only on invoke.
     */
    public DebloaterItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The ranges run on without gaps: 17 to 20, 21 to 22, and 23 to 29.
        switch (this.kind) {
            // Kinds 17 to 20 call ComposableSingletons$DebloatCollapsibleItemKt.
            case 17:
                return ComposableSingletons$DebloatCollapsibleItemKt.invokeLambda$_2089839556((Composer) composer, (Integer) changed);
            case 18:
                return ComposableSingletons$DebloatCollapsibleItemKt.invokeLambda$_1965094601((Composer) composer, (Integer) changed);
            case 19:
                return ComposableSingletons$DebloatCollapsibleItemKt.invokeLambda$_221004186((Composer) composer, (Integer) changed);
            case 20:
                return ComposableSingletons$DebloatCollapsibleItemKt.invokeLambda$2138324491((Composer) composer, (Integer) changed);
            // Kinds 21 and 22 call ComposableSingletons$DebloatableAppListKt.
            case 21:
                return ComposableSingletons$DebloatableAppListKt.invokeLambda$_271603706((Composer) composer, (Integer) changed);
            case 22:
                return ComposableSingletons$DebloatableAppListKt.invokeLambda$1692564865((Composer) composer, (Integer) changed);
            // Kinds 23 to 29 call ComposableSingletons$DebloatableAppSubItemKt, seven bodies in
            // all.
            case 23:
                return ComposableSingletons$DebloatableAppSubItemKt.invokeLambda$571887279((Composer) composer, (Integer) changed);
            case 24:
                return ComposableSingletons$DebloatableAppSubItemKt.invokeLambda$_1034501082((Composer) composer, (Integer) changed);
            case 25:
                return ComposableSingletons$DebloatableAppSubItemKt.invokeLambda$517153447((Composer) composer, (Integer) changed);
            case 26:
                return ComposableSingletons$DebloatableAppSubItemKt.invokeLambda$2068807976((Composer) composer, (Integer) changed);
            case 27:
                return ComposableSingletons$DebloatableAppSubItemKt.invokeLambda$_674504791((Composer) composer, (Integer) changed);
            case 28:
                return ComposableSingletons$DebloatableAppSubItemKt.invokeLambda$877149738((Composer) composer, (Integer) changed);
            case 29:
                return ComposableSingletons$DebloatableAppSubItemKt.invokeLambda$_1866163029((Composer) composer, (Integer) changed);
            // An unknown kind, such as 16 or 30, throws IllegalArgumentException naming the kind
            // instead of falling back to a body.
            default:
                throw new IllegalArgumentException("No lambda of kind " + this.kind);
        }
    }
}
