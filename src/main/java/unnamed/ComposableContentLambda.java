package unnamed;

import com.cyvobex.blocker.core.designsystem.component.ChipKt;
import com.cyvobex.blocker.core.designsystem.component.TabsKt;
import com.cyvobex.blocker.feature.debloater.impl.DebloatableAppSubItemKt;
import com.cyvobex.blocker.feature.debloater.impl.DebloatableComponentUiItem;
import com.cyvobex.blocker.feature.impl.settings.item.AppListSettingsKt;

/**
 * A single BinaryFunction that renders one of four composable pieces, chosen by kind: a settings
 * item (0), a chip (1), a debloatable sub-item (2), or a tab (any other value). Each constructor
 * fixes kind together with the concrete types it stores in content and onChange. invoke casts
 * those fields back to the types its branch expects and passes them to the matching content
 * function, along with the shared selected, enabled, modifier, count and maxCount values, the
 * composer and the int argument. The stored types must match the kind, or the casts in invoke
 * throw ClassCastException.
 */
public final class ComposableContentLambda implements BinaryFunction {
    /**
     * 0 and 2 are fixed by their own constructors. The general constructor accepts any int, and
     * every value other than 0, 1 and 2 takes the tab branch.
     */
    public final int kind;
    /**
     * Holds a UnaryFunction for kinds 0 and 1, a DebloatableComponentUiItem for kind 2, and a
     * NullaryFunction for any other kind.
     */
    public final Object content;
    public final boolean selected;
    public final UiModifier modifier;
    /**
     * A UnaryFunction for kind 0 and a BinaryFunction for every other kind.
     */
    public final FunctionType onChange;
    public final boolean enabled;
    public final int count;
    public final int maxCount;

    /**
     * Builds the kind 2 variant around a DebloatableComponentUiItem.
     */
    public ComposableContentLambda(DebloatableComponentUiItem content, boolean selected, UiModifier modifier, BinaryFunction onChange, boolean enabled, int count, int maxCount) {
        this.kind = 2;
        this.content = content;
        this.selected = selected;
        this.modifier = modifier;
        this.onChange = onChange;
        this.enabled = enabled;
        this.count = count;
        this.maxCount = maxCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        FunctionType onChange = this.onChange;
        Object content = this.content;
        switch (kind) {
            case 0:
                {
                    UnaryFunction contentFunction = (UnaryFunction) content;
                    UnaryFunction changeFunction = (UnaryFunction) onChange;
                    ComposerRef composer = (ComposerRef) obj;
                    int intValue = (Integer) obj2;
                    // The four targets take their arguments in different orders, so keep each
                    // call's order when editing.
                    return AppListSettingsKt.settingsItemContent(this.selected, this.enabled, this.modifier, contentFunction, changeFunction, this.count, this.maxCount, composer, intValue);
                }
            case 1:
                {
                    UnaryFunction contentFunction = (UnaryFunction) content;
                    BinaryFunction changeFunction = (BinaryFunction) onChange;
                    ComposerRef composer = (ComposerRef) obj;
                    int intValue = (Integer) obj2;
                    return ChipKt.chipContent(this.selected, contentFunction, this.modifier, this.enabled, changeFunction, this.count, this.maxCount, composer, intValue);
                }
            case 2:
                {
                    DebloatableComponentUiItem item = (DebloatableComponentUiItem) content;
                    BinaryFunction changeFunction = (BinaryFunction) onChange;
                    ComposerRef composer = (ComposerRef) obj;
                    int intValue = (Integer) obj2;
                    return DebloatableAppSubItemKt.subItemContent(item, this.selected, this.modifier, changeFunction, this.enabled, this.count, this.maxCount, composer, intValue);
                }
            default:
                {
                    // The default branch covers every kind except 0, 1 and 2, including negative
                    // values.
                    NullaryFunction contentFunction = (NullaryFunction) content;
                    BinaryFunction changeFunction = (BinaryFunction) onChange;
                    ComposerRef composer = (ComposerRef) obj;
                    int intValue = (Integer) obj2;
                    return TabsKt.tabContent(this.selected, contentFunction, this.modifier, this.enabled, changeFunction, this.count, this.maxCount, composer, intValue);
                }
        }
    }

    /**
     * General constructor. content must have the type that invoke casts to for the given kind.
     * Because onChange is typed as BinaryFunction here, kind 0 is built through the other
     * constructor.
     */
    public ComposableContentLambda(boolean selected, FunctionType content, UiModifier modifier, boolean enabled, BinaryFunction onChange, int count, int maxCount, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onChange = onChange;
        this.count = count;
        this.maxCount = maxCount;
    }

    /**
     * Builds the kind 0 variant, the only one whose onChange is a UnaryFunction.
     */
    public ComposableContentLambda(boolean selected, boolean enabled, UiModifier modifier, UnaryFunction content, UnaryFunction onChange, int count, int maxCount) {
        this.kind = 0;
        this.selected = selected;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
        this.onChange = onChange;
        this.count = count;
        this.maxCount = maxCount;
    }
}
