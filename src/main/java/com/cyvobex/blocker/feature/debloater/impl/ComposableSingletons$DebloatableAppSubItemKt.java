/*
 * Provides nineteen composable lambdas for the debloatable sub-item. Nine show one label string
 * from resources as Text in the theme's bodySmall style. The other ten form five preview pairs, in
 * which an outer lambda draws a Surface around an inner lambda that renders DebloatableAppSubItem
 * with a component from DebloaterPreviewParameterData. The static block wraps every body when the
 * class loads, and the invokeLambda methods forward to the private bodies. The getters on INSTANCE
 * return the shared static lambdas, and the outer lambdas read their inner lambda from these
 * static fields when they run.
 */
package com.cyvobex.blocker.feature.debloater.impl;

import com.cyvobex.blocker.feature.appdebloater.api.R;

import unnamed.ComposableLambdaImpl;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ComposerKt;
import kotlin.jvm.functions.Function2;
import unnamed.DebloaterItemLambda;
import unnamed.DebloaterContentLambda;
import unnamed.MaterialThemeLocals;
import unnamed.StringResources;
import unnamed.Surfaces;
import unnamed.TextKt;
import unnamed.MaterialThemeValues;
import unnamed.Typography;
import kotlin.Unit;

/**
 * All nineteen lambdas are static, so the getters on INSTANCE return the same wrapper objects on
 * every call.
 */
public final class ComposableSingletons$DebloatableAppSubItemKt {

    public static final ComposableSingletons$DebloatableAppSubItemKt INSTANCE = new ComposableSingletons$DebloatableAppSubItemKt();
    /**
     * In declaration order, the first nine fields hold the label lambdas. The remaining ten
     * alternate between an inner sub-item lambda and the Surface wrapper that shows it.
     */
    private static Function2 lambda$571887279;
    private static Function2 _lambda$_1034501082;
    private static Function2 lambda$517153447;
    private static Function2 lambda$2068807976;
    private static Function2 _lambda$_674504791;
    private static Function2 lambda$877149738;
    private static Function2 _lambda$_1866163029;
    private static Function2 _lambda$_314508500;
    private static Function2 lambda$1237146029;
    private static Function2 _lambda$_1711203973;
    private static Function2 _lambda$_951520416;
    private static Function2 _lambda$_1981436393;
    private static Function2 lambda$595317500;
    private static Function2 _lambda$_243927690;
    private static Function2 _lambda$_1962141093;
    private static Function2 _lambda$_1904141433;
    private static Function2 lambda$1962952172;
    private static Function2 _lambda$_121877048;
    private static Function2 _lambda$_1846884989;

