/*
 * Supplies two shared composable lambdas for the rule detail placeholder. One draws
 * RuleDetailPlaceholder. The other lays out a column holding a placeholder icon, tinted with the
 * theme's primary colour, above the select-a-rule text. Each lambda object is built once in a
 * static field around a RuleDetailBodyLambda or RuleDetailScopeLambda, and the static invoke
 * methods call the matching private body directly. Both bodies test the low bits of changed, then
 * either run their drawing between a paired trace start and end or call skipToGroupEnd, and return
 * Unit.
 */
package com.cyvobex.blocker.feature.ruledetail.impl;

import com.cyvobex.blocker.core.designsystem.component.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.Alignment;
import unnamed.Arrangement;
import unnamed.ColorScheme;
import unnamed.ColumnKt;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnScope;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposablesKt;
import unnamed.ComposeUiNodeCompanion;
import unnamed.ComposedModifierKt;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ComposerKt;
import unnamed.CompositionLocalMap;
import unnamed.IconKt;
import unnamed.ImageVector;
import unnamed.MaterialThemeLocals;
import unnamed.MaterialThemeValues;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.NodeConstructor;
import unnamed.RuleDetailBodyLambda;
import unnamed.RuleDetailScopeLambda;
import unnamed.StringResources;
import unnamed.Updater;

public final class ComposableSingletons$RuleDetailPlaceholderKt {
    public static final ComposableSingletons$RuleDetailPlaceholderKt INSTANCE = new ComposableSingletons$RuleDetailPlaceholderKt();
    /**
     * The number passed to ComposableLambdaImpl matches the one in the lambda's name and trace string; keep all
     * three in step.
     */
    private static Function3 _lambda$_30904173 = new ComposableLambdaImpl(-30904173, false, new RuleDetailScopeLambda(6));
    /**
     * Takes only composer and changed, unlike the column lambda above, which also receives a
     * ColumnScope.
     */
    private static Function2 _lambda$_1912567279 = new ComposableLambdaImpl(-1912567279, false, new RuleDetailBodyLambda(8));

    public static Unit invokePlaceholder(Composer composer, int changed) {
        return lambda__1912567279$lambda$0(composer, changed);
    }

    public static Unit invokeSelectRuleColumn(ColumnScope scope, Composer composer, int changed) {
        return lambda__30904173$lambda$0(scope, composer, changed);
    }

    private static final Unit lambda__1912567279$lambda$0(Composer composer, int changed) {
        // With changed = 2 the low two bits are 10, so shouldExecute is false and the composer may
        // skip the body; changed = 0, 1 or 3 all give true. The low bit is passed on separately as
        // the first argument.
        boolean shouldExecute = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldExecute)) {
            // Every ComposerKt.traceEventStart call pairs with a ComposerKt.traceEventEnd call under the same ComposerKt.isTraceInProgress() test; a return
            // between them leaves them unbalanced.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.ruledetail.impl.ComposableSingletons$RuleDetailPlaceholderKt.lambda$-1912567279.<anonymous> (RuleDetailPlaceholder.kt:69)");
            }
            RuleDetailPlaceholderKt.RuleDetailPlaceholder(null, composerImpl, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__30904173$lambda$0(ColumnScope scope, Composer composer, int changed) {
        // Mask 0x11 keeps bits 0 and 4: changed = 16 gives 16, so shouldExecute is false, while
        // changed = 17 gives 17 and changed = 0 gives 0, both true. The scope parameter is never
        // read in this body.
        boolean shouldExecute = (changed & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldExecute)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.ruledetail.impl.ComposableSingletons$RuleDetailPlaceholderKt.lambda$-30904173.<anonymous> (RuleDetailPlaceholder.kt:45)");
            }
            Modifier modifier = ModifierCompanion.INSTANCE;
            Alignment horizontalAlignment = Alignment.Start;
            // Builds a column with top arrangement and start alignment; the modifier applied below
            // is the empty ModifierCompanion.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composerImpl, 54);
            long keyHashSource = ComposablesKt.getCurrentCompositeKeyHash(composerImpl);
            // Folds the 64-bit key hash into an int by xor-ing its high half into its low half, so
            // 0x1_00000002 gives 2 ^ 1 = 3.
            int compositeKeyHash = (int) (keyHashSource ^ keyHashSource >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            NodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
            // Inserts a new layout node or reuses the existing one
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // All five node properties are written after the create-or-reuse choice, so a reused
            // node also gets the current measure policy, locals, key hash and modifier.
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetCompositeKeyHash, Integer.valueOf(compositeKeyHash));
            Updater.init(composerImpl, ComposeUiNodeCompanion.ApplyOnDeferredAttach);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, materializedModifier);
            // The placeholder drawable, as an icon named after it.
            ImageVector painter = new ImageVector("Placeholder");
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
            }
            ColorScheme colorScheme = ((MaterialThemeValues) composerImpl.consume(MaterialThemeLocals.LocalTheme)).colorScheme;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Tints the icon with the primary colour just read from the theme.
            IconKt.Icon(painter, null, null, colorScheme.primary, composerImpl, 56, 4);
            // The string id is read from the api module's R because this package's own R declares
            // no strings; an unqualified R here would resolve to that empty class.
            TextKt.BlockerBodyLargeText_eqfRbiU(StringResources.stringResource(composerImpl,
                    com.cyvobex.blocker.feature.ruledetail.api.R.string.feature_ruledetail_api_select_a_rule), null, 0L,
                    0, null, 0L, composerImpl, 0, 62);
            // Pairs with startReusableNode; the icon and text emitted between the two form the
            // column's content.
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda$_30904173$impl() {
        return _lambda$_30904173;
    }

    public final Function2 getLambda$_1912567279$impl() {
        return _lambda$_1912567279;
    }
}
