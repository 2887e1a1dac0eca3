package unnamed;

import com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$TextFieldKt;

import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambda bodies; kind picks the body: 17 to 21 the search field's icons, placeholder and previews.
 */
public final class TextLambdaBody implements Function2 {
    public final int kind;

    public TextLambdaBody(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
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
