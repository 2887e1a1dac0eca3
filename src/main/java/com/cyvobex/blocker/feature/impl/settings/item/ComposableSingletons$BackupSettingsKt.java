/*
 * Builds two composable lambdas for BackupSettings in the static initializer. The content lambda
 * calls BackupSettings with a fixed path string, a new FileSelector and three remembered
 * callbacks. The frame lambda draws Surface with the content lambda as its body, reading that
 * lambda from its static field when it runs. The three ignore* methods take a value and return
 * Unit.INSTANCE without using it. Public static methods forward to the private bodies, and the
 * getLambda$…$impl getters return the stored lambdas.
 */
package com.cyvobex.blocker.feature.impl.settings.item;

import android.net.Uri;

import unnamed.Composer;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposerCompanion;
import unnamed.ComposerImpl;
import unnamed.ComposerKt;
import unnamed.PreviewValueCallback;
import unnamed.FileSelector;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.SettingsLambda;
import unnamed.Surfaces;
import kotlin.Unit;

public final class ComposableSingletons$BackupSettingsKt {
    public static final ComposableSingletons$BackupSettingsKt INSTANCE;
    /**
     * Read in two places: the frame body passes it to Surface as content, and
     * getLambda$537027867$impl returns it.
     */
    private static Function2 backupSettingsContentLambda;
    private static Function2 backupSettingsFrameLambda;

    static {
        INSTANCE = new ComposableSingletons$BackupSettingsKt();
        ComposableSingletons$BackupSettingsKt.backupSettingsContentLambda = new ComposableLambdaImpl(537027867, false, new SettingsLambda(9));
        ComposableSingletons$BackupSettingsKt.backupSettingsFrameLambda = new ComposableLambdaImpl(1680959808, false, new SettingsLambda(10));
    }

    // Entry points used by the generated lambda classes
    public static Unit ignoreBooleanChange(boolean newValue) {
        return _init_$ignoreBooleanChange(newValue);
    }

    public static Unit ignoreBooleanCheck(boolean checked) {
        return _init_$ignoreBooleanCheck(checked);
    }

    public static Unit ignoreUriSelection(Uri uri) {
        return _init_$ignoreUriSelection(uri);
    }

    public static Unit backupSettingsContent(Composer $composer, int $changed) {
        return _init_$lambda$1($composer, $changed);
    }

    public static Unit backupSettingsFrame(Composer $composer, int $changed) {
        return _init_$lambda$2($composer, $changed);
    }

    /**
     * Takes the chosen Uri and drops it. Returning Unit.INSTANCE satisfies the Kotlin function
     * type.
     */
    private static final Unit _init_$ignoreUriSelection(Uri uri) {
        return Unit.INSTANCE;
    }

    private static final Unit _init_$lambda$1(Composer $composer, int $changed) {
        // Runs the content unless the composer can skip it
        boolean hasChanges = ($changed & 3) != 2;
        // As in every body here, hasChanges is false when the low two bits of $changed equal 2,
        // for example $changed=6 (6&3=2). The low bit alone becomes forceFlag.
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.impl.settings.item.ComposableSingletons$BackupSettingsKt.lambda$537027867.<anonymous> (BackupSettings.kt:111)");
            }
            // A new FileSelector is made on each run of this body. The callbacks below are instead
            // kept across runs.
            FileSelector fileSelector = new FileSelector();
            // rememberedValue returns ComposerCompanion.EMPTY when this slot has never been
            // filled. In that case a callback is created and stored, so later runs get back the
            // same instance. The three slots are read in a fixed sequence, so reordering these
            // blocks would give each call another block's stored callback.
            Object value = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (value == empty) {
                value = new PreviewValueCallback(5);
                composerImpl.updateRememberedValue(value);
            }
            Function1 firstCallback = (Function1) value;
            Object value2 = composerImpl.rememberedValue();
            if (value2 == empty) {
                value2 = new PreviewValueCallback(6);
                composerImpl.updateRememberedValue(value2);
            }
            Function1 secondCallback = (Function1) value2;
            Object value3 = composerImpl.rememberedValue();
            if (value3 == empty) {
                value3 = new PreviewValueCallback(7);
                composerImpl.updateRememberedValue(value3);
            }
            // Passes the sample path, false and true, the FileSelector and the remembered
            // callbacks in slot order (first, second, then value3 cast to Function1), followed by
            // null. The last two integers are forwarded unchanged.
            BackupSettingsKt.BackupSettings(false, true, "/emulated/0/Blocker", fileSelector, firstCallback, secondCallback, (Function1) value3, null, composerImpl, 1794486, 128);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores the boolean and returns Unit.INSTANCE. It has no state, so it can be called any
     * number of times.
     */
    private static final Unit _init_$ignoreBooleanChange(boolean newValue) {
        return Unit.INSTANCE;
    }

    private static final Unit _init_$ignoreBooleanCheck(boolean checked) {
        return Unit.INSTANCE;
    }

    private static final Unit _init_$lambda$2(Composer $composer, int $changed) {
        boolean hasChanges = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.impl.settings.item.ComposableSingletons$BackupSettingsKt.lambda$1680959808.<anonymous> (BackupSettings.kt:110)");
            }
            // Surface receives backupSettingsContentLambda as its content, so this frame draws the
            // BackupSettings call inside Surface. The other arguments are zeros and nulls.
            Surfaces.Surface(null, null, 0L, 0L, 0.0f, 0.0f, null, backupSettingsContentLambda, composerImpl, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the frame lambda, which wraps the content lambda returned by the next getter.
     */
    public final Function2 getLambda$1680959808$impl() {
        return ComposableSingletons$BackupSettingsKt.backupSettingsFrameLambda;
    }

    public final Function2 getLambda$537027867$impl() {
        return ComposableSingletons$BackupSettingsKt.backupSettingsContentLambda;
    }
}
