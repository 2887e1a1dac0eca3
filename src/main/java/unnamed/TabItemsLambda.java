/*
 * Supplies the tabs inside one of the tab row previews. Each call hands the captured title list
 * and selected-tab state, along with the composer and changed flags, to that row's tabs body in
 * the tabs singleton.
 */
package unnamed;

import com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$TabsKt;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Merged tab row contents over a list of titles and the selected tab; kind picks the row: 0 full
 * width, 1 six tabs, 2 two tabs, 3 the second three-tab row, 4 three tabs.
 */
public final class TabItemsLambda implements Function2 {
    /**
     * A raw List, passed on without any check of its element type or size.
     */
    public final List tabs;
    /**
     * Passed by reference on every call, so a change to this state between calls is seen by the
     * next body run.
     */
    public final MutableIntState selectedTab;
    public final int kind;

    public TabItemsLambda(List tabs, MutableIntState selectedTab, int kind) {
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The numbering is this class's own: 2 is two tabs and 3 the second three-tab row, the
        // reverse of TabSelectLambda, so a row's kind cannot be copied across the two classes. 4
        // and any other kind reach threeTabRowTabs.
        switch (this.kind) {
            case 0:
                return ComposableSingletons$TabsKt.fullWidthScrollableRowTabs(tabs, selectedTab, (Composer) composer, (Integer) changed);
            case 1:
                return ComposableSingletons$TabsKt.sixTabScrollableRowTabs(tabs, selectedTab, (Composer) composer, (Integer) changed);
            case 2:
                return ComposableSingletons$TabsKt.twoTabScrollableRowTabs(tabs, selectedTab, (Composer) composer, (Integer) changed);
            case 3:
                return ComposableSingletons$TabsKt.secondThreeTabRowTabs(tabs, selectedTab, (Composer) composer, (Integer) changed);
            default:
                return ComposableSingletons$TabsKt.threeTabRowTabs(tabs, selectedTab, (Composer) composer, (Integer) changed);
        }
    }
}
