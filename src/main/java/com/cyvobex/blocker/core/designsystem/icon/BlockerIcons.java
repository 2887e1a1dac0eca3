/*
 * Holds the app's icons as one shared set: each icon is an ImageVector built once, when the class
 * is first loaded, from its name, and each getter hands back that same object on every call.
 * Callers reach the getters through the INSTANCE singleton, because the constructor is private.
 */
package com.cyvobex.blocker.core.designsystem.icon;

import unnamed.ImageVector;

/** The app's icons. */
public final class BlockerIcons {
    /**
     * The only instance. The getters read static fields, so every caller sees the same vectors
     * through it.
     */
    public static final BlockerIcons INSTANCE = new BlockerIcons();
    private static final ImageVector apps = new ImageVector("Apps");
    private static final ImageVector check = new ImageVector("Check");
    private static final ImageVector clear = new ImageVector("Clear");
    private static final ImageVector search = new ImageVector("Search");
    private static final ImageVector share = new ImageVector("Share");
    private static final ImageVector sort = new ImageVector("Sort");
    private static final ImageVector generalRule = new ImageVector("GeneralRule");
    private static final ImageVector debloater = new ImageVector("Debloater");
    private static final ImageVector settings = new ImageVector("Settings");

    private BlockerIcons() {
    }

    public final ImageVector getApps() {
        return apps;
    }

    public final ImageVector getCheck() {
        return check;
    }

    public final ImageVector getClear() {
        return clear;
    }

    public final ImageVector getSearch() {
        return search;
    }

    public final ImageVector getShare() {
        return share;
    }

    public final ImageVector getSort() {
        return sort;
    }

    public final ImageVector getGeneralRule() {
        return generalRule;
    }

    public final ImageVector getDebloater() {
        return debloater;
    }

    public final ImageVector getSettings() {
        return settings;
    }
}
