/*
 * Runs one button-content lambda of the component detail dialog, chosen by kind, and passes the
 * row scope, composer and flags through unchanged after casting them.
 */
package unnamed;

import com.cyvobex.blocker.feature.appdetail.impl.componentdetail.ComposableSingletons$ComponentDetailDialogKt;

import kotlin.jvm.functions.Function3;

/** Merged button content lambdas (RowScope, composer, flags); kind 23 Save, 24 Cancel of the component detail dialog. */
public final class ButtonLambdaBody implements Function3 {
    public final int kind;

    public ButtonLambdaBody(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only kind 23 selects Save; every other kind, not just 24, falls through to Cancel.
        if (kind == 23) {
            return ComposableSingletons$ComponentDetailDialogKt.invokeSaveLambda((RowScope) scope, (Composer) composer, (Integer) changed);
        }
        return ComposableSingletons$ComponentDetailDialogKt.invokeCancelLambda((RowScope) scope, (Composer) composer, (Integer) changed);
    }
}
