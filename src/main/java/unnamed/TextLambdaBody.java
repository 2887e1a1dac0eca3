/*
 * Runs the component detail dialog's label bodies or the search field's icon, placeholder and
 * preview bodies, chosen by the kind given at construction.
 */
package unnamed;

import com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$TextFieldKt;
import com.cyvobex.blocker.feature.appdetail.impl.componentdetail.ComposableSingletons$ComponentDetailDialogKt;

import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambda bodies; kind picks the body: 11 and 12 the component detail dialog's
 * description and blocking effect labels, 17 to 21 the search field's icons, placeholder and
 * previews.
 */
public final class TextLambdaBody implements Function2 {
    public final int kind;

    public TextLambdaBody(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // 11, 12 and 17 to 20 match exactly, and 21 or any unlisted kind reaches
        // invokeLambdaMinus1618601951. Each case casts composer and changed and returns the body's
        // result unchanged. An instance built with a kind from 13 to 16 therefore also runs that
        // last body.
        switch (this.kind) {
            case 11:
                return ComposableSingletons$ComponentDetailDialogKt.invokeDescriptionLambda((Composer) composer, (Integer) changed);
            case 12:
                return ComposableSingletons$ComponentDetailDialogKt.invokeBlockingEffectLambda((Composer) composer, (Integer) changed);
            case 17:
                return ComposableSingletons$TextFieldKt.invokeLambdaMinus1143666078((Composer) composer, (Integer) changed);
            case 18:
                return ComposableSingletons$TextFieldKt.invokeLambda782545739((Composer) composer, (Integer) changed);
            case 19:
                return ComposableSingletons$TextFieldKt.invokeLambdaMinus1202843392((Composer) composer, (Integer) changed);
            case 20:
                return ComposableSingletons$TextFieldKt.invokeLambda1267355324((Composer) composer, (Integer) changed);
            default:
                return ComposableSingletons$TextFieldKt.invokeLambdaMinus1618601951((Composer) composer, (Integer) changed);
        }
    }
}
