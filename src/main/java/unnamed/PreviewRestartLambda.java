/*
 * Calls invokeAppDetailPlaceholderPreview with the captured change flags plus the composer and
 * flags passed to invoke.
 */
package unnamed;

import com.cyvobex.blocker.feature.appdetail.impl.AppDetailPlaceHolderKt;

import kotlin.jvm.functions.Function2;

/** Restart blocks that take only the caller's flags; kind 4: AppDetailPlaceholderPreview. */
public final class PreviewRestartLambda implements Function2 {
    /**
     * Captured once and passed first on every call, separate from the flags argument of invoke.
     */
    private final int changed;
    private final int kind;

    public PreviewRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The second argument must be an Integer; the captured changed goes ahead of the composer.
        return AppDetailPlaceHolderKt.invokeAppDetailPlaceholderPreview(changed, (Composer) composer, (Integer) flags);
    }
}
