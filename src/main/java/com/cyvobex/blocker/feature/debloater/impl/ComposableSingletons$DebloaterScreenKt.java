/*
 * Supplies the debloater screen's search-hint text and share-icon lambdas, plus preview pairs for
 * the component-type filter chips and for DebloaterScreenContent. Each preview pair is an outer
 * lambda that draws a Surface around an inner lambda held in a static field. The chip previews
 * pass a fixed set of classifications and a callback kept in the composer's remembered slot. The
 * screen previews pass either a success list, a loading state, or a success list together with a
 * UiMessage. The static block wraps each body when the class loads, the invokeLambda methods
 * forward to the private bodies, and the getters on INSTANCE return the shared lambdas.
 */
package com.cyvobex.blocker.feature.debloater.impl;

import com.cyvobex.blocker.core.designsystem.icon.BlockerIcons;
import com.cyvobex.blocker.core.result.Result;
import com.cyvobex.blocker.core.ui.data.UiMessage;
import com.cyvobex.blocker.feature.appdebloater.api.R;

import java.util.Set;

import unnamed.ComposableLambdaImpl;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.ComposerImpl;
import unnamed.ComposerKt;
import unnamed.PreviewValueCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.IconKt;
import unnamed.DebloaterContentLambda;
import kotlin.collections.SetsKt;
import unnamed.StringResources;
import unnamed.Surfaces;
import unnamed.TextKt;
import kotlin.Unit;

/**
 * All twelve lambdas are static, so every getter call on INSTANCE returns the same wrapper object.
 */
public final class ComposableSingletons$DebloaterScreenKt {

    public static final ComposableSingletons$DebloaterScreenKt INSTANCE = new ComposableSingletons$DebloaterScreenKt();
    /**
     * The first two fields hold the search-hint Text and the share Icon. The other ten form five
     * preview pairs: two chip previews and three screen-content previews.
     */
    private static Function2 _lambda$_1009500216;
    private static Function2 lambda$14750018;
    private static Function2 lambda$693983239;
    private static Function2 _lambda$_1024230164;
    private static Function2 lambda$1037729344;
    private static Function2 lambda$658546811;
    private static Function2 lambda$113867178;
    private static Function2 _lambda$_532216091;
    private static Function2 _lambda$_819225652;
    private static Function2 lambda$1540103025;
    private static Function2 _lambda$_441139650;
    private static Function2 _lambda$_529681693;

    // Screen and preview lambdas, keyed by their composable group keys
    static {
        // The block indices do not follow field order: 18, then 23 to 29, then 19 to 22.
        _lambda$_1009500216 = new ComposableLambdaImpl(-1009500216, false, new DebloaterContentLambda(18));
        // The indices 18 to 29 used here continue after the 0 to 11 taken by the sub-item
        // singleton and the 12 to 17 taken by the content singleton, so no DebloaterContentLambda
        // index is shared between files.
        lambda$14750018 = new ComposableLambdaImpl(14750018, false, new DebloaterContentLambda(23));
        lambda$693983239 = new ComposableLambdaImpl(693983239, false, new DebloaterContentLambda(24));
        _lambda$_1024230164 = new ComposableLambdaImpl(-1024230164, false, new DebloaterContentLambda(25));
        lambda$1037729344 = new ComposableLambdaImpl(1037729344, false, new DebloaterContentLambda(26));
        lambda$658546811 = new ComposableLambdaImpl(658546811, false, new DebloaterContentLambda(27));
        lambda$113867178 = new ComposableLambdaImpl(113867178, false, new DebloaterContentLambda(28));
        _lambda$_532216091 = new ComposableLambdaImpl(-532216091, false, new DebloaterContentLambda(29));
        _lambda$_819225652 = new ComposableLambdaImpl(-819225652, false, new DebloaterContentLambda(19));
        lambda$1540103025 = new ComposableLambdaImpl(1540103025, false, new DebloaterContentLambda(20));
        _lambda$_441139650 = new ComposableLambdaImpl(-441139650, false, new DebloaterContentLambda(21));
        _lambda$_529681693 = new ComposableLambdaImpl(-529681693, false, new DebloaterContentLambda(22));
    }

