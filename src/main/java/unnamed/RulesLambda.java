/*
 * Runs one of the rules settings preview bodies with the given composer and changed flags, the
 * kind fixed at construction choosing which.
 */
package unnamed;

import com.cyvobex.blocker.feature.impl.settings.item.ComposableSingletons$RulesSettingsKt;

import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambda bodies; kind 12 and 13 the Blocker rules settings preview and its surface, 14 and 15 the IFW rules ones.
 */
public final class RulesLambda implements Function2 {
    public final int kind;

    public RulesLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kinds 12 to 14 match exactly. 15 and any unknown kind reach ifwRulesSettingsFrame, and
        // the body's result is returned unchanged.
        switch (this.kind) {
            case 12:
                return ComposableSingletons$RulesSettingsKt.blockerRulesSettingsContent((Composer) composer, (Integer) changed);
            case 13:
                return ComposableSingletons$RulesSettingsKt.blockerRulesSettingsFrame((Composer) composer, (Integer) changed);
            case 14:
                return ComposableSingletons$RulesSettingsKt.ifwRulesSettingsContent((Composer) composer, (Integer) changed);
            default:
                return ComposableSingletons$RulesSettingsKt.ifwRulesSettingsFrame((Composer) composer, (Integer) changed);
        }
    }
}
