/*
 * Chooses what the debloater body shows from a load result. A Success hands its data, as the list
 * of apps, to DebloatableAppList through DebloaterSuccessContent; an Error shows its exception's
 * message as text; any other result shows the loading wheel. The switch callback is the only one
 * given a default here, and it is passed down unchanged so switch changes in the list reach the
 * caller. Each branch opens a group with its own distinct key.
 */
package com.cyvobex.blocker.feature.debloater.impl;

import com.cyvobex.blocker.core.designsystem.component.LoadingWheelKt;
import com.cyvobex.blocker.core.result.Result;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.RecomposeScopeImpl;
import unnamed.TextKt;
import unnamed.Updater;

/**
 * The debloater's content by load state: the loading wheel, the error's message, or the list of
 * apps.
 */
public final class DebloaterContentKt {
    /** Bits of defaults: 1 modifier, 4 onStateChange, 8 onShareClick, 16 onSwitchClick. */
    public static final void DebloaterContent(Modifier modifier, Result result, Function1 onStateChange, Function1 onShareClick, Function2 onSwitchClick, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1417302409);
        if (composer.shouldExecute($changed & 1, true)) {
            if (($default & 1) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (($default & 16) != 0) {
                onSwitchClick = (item, enabled) -> Unit.INSTANCE;
            }
            // Success and Error are checked by type; anything else, including null, counts as
            // still loading.
            if (result instanceof Result.Success) {
                composer.startReplaceGroup(-1593045093);
                DebloaterSuccessContent(modifier, (Result.Success) result, onStateChange, onShareClick, onSwitchClick, composer, 0, 0);
                composer.endReplaceGroup();
            } else if (result instanceof Result.Error) {
                composer.startReplaceGroup(-1593007286);
                Throwable exception = ((Result.Error) result).getException();
                // A null message falls back to the exception's toString, so an exception without a
                // message still shows at least its class name.
                String message = exception.getMessage() != null ? exception.getMessage() : exception.toString();
                TextKt.Text(message, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1592961350);
                LoadingWheelKt.BlockerLoadingWheel(modifier, "Loading", composer, 0, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // These are final copies of the possibly defaulted modifier and callback, for the restart
        // lambda to capture.
        Modifier modifier2 = modifier;
        Function2 onSwitchClick2 = onSwitchClick;
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                DebloaterContent(modifier2, result, onStateChange, onShareClick, onSwitchClick2, (Composer) c, Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    /** The restart form of DebloaterContent, called by ComposableLambdaImpl. */
    public static Unit debloaterContent(Modifier modifier, Result result, Function1 onStateChange, Function1 onShareClick, Function2 onSwitchClick, int changed, int defaults, Composer composer, int flags) {
        // Forwards with bit 1 of changed set; flags is ignored.
        DebloaterContent(modifier, result, onStateChange, onShareClick, onSwitchClick, composer, Updater.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /** The list of the loaded apps. Bit 1 of defaults: modifier. */
    public static final void DebloaterSuccessContent(Modifier modifier, Result.Success result, Function1 onStateChange, Function1 onShareClick, Function2 onSwitchClick, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1093950705);
        if (composer.shouldExecute($changed & 1, true)) {
            if (($default & 1) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // The data is cast to a List without checking its elements. DebloatableAppList later
            // casts each element to MatchedTarget, so a Success holding any other data fails
            // there. defaults 0 means every argument is used as given, including a null
            // onStateChange or onShareClick.
            DebloatableAppListKt.DebloatableAppList((java.util.List) result.getData(), modifier, onStateChange, onShareClick, onSwitchClick, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier modifier2 = modifier;
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                DebloaterSuccessContent(modifier2, result, onStateChange, onShareClick, onSwitchClick, (Composer) c, Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    /** The restart form of DebloaterSuccessContent, called by ComposableLambdaImpl. */
    public static Unit debloaterSuccessContent(Modifier modifier, Result.Success result, Function1 onStateChange, Function1 onShareClick, Function2 onSwitchClick, int changed, int defaults, Composer composer, int flags) {
        // Forwards with bit 1 of changed set; flags is ignored.
        DebloaterSuccessContent(modifier, result, onStateChange, onShareClick, onSwitchClick, composer, Updater.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
