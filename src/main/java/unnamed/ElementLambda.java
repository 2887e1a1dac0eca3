package unnamed;

import com.cyvobex.blocker.feature.debloater.impl.ComponentClassification;
import com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloaterScreenKt;

import kotlin.jvm.functions.Function1;

/**
 * Merged remembered callbacks; kind 11 and 12 are the debloater chip previews', which ignore the
 * classification.
 */
public final class ElementLambda implements Function1 {
    public final int kind;

    public ElementLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 11:
                return ComposableSingletons$DebloaterScreenKt.invokeLambda$693983239$0$0$0((ComponentClassification) p1);
            default:
                return ComposableSingletons$DebloaterScreenKt.invokeLambda$1037729344$0$0$0((ComponentClassification) p1);
        }
    }
}
