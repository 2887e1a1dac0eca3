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
        Composer c = (Composer) composer;
        int f = (Integer) changed;
        switch (this.kind) {
            case 5:
                return ComposableSingletons$TabsKt.secondThreeTabRow(c, f);
            case 6:
                return ComposableSingletons$TabsKt.secondThreeTabRowSurface(c, f);
            case 7:
                return ComposableSingletons$TabsKt.twoTabScrollableRow(c, f);
            case 8:
                return ComposableSingletons$TabsKt.twoTabScrollableRowSurface(c, f);
            case 9:
                return ComposableSingletons$TabsKt.appInfoTabRow(c, f);
            case 10:
                return ComposableSingletons$TabsKt.fullWidthScrollableRow(c, f);
            case 11:
                return ComposableSingletons$TabsKt.fullWidthScrollableRowSurface(c, f);
            case 12:
                return ComposableSingletons$TabsKt.appInfoTabRowSurface(c, f);
            case 13:
                return ComposableSingletons$TabsKt.threeTabRow(c, f);
            case 14:
                return ComposableSingletons$TabsKt.threeTabRowSurface(c, f);
            case 15:
                return ComposableSingletons$TabsKt.sixTabScrollableRow(c, f);
            default:
                return ComposableSingletons$TabsKt.sixTabScrollableRowSurface(c, f);
        }
    }
}
