/*
 * Holds the app's navigation state: one Navigator whose start key and top-level key set both come
 * from TopLevelDestination, in declaration order. rememberBlockerAppState builds it once and
 * stores it in the composer, so recompositions keep the same back stack. The getters map the
 * navigator's current top-level key back to its destination.
 */
package com.cyvobex.blocker.ui;

import com.cyvobex.blocker.core.navigation.Navigator;
import com.cyvobex.blocker.navigation.TopLevelDestination;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.ComposerCompanion;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.NavKey;

/** The app's UI state: its top-level destinations and the navigator that moves between them. */
public final class BlockerAppState {
    private final Navigator navigator;

    public BlockerAppState(Navigator navigator) {
        this.navigator = navigator;
    }

    /** A state starting at the first top-level destination, kept across recompositions. */
    public static BlockerAppState rememberBlockerAppState(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        // ComposerCompanion.Empty marks a slot never filled. Only then is a new state built and
        // remembered; otherwise the stored one is cast and returned.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            // LinkedHashSet keeps the enum's order and keeps one copy of a key that two
            // destinations share.
            Set<NavKey> topLevelKeys = new LinkedHashSet<>();
            for (TopLevelDestination destination : TopLevelDestination.values()) {
                topLevelKeys.add(destination.getKey());
            }
            // The first enum constant is the start destination, so the enum must not be empty.
            remembered = new BlockerAppState(new Navigator(TopLevelDestination.values()[0].getKey(), topLevelKeys));
            composer.updateRememberedValue(remembered);
        }
        return (BlockerAppState) remembered;
    }

    public final Navigator getNavigator() {
        return navigator;
    }

    public final List<TopLevelDestination> getTopLevelDestinations() {
        // Built from the fresh array that values() returns, so changing the list can't reorder the
        // enum.
        return Arrays.asList(TopLevelDestination.values());
    }

    public final TopLevelDestination getCurrentTopLevelDestination() {
        // Returns null when the current key belongs to no destination; navigationItems then
        // selects nothing.
        NavKey key = navigator.getCurrentTopLevelKey();
        for (TopLevelDestination destination : TopLevelDestination.values()) {
            if (destination.getKey().equals(key)) {
                return destination;
            }
        }
        return null;
    }
}