    // Label and preview lambdas, keyed by their composable group keys
    static {
        // Only the index passed to DebloaterItemLambda or DebloaterContentLambda decides which block a key gets, not the
        // order of these lines.
        lambda$571887279 = new ComposableLambdaImpl(571887279, false, new DebloaterItemLambda(23));
        // The DebloaterItemLambda indices 23 to 29 used here continue after the 21 and 22 taken by
        // the app-list singleton.
        _lambda$_1034501082 = new ComposableLambdaImpl(-1034501082, false, new DebloaterItemLambda(24));
        lambda$517153447 = new ComposableLambdaImpl(517153447, false, new DebloaterItemLambda(25));
        lambda$2068807976 = new ComposableLambdaImpl(2068807976, false, new DebloaterItemLambda(26));
        _lambda$_674504791 = new ComposableLambdaImpl(-674504791, false, new DebloaterItemLambda(27));
        lambda$877149738 = new ComposableLambdaImpl(877149738, false, new DebloaterItemLambda(28));
        _lambda$_1866163029 = new ComposableLambdaImpl(-1866163029, false, new DebloaterItemLambda(29));
        // The DebloaterContentLambda indices across these singletons are 0 to 11 here, 12 to 17 in
        // the content singleton and 18 to 29 in the screen singleton, with no number reused. Two
        // label lambdas, -314508500 and 1237146029, are on this side of the split.
        _lambda$_314508500 = new ComposableLambdaImpl(-314508500, false, new DebloaterContentLambda(0));
        lambda$1237146029 = new ComposableLambdaImpl(1237146029, false, new DebloaterContentLambda(1));
        _lambda$_1711203973 = new ComposableLambdaImpl(-1711203973, false, new DebloaterContentLambda(2));
        _lambda$_951520416 = new ComposableLambdaImpl(-951520416, false, new DebloaterContentLambda(3));
        _lambda$_1981436393 = new ComposableLambdaImpl(-1981436393, false, new DebloaterContentLambda(4));
        lambda$595317500 = new ComposableLambdaImpl(595317500, false, new DebloaterContentLambda(5));
        _lambda$_243927690 = new ComposableLambdaImpl(-243927690, false, new DebloaterContentLambda(6));
        _lambda$_1962141093 = new ComposableLambdaImpl(-1962141093, false, new DebloaterContentLambda(7));
        _lambda$_1904141433 = new ComposableLambdaImpl(-1904141433, false, new DebloaterContentLambda(8));
        lambda$1962952172 = new ComposableLambdaImpl(1962952172, false, new DebloaterContentLambda(9));
        _lambda$_121877048 = new ComposableLambdaImpl(-121877048, false, new DebloaterContentLambda(10));
        _lambda$_1846884989 = new ComposableLambdaImpl(-1846884989, false, new DebloaterContentLambda(11));
    }

    // Entry points used by the lambda dispatch classes
    public static Unit invokeLambda$_1866163029(Composer composer, int changed) {
        // Entry for the foreground-service label body.
        return lambda__1866163029$lambda$0(composer, changed);
    }

    public static Unit invokeLambda$_951520416(Composer composer, int changed) {
        // Entry for the Surface wrapper around the -1711203973 sub-item preview.
        return lambda__951520416$lambda$0(composer, changed);
    }

    public static Unit invokeLambda$1237146029(Composer composer, int changed) {
        return lambda_1237146029$lambda$0(composer, changed);
    }

    public static Unit invokeLambda$_1711203973(Composer composer, int changed) {
        return lambda__1711203973$lambda$0(composer, changed);
    }

    public static Unit invokeLambda$_314508500(Composer composer, int changed) {
        // Entry for the push-service label body; its wrapper uses DebloaterContentLambda, not
        // DebloaterItemLambda.
        return lambda__314508500$lambda$0(composer, changed);
    }

    public static Unit invokeLambda$877149738(Composer composer, int changed) {
        return lambda_877149738$lambda$0(composer, changed);
    }

    public static Unit invokeLambda$_1981436393(Composer composer, int changed) {
        // Entry for the inner preview that passes false as the second argument.
        return lambda__1981436393$lambda$0(composer, changed);
    }

    public static Unit invokeLambda$_243927690(Composer composer, int changed) {
        return lambda__243927690$lambda$0(composer, changed);
    }

    public static Unit invokeLambda$595317500(Composer composer, int changed) {
        return lambda_595317500$lambda$0(composer, changed);
    }

    public static Unit invokeLambda$_674504791(Composer composer, int changed) {
        return lambda__674504791$lambda$0(composer, changed);
    }

    public static Unit invokeLambda$_1904141433(Composer composer, int changed) {
        return lambda__1904141433$lambda$0(composer, changed);
    }

    public static Unit invokeLambda$_1962141093(Composer composer, int changed) {
        return lambda__1962141093$lambda$0(composer, changed);
    }

