/*
 * Holds one fixed composable body that emits a column layout node by hand and puts a single
 * "Content" text inside it. The body first builds the column's measure policy and reads the
 * composite key hash, the composition locals and the materialized modifier. It then creates or
 * reuses the node, writes those values onto it, emits the text as the node's child and closes the
 * node.
 */
package com.cyvobex.blocker.core.designsystem.component;

import unnamed.Alignment;
import unnamed.Arrangement;
import unnamed.ColumnKt;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposedModifierKt;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ComposerKt;
import unnamed.ComposablesKt;
import unnamed.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.NavLambdaBody;
import unnamed.NodeConstructor;
import unnamed.ComposeUiNodeCompanion;
import unnamed.Updater;
import unnamed.TextKt;
import kotlin.Unit;

public final class ComposableSingletons$NavigationKt {
    public static final ComposableSingletons$NavigationKt INSTANCE = new ComposableSingletons$NavigationKt();
    /**
     * The only lambda in this class, built once with key 1374205139 and returned by the getter at
     * the end.
     */
    private static Function2 lambda$1374205139;

    static {
        lambda$1374205139 = new ComposableLambdaImpl(1374205139, false, new NavLambdaBody(1));
    }

    public static Unit invokeLambda1374205139(Composer composer, int changed) {
        return lambda_1374205139$lambda$0(composer, changed);
    }

    /**
     * Emits a column layout node holding one "Content" text. When shouldExecute returns false, the
     * group is skipped.
     */
    private static final Unit lambda_1374205139$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$NavigationKt.lambda$1374205139.<anonymous> (Navigation.kt:165)");
            }
            // Measure policy for top arrangement and start alignment, computed before the node
            // starts so it can be set on the node.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
            long keyHash = ComposablesKt.currentCompositeKeyHash(composerImpl);
            // fold the 64-bit key hash into an int
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, ModifierCompanion.INSTANCE);
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            // Everything between startReusableNode and end(true) belongs to this node, which is
            // why the Text is emitted before end(true) and becomes the column's child.
            composerImpl.startReusableNode();
            // inserting is true while the group is first being composed, so a node is created
            // then; on later passes the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            // With keyHash 0x0000000100000002 the fold above gives 1 ^ 2 = 3, the int stored on
            // the node here.
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetCompositeKeyHash, Integer.valueOf(compositeKeyHash));
            Updater.init(composerImpl, ComposeUiNodeCompanion.InitializeNode);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, modifier);
            TextKt.Text("Content", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$1374205139$designsystem() {
        return lambda$1374205139;
    }
}
