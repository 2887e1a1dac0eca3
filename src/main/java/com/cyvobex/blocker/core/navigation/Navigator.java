/*
 * Keeps one back stack whose bottom stays the start key. navigate pushes ordinary keys and resets
 * the stack for top-level ones, and goBack never pops the bottom key.
 */
package com.cyvobex.blocker.core.navigation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import unnamed.NavBackStack;
import unnamed.NavKey;

/**
 * Moves through the app's destinations. The back stack starts at the start key; going to a
 * top-level key leaves only the start key under it, other keys are pushed on top. Back pops one.
 */
public final class Navigator {
    private final NavKey startKey;
    private final Set<NavKey> topLevelKeys;
    private final NavBackStack backStack;

    public Navigator(NavKey startKey, Set<NavKey> topLevelKeys) {
        this.startKey = startKey;
        this.topLevelKeys = topLevelKeys;
        this.backStack = new NavBackStack(startKey);
    }

    public List<NavKey> getBackStack() {
        return backStack.getKeys();
    }

    /** The last top-level key on the back stack. */
    public NavKey getCurrentTopLevelKey() {
        List<NavKey> keys = backStack.getKeys();
        // Scanning from the top returns the nearest top-level key, which is Rules in [Home, Rules,
        // Detail]. When there is none on the stack, the start key is returned.
        for (int i = keys.size() - 1; i >= 0; i--) {
            if (topLevelKeys.contains(keys.get(i))) {
                return keys.get(i);
            }
        }
        return startKey;
    }

    /**
     * Example with start Home and top-level keys Home and Rules: from [Home, App], navigate(Rules)
     * gives [Home, Rules]. A start key that is not in topLevelKeys is simply pushed again.
     */
    public void navigate(NavKey key) {
        if (!topLevelKeys.contains(key)) {
            backStack.add(key);
        } else if (key.equals(startKey)) {
            backStack.replaceAll(new ArrayList<>(Arrays.asList(startKey)));
        } else {
            backStack.replaceAll(new ArrayList<>(Arrays.asList(startKey, key)));
        }
    }

    /** Pops the last key; false when only the start key is left. */
    public boolean goBack() {
        if (backStack.getKeys().size() <= 1) {
            return false;
        }
        backStack.removeLast();
        return true;
    }
}
