/*
 * Lets Compose run AppDetailPlaceholder again. invoke passes the composer and flags it receives to
 * invokeAppDetailPlaceholder, together with the modifier, changed bits and default mask captured
 * at construction.
 */
package unnamed;

import com.cyvobex.blocker.feature.appdetail.impl.AppDetailPlaceHolderKt;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of AppDetailPlaceholder: composes it again with the caller's flags and default
 * mask.
 */
public final class RestartGroupLambda implements Function2 {
    private final int changed;
    private final int defaults;
    private final int kind;
    private final Modifier modifier;

    public RestartGroupLambda(int changed, int defaults, int kind, Modifier modifier) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The captured values go through as they were when the instance was made, so every repeat
        // call sees the same modifier and masks. Only composer and flags vary between calls.
        return AppDetailPlaceHolderKt.invokeAppDetailPlaceholder(modifier, changed, defaults, (Composer) composer, (Integer) flags);
    }
}
