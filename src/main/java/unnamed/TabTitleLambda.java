/*
 * Renders a tab's title text in one of the tab row previews, passing the captured title with the
 * composer and changed flags.
 */
package unnamed;

import com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$TabsKt;

import kotlin.jvm.functions.Function2;

/**
 * Merged tab titles showing a text; kind picks the row: 3 full width, 4 six tabs, 5 the second
 * three-tab row, 6 two tabs, 7 three tabs, 8 app info.
 */
public final class TabTitleLambda implements Function2 {
    /**
     * Captured once and passed unchanged on every call, so the same instance always shows the same
     * text.
     */
    public final String title;
    public final int kind;

    public TabTitleLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Numbering starts at 3, and 3 to 7 match exactly. 8, and any other value including 0,
        // reaches appInfoTabRowTitle.
        switch (this.kind) {
            case 3:
                return ComposableSingletons$TabsKt.fullWidthScrollableRowTitle(title, (Composer) composer, (Integer) changed);
            case 4:
                return ComposableSingletons$TabsKt.sixTabScrollableRowTitle(title, (Composer) composer, (Integer) changed);
            case 5:
                return ComposableSingletons$TabsKt.secondThreeTabRowTitle(title, (Composer) composer, (Integer) changed);
            case 6:
                return ComposableSingletons$TabsKt.twoTabScrollableRowTitle(title, (Composer) composer, (Integer) changed);
            case 7:
                return ComposableSingletons$TabsKt.threeTabRowTitle(title, (Composer) composer, (Integer) changed);
            default:
                return ComposableSingletons$TabsKt.appInfoTabRowTitle(title, (Composer) composer, (Integer) changed);
        }
    }
}