    // Entry points used by the lambda dispatch classes
    public static Unit invokeLambda$_529681693(Composer composer, int changed) {
        return lambda__529681693$lambda$0(composer, changed);
    }

    public static Unit invokeLambda$658546811(Composer composer, int changed) {
        return lambda_658546811$lambda$0(composer, changed);
    }

    /**
     * Unlike the composer entry points, this one takes a ComponentClassification and forwards it
     * to the one-argument body, which returns Unit.
     */
    public static Unit invokeLambda$1037729344$0$0$0(ComponentClassification classification) {
        return lambda_1037729344$lambda$0$0$0(classification);
    }

    public static Unit invokeLambda$14750018(Composer composer, int changed) {
        return lambda_14750018$lambda$0(composer, changed);
    }

    public static Unit invokeLambda$1037729344(Composer composer, int changed) {
        return lambda_1037729344$lambda$0(composer, changed);
    }

    public static Unit invokeLambda$693983239$0$0$0(ComponentClassification classification) {
        // This is the one-argument entry for the three-chip preview's callback body. It has the
        // same shape as the two-chip entry above.
        return lambda_693983239$lambda$0$0$0(classification);
    }

    public static Unit invokeLambda$_819225652(Composer composer, int changed) {
        return lambda__819225652$lambda$0(composer, changed);
    }

    public static Unit invokeLambda$1540103025(Composer composer, int changed) {
        return lambda_1540103025$lambda$0(composer, changed);
    }

    public static Unit invokeLambda$113867178(Composer composer, int changed) {
        return lambda_113867178$lambda$0(composer, changed);
    }

    public static Unit invokeLambda$_441139650(Composer composer, int changed) {
        return lambda__441139650$lambda$0(composer, changed);
    }

    public static Unit invokeLambda$_1024230164(Composer composer, int changed) {
        return lambda__1024230164$lambda$0(composer, changed);
    }

    public static Unit invokeLambda$_1009500216(Composer composer, int changed) {
        return lambda__1009500216$lambda$0(composer, changed);
    }

