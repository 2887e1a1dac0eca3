/*
 * Builds three composable lambdas in the static initializer. okButtonLambda draws the platform
 * "ok" string in the theme's primary color with the labelMedium style. settingDialogContentLambda
 * calls SettingDialog with a theme title, a two-entry option list and a preselected "Default"
 * option. settingDialogFrameLambda draws Surface around that content. okButtonLambda is a
 * Function3 whose body takes a RowScope; the other two are Function2. ignoreDialogDismiss and
 * ignoreSerializableResult only return Unit.INSTANCE.
 */
package com.cyvobex.blocker.feature.impl.settings.item;

import com.cyvobex.blocker.feature.settings.api.R;

import java.io.Serializable;
import java.util.List;

import unnamed.CallbackLambda;
import unnamed.Composer;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeResources;
import unnamed.ComposerCompanion;
import unnamed.ComposerImpl;
import unnamed.ComposerKt;
import unnamed.DialogItemLambda;
import unnamed.DialogLambda;
import unnamed.PreviewValueCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import unnamed.RowScope;
import unnamed.Surfaces;
import unnamed.TextKt;
import unnamed.TextStyle;
import kotlin.Unit;

public final class ComposableSingletons$DialogSettingsItemsKt {
    public static final ComposableSingletons$DialogSettingsItemsKt INSTANCE;
    /**
     * Its body takes three arguments: a RowScope it never reads, then the composer and the change
     * flags. For that reason it is typed Function3 and not Function2.
     */
    private static Function3 okButtonLambda;
    private static Function2 settingDialogContentLambda;
    private static Function2 settingDialogFrameLambda;

    static {
        INSTANCE = new ComposableSingletons$DialogSettingsItemsKt();
        ComposableSingletons$DialogSettingsItemsKt.okButtonLambda = new ComposableLambdaImpl(957389430, false, new DialogLambda(29));
        ComposableSingletons$DialogSettingsItemsKt.settingDialogContentLambda = new ComposableLambdaImpl(-924224718, false, new DialogItemLambda(0));
        ComposableSingletons$DialogSettingsItemsKt.settingDialogFrameLambda = new ComposableLambdaImpl(1039943853, false, new DialogItemLambda(1));
    }

    // Entry points used by the generated lambda classes
    public static Unit settingDialogContent(Composer $composer, int $changed) {
        // settingDialogContent forwards to lambda$3, settingDialogFrame to lambda$1, and okButton
        // to lambda$2.
        return _init_$lambda$3($composer, $changed);
    }

    public static Unit ignoreDialogDismiss() {
        return _init_$ignoreDialogDismiss();
    }

    public static Unit okButton(RowScope rowScope, Composer $composer, int $changed) {
        return _init_$lambda$2(rowScope, $composer, $changed);
    }

    public static Unit settingDialogFrame(Composer $composer, int $changed) {
        return _init_$lambda$1($composer, $changed);
    }

    public static Unit ignoreSerializableResult(Serializable result) {
        return _init_$ignoreSerializableResult(result);
    }

    /**
     * Returns Unit.INSTANCE and does nothing else, so a dismiss through this callback changes no
     * state.
     */
    private static final Unit _init_$ignoreDialogDismiss() {
        return Unit.INSTANCE;
    }

    /**
     * Takes the result and drops it, returning Unit.INSTANCE.
     */
    private static final Unit _init_$ignoreSerializableResult(Serializable result) {
        return Unit.INSTANCE;
    }

    private static final Unit _init_$lambda$3(Composer $composer, int $changed) {
        // Runs the content unless the composer can skip it
        boolean hasChanges = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.impl.settings.item.ComposableSingletons$DialogSettingsItemsKt.lambda$-924224718.<anonymous> (DialogSettingsItems.kt:164)");
            }
            int title = R.string.feature_settings_api_theme;
            // Each option pairs a label with a string resource id. The list passed on contains the
            // "Android" entry first and the "Default" entry second.
            Pair androidOption = new Pair("Android", R.string.feature_settings_api_android);
            List options = CollectionsKt.listOf(new Pair[]{androidOption, new Pair("Default", R.string.feature_settings_api_theme_default)});
            // A separate Pair made with the same label and resource id as the second list entry.
            // kotlin.Pair compares by value, so it equals that entry even though it is a different
            // object.
            Pair selectedOption = new Pair("Default", R.string.feature_settings_api_theme_default);
            // Two remembered slots follow, read in a fixed sequence. The first holds a
            // one-argument callback and the second holds a no-argument callback. Each is created
            // only when its slot still holds ComposerCompanion.EMPTY.
            Object value = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (value == empty) {
                value = new PreviewValueCallback(13);
                composerImpl.updateRememberedValue(value);
            }
            Function1 onValueChange = (Function1) value;
            Object value2 = composerImpl.rememberedValue();
            if (value2 == empty) {
                value2 = new CallbackLambda(4);
                composerImpl.updateRememberedValue(value2);
            }
            // value2 is cast to Function0 here, so SettingDialog receives the no-argument callback
            // after the null argument. The two trailing integers are forwarded unchanged.
            DialogSettingsItemsKt.SettingDialog(title, options, selectedOption, onValueChange, null, (Function0) value2, composerImpl, 199680, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit _init_$lambda$1(Composer $composer, int $changed) {
        boolean hasChanges = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.impl.settings.item.ComposableSingletons$DialogSettingsItemsKt.lambda$1039943853.<anonymous> (DialogSettingsItems.kt:163)");
            }
            // Surface takes settingDialogContentLambda as its content, so the dialog is drawn
            // inside it.
            Surfaces.Surface(null, null, 0L, 0L, 0.0f, 0.0f, null, settingDialogContentLambda, composerImpl, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit _init_$lambda$2(RowScope rowScope, Composer $composer, int $changed) {
        // This three-argument body tests $changed against 0x11 (17) instead of 3. hasChanges is
        // false when bit 4 is set and bit 0 is clear. For example, $changed=16 or 18 gives 16 and
        // so false, while 17 gives 17 and so true.
        boolean hasChanges = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.impl.settings.item.ComposableSingletons$DialogSettingsItemsKt.lambda$957389430.<anonymous> (DialogSettingsItems.kt:122)");
            }
            // The text comes from the platform resource android.R.string.ok, not from this
            // module's string resources.
            String okText = ComposeResources.stringResource(composerImpl, android.R.string.ok);
            TextStyle labelStyle = ComposeResources.typography(composerImpl).labelMedium;
            // The color is colorScheme(...).primary and the style is typography(...).labelMedium,
            // both read through the current composer. The remaining arguments are zeros, nulls and
            // false.
            TextKt.Text(okText, null, ComposeResources.colorScheme(composerImpl).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$1039943853$impl() {
        return ComposableSingletons$DialogSettingsItemsKt.settingDialogFrameLambda;
    }

    public final Function2 getLambda$_924224718$impl() {
        return ComposableSingletons$DialogSettingsItemsKt.settingDialogContentLambda;
    }

    /**
     * Returns the Function3 button lambda. Callers must invoke it with a RowScope as well as the
     * composer and flags.
     */
    public final Function3 getLambda$957389430$impl() {
        return ComposableSingletons$DialogSettingsItemsKt.okButtonLambda;
    }
}
