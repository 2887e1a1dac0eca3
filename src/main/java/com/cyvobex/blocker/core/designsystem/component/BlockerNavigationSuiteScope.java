/*
 * Gathers navigation items in call order. Each item() call wraps its arguments in an Item and
 * appends it to a list, which NavigationKt later walks to build the bar.
 */
package com.cyvobex.blocker.core.designsystem.component;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.Modifier;

/** Collects the items of the navigation suite: each one's state, click handler, icons and label. */
public final class BlockerNavigationSuiteScope {
    /**
     * Package-private so the scaffold can read it directly; duplicates are kept, and insertion
     * order is the order in which bar items are emitted.
     */
    final List<Item> items = new ArrayList<>();

    /**
     * Holds one item's arguments unchanged; which icon shows is decided when the bar is built, not
     * here.
     */
    static final class Item {
        final boolean selected;
        final Function0 onClick;
        final Modifier modifier;
        final Function2 icon;
        final Function2 selectedIcon;
        final Function2 label;

        Item(boolean selected, Function0 onClick, Modifier modifier, Function2 icon, Function2 selectedIcon, Function2 label) {
            this.selected = selected;
            this.onClick = onClick;
            this.modifier = modifier;
            this.icon = icon;
            this.selectedIcon = selectedIcon;
            this.label = label;
        }
    }

    public final void item(boolean selected, Function0 onClick, Modifier modifier, Function2 icon, Function2 selectedIcon,
            Function2 label) {
        items.add(new Item(selected, onClick, modifier, icon, selectedIcon, label));
    }
}
