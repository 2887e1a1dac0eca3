/*
 * Supplies cached composable lambdas that build a small nested card. renderSurfaceContent draws a
 * default Surface whose content is outlinedCardLambda. That lambda remembers a no-op click handler
 * and hands titledLambda to BlockerOutlinedCard. titledLambda emits a padded column holding a
 * "title" text and a "description" text. placeholderLambda runs the same skip and trace steps as
 * the others but emits nothing. Each lambda object is created once in a static field and shared by
 * every composition, and the render methods read the other fields only when they run, so field
 * order at class load does not matter.
 */
package com.cyvobex.blocker.core.designsystem.component;

import unnamed.Alignment;
import unnamed.Arrangement;
import unnamed.CardLambdaFactory;
import unnamed.ColumnKt;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnScope;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposablesKt;
import unnamed.ComposedModifierKt;
import unnamed.Composer;
import unnamed.ComposeUiNodeCompanion;
import unnamed.ComposerCompanion;
import unnamed.ComposerImpl;
import unnamed.ComposerKt;
import unnamed.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.NodeConstructor;
import unnamed.OutlinedCardLambda;
import unnamed.PaddingKt;
import unnamed.Surfaces;
import kotlin.Unit;
import unnamed.Updater;

public final class ComposableSingletons$CardKt {
    public static final ComposableSingletons$CardKt INSTANCE = new ComposableSingletons$CardKt();
    /**
     * Built once at class load, so every getter call returns this same object rather than a fresh
     * lambda.
     */
    private static Function3 placeholderLambda = new ComposableLambdaImpl(1795478845, false, new CardLambdaFactory(16));
    private static Function3 titledLambda = new ComposableLambdaImpl(398649336, false, new CardLambdaFactory(17));
    private static Function2 outlinedCardLambda = new ComposableLambdaImpl(-1456183930, false, new ComposableLambdaFactory(27));
    private static Function2 surfaceLambda = new ComposableLambdaImpl(-940751829, false, new ComposableLambdaFactory(28));

    /**
     * The getters only hand out the shared fields, so a caller gets the identical instance on
     * every call.
     */
    public final Function3 getLambda$1795478845$designsystem() {
        return placeholderLambda;
    }

    public final Function3 getLambda$398649336$designsystem() {
        return titledLambda;
    }

    public final Function2 getLambda$_1456183930$designsystem() {
        return outlinedCardLambda;
    }

    public final Function2 getLambda$_940751829$designsystem() {
        return surfaceLambda;
    }

    // Entry points used by the lambda factory classes.
    public static Unit surfaceContent(Composer $composer, int $changed) {
        return renderSurfaceContent($composer, $changed);
    }

    public static Unit placeholderContent(ColumnScope columnScope, Composer $composer, int $changed) {
        return renderPlaceholderContent(columnScope, $composer, $changed);
    }

    public static Unit outlinedCardContent(Composer $composer, int $changed) {
        return renderOutlinedCardContent($composer, $changed);
    }

    public static Unit titledCardContent(ColumnScope columnScope, Composer $composer, int $changed) {
        return renderTitledCardContent(columnScope, $composer, $changed);
    }

    /**
     * Used as the card's click callback; it has no side effect and just returns Unit.
     */
    public static Unit emptyCardClick() {
        return onCardClick();
    }

    private static final Unit renderPlaceholderContent(ColumnScope columnScope, Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // When the two values taken from $changed tell the composer that nothing needs to run,
        // skipToGroupEnd keeps the output of the last composition instead. For example, $changed =
        // 16 gives 16 & 1 = 0 and 16 & 17 = 16, so the arguments are 0 and false and the body may
        // be skipped.
        if (composerImpl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            if (ComposerKt.isTraceInProgress()) {
                // Each trace call sits behind the same check, so the event brackets the body only
                // while tracing is on. Nothing is emitted between the start and end calls, so this
                // lambda adds no content.
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$CardKt.lambda$1795478845.<anonymous> (Card.kt:36)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit renderTitledCardContent(ColumnScope columnScope, Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$CardKt.lambda$398649336.<anonymous> (Card.kt:62)");
            }
            // Adds 16 dp of padding on every side of the column.
            Modifier modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 16.0f);
            // Stacks the children from the top and aligns them to the start edge.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
            long keyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl);
            // Fold the 64-bit key hash into an int
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            // The node must be open before the Updater calls below, which write into the current
            // node. On first insertion a new node is built; otherwise the existing node is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Updater.set writes a value onto the node only when it is new or differs from the
            // last one. Recomposing with the same policy, locals, hash and modifier therefore
            // leaves the node untouched.
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetCompositeKeyHash, Integer.valueOf(compositeKeyHash));
            Updater.init(composerImpl, ComposeUiNodeCompanion.ApplyOnDeferredAttach);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, materializedModifier);
            // These two texts become the column's children because they are emitted while its node
            // is still open.
            TextKt.BlockerBodyLargeText_eqfRbiU("title", null, 0L, 0, null, 0L, composerImpl, 6, 62);
            TextKt.BlockerBodyMediumText_jZJMu8g("description", null, 0L, 0, null, 0L, null, composerImpl, 6, 126);
            // Closes the node opened by startReusableNode; without it, later emissions would land
            // inside this column.
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit renderOutlinedCardContent(Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$CardKt.lambda$-1456183930.<anonymous> (Card.kt:59)");
            }
            // The handler is created only on the first composition and read back afterwards. The
            // card therefore receives the same callback object each time and never sees it change.
            Object onClick = composerImpl.rememberedValue();
            if (onClick == ComposerCompanion.Empty) {
                onClick = new OutlinedCardLambda(1);
                composerImpl.updateRememberedValue(onClick);
            }
            // titledLambda is passed as the card content, so the title and description column
            // appears inside the outlined card.
            CardKt.BlockerOutlinedCard_cf5BqRc((Function0) onClick, null, 0L, titledLambda, composerImpl, 3078, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit onCardClick() {
        return Unit.INSTANCE;
    }

    private static final Unit renderSurfaceContent(Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$CardKt.lambda$-940751829.<anonymous> (Card.kt:58)");
            }
            // Draws a Surface with default arguments and outlinedCardLambda as its content, which
            // nests the whole card inside it.
            Surfaces.Surface(null, null, 0L, 0L, 0.0f, 0.0f, null, outlinedCardLambda, composerImpl, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
