/*
 * Handles a tab click in one of the tab row previews by passing the tab's index and the
 * selected-tab state to that row's select method.
 */
package unnamed;

import com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$TabsKt;

import kotlin.jvm.functions.Function0;

/**
 * Merged tab clicks storing the tab's index as the selected one; kind picks the row: 0 full width,
 * 1 six tabs, 2 the second three-tab row, 3 two tabs, 4 three tabs.
 */
public final class TabSelectLambda implements Function0 {
    /**
     * Fixed per instance, so a given instance always selects the same tab position.
     */
    public final int index;
    public final MutableIntState selectedTab;
    public final int kind;

    public TabSelectLambda(int index, MutableIntState selectedTab, int kind) {
        this.index = index;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Here 2 is the second three-tab row and 3 the two-tab row, the reverse of TabItemsLambda.
        // 4 and any other kind go to threeTabRowSelect.
        switch (this.kind) {
            case 0:
                return ComposableSingletons$TabsKt.fullWidthScrollableRowSelect(index, selectedTab);
            case 1:
                return ComposableSingletons$TabsKt.sixTabScrollableRowSelect(index, selectedTab);
            case 2:
                return ComposableSingletons$TabsKt.secondThreeTabRowSelect(index, selectedTab);
            case 3:
                return ComposableSingletons$TabsKt.twoTabScrollableRowSelect(index, selectedTab);
            default:
                return ComposableSingletons$TabsKt.threeTabRowSelect(index, selectedTab);
        }
    }
}
