/*
 * Forwards a tab click from the app info tab row preview to appInfoTabRowClick, whatever kind it
 * was built with, and returns that call's result.
 */
package unnamed;

import com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$TabsKt;

import kotlin.jvm.functions.Function0;

/** The app info tab row's click, which does nothing (kind 13). */
public final class TabNoopLambda implements Function0 {
    public final int kind;

    public TabNoopLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ComposableSingletons$TabsKt.appInfoTabRowClick();
    }
}
