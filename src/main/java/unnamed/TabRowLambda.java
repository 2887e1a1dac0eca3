/*
 * Runs one of the tab row previews, or the surface around one, with the composer and changed flags
 * it is given.
 */
package unnamed;

import com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$TabsKt;

import kotlin.jvm.functions.Function2;

/**
 * Merged tab preview bodies; kind picks the body: 5 to 16 the tab row previews and the surfaces
 * around them.
 */
public final class TabRowLambda implements Function2 {
    public final int kind;

    public TabRowLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The cases are not in row order. 9 and 12 belong to the app info row, while each other
        // row takes a consecutive pair: 5 and 6, 7 and 8, 10 and 11, 13 and 14, 15 and 16. Kinds 5
        // to 15 are matched exactly, and 16 or any unlisted kind, 4 for example, reaches
        // sixTabScrollableRowSurface.
        switch (this.kind) {
            case 5:
                return ComposableSingletons$TabsKt.secondThreeTabRow((Composer) composer, (Integer) changed);
            case 6:
                return ComposableSingletons$TabsKt.secondThreeTabRowSurface((Composer) composer, (Integer) changed);
            case 7:
                return ComposableSingletons$TabsKt.twoTabScrollableRow((Composer) composer, (Integer) changed);
            case 8:
                return ComposableSingletons$TabsKt.twoTabScrollableRowSurface((Composer) composer, (Integer) changed);
            case 9:
                return ComposableSingletons$TabsKt.appInfoTabRow((Composer) composer, (Integer) changed);
            case 10:
                return ComposableSingletons$TabsKt.fullWidthScrollableRow((Composer) composer, (Integer) changed);
            case 11:
                return ComposableSingletons$TabsKt.fullWidthScrollableRowSurface((Composer) composer, (Integer) changed);
            case 12:
                return ComposableSingletons$TabsKt.appInfoTabRowSurface((Composer) composer, (Integer) changed);
            case 13:
                return ComposableSingletons$TabsKt.threeTabRow((Composer) composer, (Integer) changed);
            case 14:
                return ComposableSingletons$TabsKt.threeTabRowSurface((Composer) composer, (Integer) changed);
            case 15:
                return ComposableSingletons$TabsKt.sixTabScrollableRow((Composer) composer, (Integer) changed);
            default:
                return ComposableSingletons$TabsKt.sixTabScrollableRowSurface((Composer) composer, (Integer) changed);
        }
    }
}
