/*
 * Supplies the pieces for frame-jank tracking: the Activity's Window, a frame listener, and a
 * JankStats built from the two. The listener ignores frames that are not marked janky and logs the
 * rest at verbose level through Timber.
 */
package com.cyvobex.blocker.di;

import android.app.Activity;
import android.view.Window;

import unnamed.OnFrameListener;
import unnamed.JankStats;
import unnamed.FrameData;
import unnamed.TimberForest;
import unnamed.Tree;
import unnamed.Timber;

public final class JankStatsModule {
    public static final int $stable = 0;
    public static final JankStatsModule INSTANCE = new JankStatsModule();

    private JankStatsModule() {
    }

    public final JankStats providesJankStats(Window window, OnFrameListener frameListener) {
        return new JankStats(window, frameListener);
    }

    public final OnFrameListener providesOnFrameListener() {
        // The lambda only forwards to reportJankFrame and holds no state of its own.
        return frame -> reportJankFrame(frame);
    }

    public final Window providesWindow(Activity activity) {
        return activity.getWindow();
    }

    // Logs janky frames with the "Blocker Jank" tag
    private static void reportJankFrame(FrameData frame) {
        // Smooth frames return without touching the trees or logging anything.
        if (frame.isJank) {
            TimberForest forest = Timber.forest;
            // The tag is set on every planted tree before logging, so any tree that handles the
            // v() call below uses it.
            for (Tree tree : Timber.treeArray) {
                tree.getExplicitTag$timber_release().set("Blocker Jank");
            }
            // Logs the frame's own string form as the message.
            forest.v(frame.toString());
        }
    }
}