    /**
     * Label body for the dangerous-provider string. Only the resource id separates it from the
     * other eight label bodies.
     */
    private static final Unit lambda_1237146029$lambda$0(Composer composer, int changed) {
        // The low two bits of changed equal to 0b10 mark the parameters as unchanged. For example,
        // changed = 2 allows a skip, while 0, 1 or 3 forces the body to run.
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloatableAppSubItemKt.lambda$1237146029.<anonymous> (DebloatableAppSubItem.kt:204)");
            }
            // The label is looked up through the composer each time the body runs; this class does
            // not cache it.
            String label = StringResources.stringResource(composerImpl, R.string.feature_debloater_api_filter_chip_dangerous_provider);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
            }
            // Reading the theme local through consume ties this body to that local's value. The
            // cast fails with ClassCastException if LocalTheme ever provides something other than
            // MaterialThemeValues.
            Typography typography = ((MaterialThemeValues) composerImpl.consume(MaterialThemeLocals.LocalTheme)).typography;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Only the label and the style are real values; the rest are placeholder zeros, nulls
            // and false. The integers after the composer (0, 0 and 131070) are the same in all
            // nine label bodies.
            TextKt.Text(
                    label,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    typography.bodySmall,
                    composerImpl,
                    0,
                    0,
                    131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When shouldExecute declines, the composer moves past this group and the previously
            // emitted Text stays in place.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Outer wrapper for the launcher-only preview: its Surface content is the lambda in
     * _lambda$_1904141433.
     */
    private static final Unit lambda_1962952172$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloatableAppSubItemKt.lambda$1962952172.<anonymous> (DebloatableAppSubItem.kt:273)");
            }
            // The inner lambda is read from its static field at call time. The static block filled
            // that field during class initialization, which completes before any static method
            // here runs.
            Surfaces.Surface(
                    null,
                    null,
                    0L,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    _lambda$_1904141433,
                    composerImpl,
                    12582912,
                    127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label body for the wakelock string, built the same way as the dangerous-provider body.
     */
    private static final Unit lambda_2068807976$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloatableAppSubItemKt.lambda$2068807976.<anonymous> (DebloatableAppSubItem.kt:140)");
            }
            // Only this resource id distinguishes the wakelock label from the other eight label
            // bodies.
            String label = StringResources.stringResource(composerImpl, R.string.feature_debloater_api_filter_chip_wakelock);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
            }
            Typography typography = ((MaterialThemeValues) composerImpl.consume(MaterialThemeLocals.LocalTheme)).typography;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextKt.Text(
                    label,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    typography.bodySmall,
                    composerImpl,
                    0,
                    0,
                    131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label body for the deeplink-entry string. It reads the theme's typography through the
     * composer, then draws bodySmall Text.
     */
    private static final Unit lambda_517153447$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloatableAppSubItemKt.lambda$517153447.<anonymous> (DebloatableAppSubItem.kt:128)");
            }
            String label = StringResources.stringResource(composerImpl, R.string.feature_debloater_api_deeplink_entry);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
            }
            Typography typography = ((MaterialThemeValues) composerImpl.consume(MaterialThemeLocals.LocalTheme)).typography;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextKt.Text(
                    label,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    typography.bodySmall,
                    composerImpl,
                    0,
                    0,
                    131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label body for the launcher-entry string, the first label field in declaration order.
     */
    private static final Unit lambda_571887279$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloatableAppSubItemKt.lambda$571887279.<anonymous> (DebloatableAppSubItem.kt:100)");
            }
            String label = StringResources.stringResource(composerImpl, R.string.feature_debloater_api_launcher_entry);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
            }
            Typography typography = ((MaterialThemeValues) composerImpl.consume(MaterialThemeLocals.LocalTheme)).typography;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextKt.Text(
                    label,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    typography.bodySmall,
                    composerImpl,
                    0,
                    0,
                    131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Outer wrapper for the preview whose inner body passes false as its second argument. Its
     * content lambda is _lambda$_1981436393.
     */
    private static final Unit lambda_595317500$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloatableAppSubItemKt.lambda$595317500.<anonymous> (DebloatableAppSubItem.kt:246)");
            }
            Surfaces.Surface(
                    null,
                    null,
                    0L,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    _lambda$_1981436393,
                    composerImpl,
                    12582912,
                    127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label body for the exported-without-permission string.
     */
    private static final Unit lambda_877149738$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloatableAppSubItemKt.lambda$877149738.<anonymous> (DebloatableAppSubItem.kt:164)");
            }
            String label = StringResources.stringResource(composerImpl, R.string.feature_debloater_api_filter_chip_exported_no_perm);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
            }
            Typography typography = ((MaterialThemeValues) composerImpl.consume(MaterialThemeLocals.LocalTheme)).typography;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextKt.Text(
                    label,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    typography.bodySmall,
                    composerImpl,
                    0,
                    0,
                    131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label body for the share-component string.
     */
    private static final Unit lambda__1034501082$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloatableAppSubItemKt.lambda$-1034501082.<anonymous> (DebloatableAppSubItem.kt:116)");
            }
            String label = StringResources.stringResource(composerImpl, R.string.feature_debloater_api_share_component);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
            }
            Typography typography = ((MaterialThemeValues) composerImpl.consume(MaterialThemeLocals.LocalTheme)).typography;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextKt.Text(
                    label,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    typography.bodySmall,
                    composerImpl,
                    0,
                    0,
                    131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Inner body for the share-component preview. It is reached as the Surface content of the
     * -1846884989 wrapper.
     */
    private static final Unit lambda__121877048$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloatableAppSubItemKt.lambda$-121877048.<anonymous> (DebloatableAppSubItem.kt:287)");
            }
            // The component comes from getShareComponent, and the second argument is true. The
            // trailing 48 and 28 match those used by the other previews that pass false in fifth
            // position.
            DebloatableAppSubItemKt.DebloatableAppSubItem(
                    DebloaterPreviewParameterData.INSTANCE.getShareComponent(),
                    true,
                    null,
                    null,
                    false,
                    composerImpl,
                    48,
                    28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Inner body reached from the -951520416 wrapper. It shows the general component item with
     * true as the second argument.
     */
    private static final Unit lambda__1711203973$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloatableAppSubItemKt.lambda$-1711203973.<anonymous> (DebloatableAppSubItem.kt:234)");
            }
            // This call matches the share-component and launcher-only inner calls except for the
            // component it fetches from DebloaterPreviewParameterData.
            DebloatableAppSubItemKt.DebloatableAppSubItem(
                    DebloaterPreviewParameterData.INSTANCE.getDebloaterComponentUiItem(),
                    true,
                    null,
                    null,
                    false,
                    composerImpl,
                    48,
                    28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Outer wrapper for the share-component preview: its Surface content is _lambda$_121877048.
     */
    private static final Unit lambda__1846884989$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloatableAppSubItemKt.lambda$-1846884989.<anonymous> (DebloatableAppSubItem.kt:286)");
            }
            Surfaces.Surface(
                    null,
                    null,
                    0L,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    _lambda$_121877048,
                    composerImpl,
                    12582912,
                    127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label body for the foreground-service string.
     */
    private static final Unit lambda__1866163029$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloatableAppSubItemKt.lambda$-1866163029.<anonymous> (DebloatableAppSubItem.kt:180)");
            }
            String label = StringResources.stringResource(composerImpl, R.string.feature_debloater_api_filter_chip_foreground_service);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
            }
            Typography typography = ((MaterialThemeValues) composerImpl.consume(MaterialThemeLocals.LocalTheme)).typography;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextKt.Text(
                    label,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    typography.bodySmall,
                    composerImpl,
                    0,
                    0,
                    131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Inner body for the launcher-only preview. It is reached as the Surface content of the
     * 1962952172 wrapper.
     */
    private static final Unit lambda__1904141433$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloatableAppSubItemKt.lambda$-1904141433.<anonymous> (DebloatableAppSubItem.kt:274)");
            }
            // The component comes from getLauncherOnlyComponent, and the remaining arguments are
            // the same as in the share-component inner call.
            DebloatableAppSubItemKt.DebloatableAppSubItem(
                    DebloaterPreviewParameterData.INSTANCE.getLauncherOnlyComponent(),
                    true,
                    null,
                    null,
                    false,
                    composerImpl,
                    48,
                    28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Outer wrapper whose content is _lambda$_243927690, the only inner body that passes true as
     * the fifth argument.
     */
    private static final Unit lambda__1962141093$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloatableAppSubItemKt.lambda$-1962141093.<anonymous> (DebloatableAppSubItem.kt:259)");
            }
            Surfaces.Surface(
                    null,
                    null,
                    0L,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    _lambda$_243927690,
                    composerImpl,
                    12582912,
                    127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Inner body reached from the 595317500 wrapper. It differs from the -1711203973 body only in
     * its second argument.
     */
    private static final Unit lambda__1981436393$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloatableAppSubItemKt.lambda$-1981436393.<anonymous> (DebloatableAppSubItem.kt:247)");
            }
            // This is the only sub-item preview that passes false as the second argument. The
            // trailing 48 and 28 stay the same as in the calls that pass true.
            DebloatableAppSubItemKt.DebloatableAppSubItem(
                    DebloaterPreviewParameterData.INSTANCE.getDebloaterComponentUiItem(),
                    false,
                    null,
                    null,
                    false,
                    composerImpl,
                    48,
                    28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Inner body reached from the -1962141093 wrapper. Both booleans are true here.
     */
    private static final Unit lambda__243927690$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloatableAppSubItemKt.lambda$-243927690.<anonymous> (DebloatableAppSubItem.kt:260)");
            }
            // This is the only call that passes true in fifth position, and it is also the only
            // one whose trailing integers are 24624 and 12 instead of 48 and 28. Changing the
            // boolean arguments should keep these values matched with the others.
            DebloatableAppSubItemKt.DebloatableAppSubItem(
                    DebloaterPreviewParameterData.INSTANCE.getDebloaterComponentUiItem(),
                    true,
                    null,
                    null,
                    true,
                    composerImpl,
                    24624,
                    12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label body for the push-service string; its wrapper sits with the DebloaterContentLambda
     * indices.
     */
    private static final Unit lambda__314508500$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloatableAppSubItemKt.lambda$-314508500.<anonymous> (DebloatableAppSubItem.kt:192)");
            }
            String label = StringResources.stringResource(composerImpl, R.string.feature_debloater_api_filter_chip_push_service);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
            }
            Typography typography = ((MaterialThemeValues) composerImpl.consume(MaterialThemeLocals.LocalTheme)).typography;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextKt.Text(
                    label,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    typography.bodySmall,
                    composerImpl,
                    0,
                    0,
                    131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label body for the auto-start string.
     */
    private static final Unit lambda__674504791$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloatableAppSubItemKt.lambda$-674504791.<anonymous> (DebloatableAppSubItem.kt:152)");
            }
            String label = StringResources.stringResource(composerImpl, R.string.feature_debloater_api_filter_chip_auto_start);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
            }
            Typography typography = ((MaterialThemeValues) composerImpl.consume(MaterialThemeLocals.LocalTheme)).typography;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextKt.Text(
                    label,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    typography.bodySmall,
                    composerImpl,
                    0,
                    0,
                    131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Outer wrapper for the preview of the general component item with true as its second
     * argument. Its content is _lambda$_1711203973.
     */
    private static final Unit lambda__951520416$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloatableAppSubItemKt.lambda$-951520416.<anonymous> (DebloatableAppSubItem.kt:233)");
            }
            Surfaces.Surface(
                    null,
                    null,
                    0L,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    _lambda$_1711203973,
                    composerImpl,
                    12582912,
                    127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit invokeLambda$2068807976(Composer composer, int changed) {
        // Entry for the wakelock label body.
        return lambda_2068807976$lambda$0(composer, changed);
    }

    public static Unit invokeLambda$1962952172(Composer composer, int changed) {
        // Entry for the Surface wrapper around the launcher-only preview.
        return lambda_1962952172$lambda$0(composer, changed);
    }

    public static Unit invokeLambda$_121877048(Composer composer, int changed) {
        // Entry for the share-component inner preview body.
        return lambda__121877048$lambda$0(composer, changed);
    }

    public static Unit invokeLambda$517153447(Composer composer, int changed) {
        // Entry for the deeplink-entry label body.
        return lambda_517153447$lambda$0(composer, changed);
    }

    public static Unit invokeLambda$571887279(Composer composer, int changed) {
        // Entry for the launcher-entry label body.
        return lambda_571887279$lambda$0(composer, changed);
    }

    public static Unit invokeLambda$_1034501082(Composer composer, int changed) {
        // Entry for the share-component label body.
        return lambda__1034501082$lambda$0(composer, changed);
    }

    public static Unit invokeLambda$_1846884989(Composer composer, int changed) {
        // Entry for the Surface wrapper around the share-component preview.
        return lambda__1846884989$lambda$0(composer, changed);
    }

    public final Function2 getLambda$_1034501082$impl() {
        // Returns the share-component label lambda.
        return _lambda$_1034501082;
    }

    public final Function2 getLambda$_121877048$impl() {
        // Returns the inner share-component preview. Its own wrapper reads the same static field
        // directly instead of calling this getter.
        return _lambda$_121877048;
    }

    public final Function2 getLambda$_1711203973$impl() {
        // Returns the inner preview that -951520416 shows inside a Surface.
        return _lambda$_1711203973;
    }

    public final Function2 getLambda$_1846884989$impl() {
        // Returns the Surface wrapper for the share-component preview.
        return _lambda$_1846884989;
    }

    public final Function2 getLambda$_1866163029$impl() {
        // Returns the foreground-service label lambda.
        return _lambda$_1866163029;
    }

    public final Function2 getLambda$_1904141433$impl() {
        // Returns the inner launcher-only preview.
        return _lambda$_1904141433;
    }

    public final Function2 getLambda$_1962141093$impl() {
        // Returns the wrapper whose inner body passes true in both boolean positions.
        return _lambda$_1962141093;
    }

    public final Function2 getLambda$_1981436393$impl() {
        // Returns the inner preview that passes false as its second argument.
        return _lambda$_1981436393;
    }

    public final Function2 getLambda$_243927690$impl() {
        // Returns the inner preview that passes true in both boolean positions.
        return _lambda$_243927690;
    }

    public final Function2 getLambda$_314508500$impl() {
        // Returns the push-service label lambda.
        return _lambda$_314508500;
    }

    public final Function2 getLambda$_674504791$impl() {
        // Returns the auto-start label lambda.
        return _lambda$_674504791;
    }

    public final Function2 getLambda$_951520416$impl() {
        // Returns the wrapper around the -1711203973 preview.
        return _lambda$_951520416;
    }

    public final Function2 getLambda$1237146029$impl() {
        // Returns the dangerous-provider label lambda.
        return lambda$1237146029;
    }

    public final Function2 getLambda$1962952172$impl() {
        // Returns the Surface wrapper for the launcher-only preview.
        return lambda$1962952172;
    }

    public final Function2 getLambda$2068807976$impl() {
        // Returns the wakelock label lambda.
        return lambda$2068807976;
    }

    public final Function2 getLambda$517153447$impl() {
        // Returns the deeplink-entry label lambda.
        return lambda$517153447;
    }

    public final Function2 getLambda$571887279$impl() {
        // Returns the launcher-entry label lambda.
        return lambda$571887279;
    }

    public final Function2 getLambda$595317500$impl() {
        // Returns the wrapper around the preview that passes false as its second argument.
        return lambda$595317500;
    }

    public final Function2 getLambda$877149738$impl() {
        // Returns the exported-without-permission label lambda.
        return lambda$877149738;
    }
}