    /**
     * Inner body for the two-chip preview. It is reached as the Surface content of the 658546811
     * wrapper.
     */
    private static final Unit lambda_1037729344$lambda$0(Composer composer, int changed) {
        // The low two bits equal to 0b10 mean the parameters are unchanged. For example, changed =
        // 2 allows a skip and leaves the remembered slot untouched, while changed = 1 runs the
        // body.
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloaterScreenKt.lambda$1037729344.<anonymous> (DebloaterScreen.kt:232)");
            }
            // Kotlin's setOf keeps the given order, so iteration goes SHAREABLE then LAUNCHER. A
            // new set is built on each run that executes.
            Set<ComponentClassification> selected = SetsKt.setOf(new ComponentClassification[]{ComponentClassification.SHAREABLE,
                    ComponentClassification.LAUNCHER});
            // Remembered no-op selection callback
            Object remembered = composerImpl.rememberedValue();
            // On the first run the slot holds ComposerCompanion.Empty, so a PreviewValueCallback
            // is created and stored. Later runs at the same position get the stored object back,
            // and ComponentTypeFilterChips receives the same callback instance each time.
            if (remembered == ComposerCompanion.Empty) {
                remembered = new PreviewValueCallback(12);
                composerImpl.updateRememberedValue(remembered);
            }
            // The cast to Function1 relies on the slot holding the object stored above. The
            // trailing 54 and 4 are the same as in the three-chip call.
            DebloaterScreenKt.ComponentTypeFilterChips(
                    selected,
                    (Function1) remembered,
                    null,
                    composerImpl,
                    54,
                    4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Callback body: it ignores the classification it receives and returns Unit. The public
     * one-argument entry point above forwards to it.
     */
    private static final Unit lambda_1037729344$lambda$0$0$0(ComponentClassification classification) {
        return Unit.INSTANCE;
    }

    /**
     * Inner body for the screen-content success preview. It is reached as the Surface content of
     * the -532216091 wrapper.
     */
    private static final Unit lambda_113867178$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloaterScreenKt.lambda$113867178.<anonymous> (DebloaterScreen.kt:264)");
            }
            // This call passes a success result holding the preview debloater list and the string
            // "Main" as the third argument, with null elsewhere. The trailing 384, 0 and 4089 are
            // also used by the loading preview.
            DebloaterScreenKt.DebloaterScreenContent(
                    null,
                    new Result.Success<>(DebloaterPreviewParameterData.INSTANCE.getDebloaterList()),
                    "Main",
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    composerImpl,
                    384,
                    0,
                    4089);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Share icon body: the icon's content description is resolved from resources through the
     * composer on each run.
     */
    private static final Unit lambda_14750018$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloaterScreenKt.lambda$14750018.<anonymous> (DebloaterScreen.kt:141)");
            }
            // The image comes from the BlockerIcons singleton, and the description string is the
            // second argument. The trailing 0 and 12 go with the two null and zero arguments that
            // follow them.
            IconKt.Icon(
                    BlockerIcons.INSTANCE.getShare(),
                    StringResources.stringResource(composerImpl, R.string.feature_debloater_api_test_share),
                    null,
                    0L,
                    composerImpl,
                    0,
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
     * Outer wrapper for the screen preview with a message: its Surface content is
     * _lambda$_819225652.
     */
    private static final Unit lambda_1540103025$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloaterScreenKt.lambda$1540103025.<anonymous> (DebloaterScreen.kt:276)");
            }
            // The inner lambda is read from its static field at call time, after class
            // initialization has assigned it.
            Surfaces.Surface(
                    null,
                    null,
                    0L,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    _lambda$_819225652,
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
     * Outer wrapper for the two-chip preview: its Surface content is lambda$1037729344.
     */
    private static final Unit lambda_658546811$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloaterScreenKt.lambda$658546811.<anonymous> (DebloaterScreen.kt:231)");
            }
            Surfaces.Surface(
                    null,
                    null,
                    0L,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    lambda$1037729344,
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
     * Inner body for the three-chip preview. It is reached as the Surface content of the
     * -1024230164 wrapper.
     */
    private static final Unit lambda_693983239$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloaterScreenKt.lambda$693983239.<anonymous> (DebloaterScreen.kt:215)");
            }
            // Iteration goes SHAREABLE, DEEPLINK, LAUNCHER. This differs from the two-chip set
            // only by DEEPLINK.
            Set<ComponentClassification> selected = SetsKt.setOf(new ComponentClassification[]{ComponentClassification.SHAREABLE,
                    ComponentClassification.DEEPLINK, ComponentClassification.LAUNCHER});
            // Remembered no-op selection callback
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerCompanion.Empty) {
                // This preview creates its callback with 11 where the two-chip preview uses 12.
                // Each preview keeps its own object in its own remembered slot.
                remembered = new PreviewValueCallback(11);
                composerImpl.updateRememberedValue(remembered);
            }
            DebloaterScreenKt.ComponentTypeFilterChips(
                    selected,
                    (Function1) remembered,
                    null,
                    composerImpl,
                    54,
                    4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * It ignores its argument and returns Unit, just like the two-chip callback body.
     */
    private static final Unit lambda_693983239$lambda$0$0$0(ComponentClassification classification) {
        return Unit.INSTANCE;
    }

    /**
     * Search-hint body: it resolves the hint string through the composer and shows it as Text.
     */
    private static final Unit lambda__1009500216$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloaterScreenKt.lambda$-1009500216.<anonymous> (DebloaterScreen.kt:136)");
            }
            // This Text passes null as the style instead of the bodySmall style used by the
            // sub-item labels. Its last mask, 262142, also differs from their 131070.
            TextKt.Text(
                    StringResources.stringResource(composerImpl, R.string.feature_debloater_api_search_hint),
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
                    null,
                    composerImpl,
                    0,
                    0,
                    262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Outer wrapper for the three-chip preview: its Surface content is lambda$693983239.
     */
    private static final Unit lambda__1024230164$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloaterScreenKt.lambda$-1024230164.<anonymous> (DebloaterScreen.kt:214)");
            }
            Surfaces.Surface(
                    null,
                    null,
                    0L,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    lambda$693983239,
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
     * Inner body for the loading preview. It is reached as the Surface content of the -529681693
     * wrapper.
     */
    private static final Unit lambda__441139650$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloaterScreenKt.lambda$-441139650.<anonymous> (DebloaterScreen.kt:294)");
            }
            // Result.Loading is a singleton, and an empty string is passed as the third argument.
            // Apart from those two values, the arguments match the success preview's call.
            DebloaterScreenKt.DebloaterScreenContent(
                    null,
                    Result.Loading.INSTANCE,
                    "",
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    composerImpl,
                    384,
                    0,
                    4089);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Outer wrapper for the loading preview: its Surface content is _lambda$_441139650.
     */
    private static final Unit lambda__529681693$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloaterScreenKt.lambda$-529681693.<anonymous> (DebloaterScreen.kt:293)");
            }
            Surfaces.Surface(
                    null,
                    null,
                    0L,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    _lambda$_441139650,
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
     * Outer wrapper for the success preview: its Surface content is lambda$113867178.
     */
    private static final Unit lambda__532216091$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloaterScreenKt.lambda$-532216091.<anonymous> (DebloaterScreen.kt:263)");
            }
            Surfaces.Surface(
                    null,
                    null,
                    0L,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    lambda$113867178,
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
     * Inner body for the preview that carries a UiMessage. It is reached as the Surface content of
     * the 1540103025 wrapper.
     */
    private static final Unit lambda__819225652$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloaterScreenKt.lambda$-819225652.<anonymous> (DebloaterScreen.kt:277)");
            }
            // This is the only screen preview that fills the fifth argument, here with a new
            // UiMessage on each run. Its first mask is UiMessage.$stable shifted left by 12 and
            // ORed with 0x180; if $stable were 0, that would give 384, the value the other two
            // calls pass. Its last mask is 4073, compared with their 4089.
            DebloaterScreenKt.DebloaterScreenContent(
                    null,
                    new Result.Success<>(DebloaterPreviewParameterData.INSTANCE.getDebloaterList()),
                    "",
                    null,
                    new UiMessage("Error", "Failed to disable component"),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    composerImpl,
                    UiMessage.$stable << 12 | 0x180,
                    0,
                    4073);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit invokeLambda$_532216091(Composer composer, int changed) {
        // Entry for the wrapper around the success preview.
        return lambda__532216091$lambda$0(composer, changed);
    }

    public static Unit invokeLambda$693983239(Composer composer, int changed) {
        // Entry for the three-chip inner body.
        return lambda_693983239$lambda$0(composer, changed);
    }

    public final Function2 getLambda$_1009500216$impl() {
        // Returns the search-hint Text lambda.
        return _lambda$_1009500216;
    }

    public final Function2 getLambda$_1024230164$impl() {
        // Returns the three-chip wrapper.
        return _lambda$_1024230164;
    }

    public final Function2 getLambda$_441139650$impl() {
        // Returns the loading preview's inner body.
        return _lambda$_441139650;
    }

    public final Function2 getLambda$_529681693$impl() {
        // Returns the loading preview's wrapper.
        return _lambda$_529681693;
    }

    public final Function2 getLambda$_532216091$impl() {
        // Returns the success preview's wrapper.
        return _lambda$_532216091;
    }

    public final Function2 getLambda$_819225652$impl() {
        // Returns the inner body of the preview with a message.
        return _lambda$_819225652;
    }

    public final Function2 getLambda$1037729344$impl() {
        // Returns the two-chip inner body.
        return lambda$1037729344;
    }

    public final Function2 getLambda$113867178$impl() {
        // Returns the success preview's inner body.
        return lambda$113867178;
    }

    public final Function2 getLambda$14750018$impl() {
        // Returns the share Icon lambda.
        return lambda$14750018;
    }

    public final Function2 getLambda$1540103025$impl() {
        // Returns the wrapper for the preview with a message.
        return lambda$1540103025;
    }

    public final Function2 getLambda$658546811$impl() {
        // Returns the two-chip wrapper.
        return lambda$658546811;
    }

    public final Function2 getLambda$693983239$impl() {
        // Returns the three-chip inner body.
        return lambda$693983239;
    }
}
