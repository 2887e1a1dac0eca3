/*
 * Renders sample tab rows for Compose, built from fixed title lists and kept as cached composable
 * lambdas in static fields. Six Surface bodies each wrap one of the other static fields as their
 * content, so the wrapped lambda is the same object on every pass. Five content bodies remember a
 * MutableIntState holding the selected index, pass its value to a tab row, and hand the list and
 * the state to a content lambda that emits one BlockerTab per title. A tab's click handler writes
 * its index back into that state, and the write recomposes the row with the new tab marked. The
 * "App info" body differs: it has no state, a literal selected index of 0, and a click handler
 * that changes nothing.
 */
package com.cyvobex.blocker.core.designsystem.component;

import java.util.Iterator;
import java.util.List;

import unnamed.Alignment;
import unnamed.Arrangement;
import kotlin.collections.CollectionsKt;
import unnamed.ColumnKt;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposableLambdaKt;
import unnamed.ComposablesKt;
import unnamed.ComposeUiNodeCompanion;
import unnamed.ComposedModifierKt;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.ComposerImpl;
import unnamed.ComposerKt;
import unnamed.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.ListLambda;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.MutableIntState;
import unnamed.MutableIntStateImpl;
import unnamed.NodeConstructor;
import unnamed.RowScope;
import unnamed.RowScopeInstance;
import unnamed.RowScopeKt;
import unnamed.SizeKt;
import unnamed.Surfaces;
import unnamed.TabItemsLambda;
import unnamed.TabNoopLambda;
import unnamed.TabRowLambda;
import unnamed.TabSelectLambda;
import unnamed.TabTitleLambda;
import unnamed.TextKt;
import kotlin.Unit;
import unnamed.Updater;

/**
 * Holds no per-instance data: every lambda field and body method is static. The single INSTANCE
 * exists only so the instance getters at the end can be called.
 */
public final class ComposableSingletons$TabsKt {
    /**
     * Callers reach the cached lambdas through this instance, because the getters below are
     * instance methods even though they return static fields.
     */
    public static final ComposableSingletons$TabsKt INSTANCE = new ComposableSingletons$TabsKt();

    // Cached composable lambdas backing the tab previews
    private static Function2 _lambda$_148870574 = new ComposableLambdaImpl(-148870574, false, new TabRowLambda(9));

    /**
     * No body in this class refers to this field. Other code reaches it only through
     * getLambda$_320031155$designsystem.
     */
    private static Function2 _lambda$_320031155 = new ComposableLambdaImpl(-320031155, false, new TabRowLambda(12));

    /**
     * The Surface body lambda__1810752656$lambda$0 passes this field as its content, so every pass
     * of that surface gets this one instance.
     */
    private static Function2 _lambda$_1137173237 = new ComposableLambdaImpl(-1137173237, false, new TabRowLambda(13));

    /**
     * No body here refers to this field. It is exposed only through its getter.
     */
    private static Function2 _lambda$_1810752656 = new ComposableLambdaImpl(-1810752656, false, new TabRowLambda(14));

    /**
     * The Surface body lambda__436649481$lambda$0 uses this field as its content.
     */
    private static Function2 _lambda$_1580581422 = new ComposableLambdaImpl(-1580581422, false, new TabRowLambda(15));

    /**
     * No body in this class refers to this field. It is exposed only through its getter.
     */
    private static Function2 _lambda$_436649481 = new ComposableLambdaImpl(-436649481, false, new TabRowLambda(16));

    /**
     * The Surface body lambda_55502711$lambda$0 uses this field as its content.
     */
    private static Function2 _lambda$_1607707886 = new ComposableLambdaImpl(-1607707886, false, new TabRowLambda(5));

    /**
     * No body here refers to this field. It is exposed only through its getter.
     */
    private static Function2 lambda$55502711 = new ComposableLambdaImpl(55502711, false, new TabRowLambda(6));

    /**
     * The Surface body lambda__107601331$lambda$0 uses this field as its content.
     */
    private static Function2 lambda$2112012178 = new ComposableLambdaImpl(2112012178, false, new TabRowLambda(7));

    /**
     * No body here refers to this field. It is exposed only through its getter.
     */
    private static Function2 _lambda$_107601331 = new ComposableLambdaImpl(-107601331, false, new TabRowLambda(8));

    /**
     * The Surface body lambda_890057571$lambda$0 uses this field as its content.
     */
    private static Function2 _lambda$_1185296216 = new ComposableLambdaImpl(-1185296216, false, new TabRowLambda(10));

    /**
     * No body here refers to this field. It is exposed only through its getter.
     */
    private static Function2 lambda$890057571 = new ComposableLambdaImpl(890057571, false, new TabRowLambda(11));

    /**
     * Public bridges such as this one let code outside the class call the private bodies. This one
     * stores $index as the selection of the two-tab scrollable row.
     */
    public static Unit twoTabScrollableRowSelect(int $index, MutableIntState $selectedTab) {
        return lambda_2112012178$lambda$0$3$0$0$0$0($index, $selectedTab);
    }

    /**
     * Bridge to the text body of the two-tab row. It forwards the composer and $changed unchanged,
     * so the skip logic inside still works.
     */
    public static Unit twoTabScrollableRowTitle(String text, Composer $composer, int $changed) {
        return lambda_2112012178$lambda$0$3$0$0$1(text, $composer, $changed);
    }

    /**
     * Bridge to the Surface body that wraps _lambda$_148870574.
     */
    public static Unit appInfoTabRowSurface(Composer $composer, int $changed) {
        return lambda__320031155$lambda$0($composer, $changed);
    }

    /**
     * Bridge that writes $index into the selection state of the second three-tab row.
     */
    public static Unit secondThreeTabRowSelect(int $index, MutableIntState $selectedTab) {
        return lambda__1607707886$lambda$0$3$0$0$0$0($index, $selectedTab);
    }

    /**
     * Bridge that writes $index into the selection state of the six-tab full-width row. That row's
     * state starts at 5, not 0.
     */
    public static Unit fullWidthScrollableRowSelect(int $index, MutableIntState $selectedTab) {
        return lambda__1185296216$lambda$0$3$0$0$0$0($index, $selectedTab);
    }

    /**
     * Bridge that writes $index into the state of the six-tab scrollable row, whose state starts
     * at 0.
     */
    public static Unit sixTabScrollableRowSelect(int $index, MutableIntState $selectedTab) {
        return lambda__1580581422$lambda$0$3$0$0$0$0($index, $selectedTab);
    }

    /**
     * Bridge to the title text body of the full-width six-tab row.
     */
    public static Unit fullWidthScrollableRowTitle(String text, Composer $composer, int $changed) {
        return lambda__1185296216$lambda$0$3$0$0$1(text, $composer, $changed);
    }

    /**
     * Bridge to the tab-emitting loop of the fixed three-tab row. Its caller must pass the same
     * MutableIntState that the row reads its selection from; otherwise clicks would not move the
     * marker.
     */
    public static Unit threeTabRowTabs(List $tabs, MutableIntState $selectedTab, Composer $composer, int $changed) {
        return lambda__1137173237$lambda$0$3$0($tabs, $selectedTab, $composer, $changed);
    }

    /**
     * Bridge to the Surface body that wraps _lambda$_1607707886.
     */
    public static Unit secondThreeTabRowSurface(Composer $composer, int $changed) {
        return lambda_55502711$lambda$0($composer, $changed);
    }

    public static Unit secondThreeTabRowTitle(String text, Composer $composer, int $changed) {
        return lambda__1607707886$lambda$0$3$0$0$1(text, $composer, $changed);
    }

    /**
     * Bridge to the click body of the "App info" row. That body returns Unit without touching any
     * state.
     */
    public static Unit appInfoTabRowClick() {
        return lambda__148870574$lambda$0$0$0$0$0();
    }

    public static Unit sixTabScrollableRowSurface(Composer $composer, int $changed) {
        return lambda__436649481$lambda$0($composer, $changed);
    }

    /**
     * Bridge to the six-tab scrollable row body.
     */
    public static Unit sixTabScrollableRow(Composer $composer, int $changed) {
        return lambda__1580581422$lambda$0($composer, $changed);
    }

    public static Unit sixTabScrollableRowTitle(String text, Composer $composer, int $changed) {
        return lambda__1580581422$lambda$0$3$0$0$1(text, $composer, $changed);
    }

    /**
     * Bridge to the "App info" row body. That body remembers no state, unlike the other row
     * bodies.
     */
    public static Unit appInfoTabRow(Composer $composer, int $changed) {
        return lambda__148870574$lambda$0($composer, $changed);
    }

    /**
     * Bridge to the two-tab emitting loop. The list order decides each tab's index.
     */
    public static Unit twoTabScrollableRowTabs(List $tabs, MutableIntState $selectedTab, Composer $composer, int $changed) {
        return lambda_2112012178$lambda$0$3$0($tabs, $selectedTab, $composer, $changed);
    }

    /**
     * Builds a two-title scrollable tab row with its selection starting at 0. The state object is
     * created only on the first composition, when rememberedValue returns EMPTY. Later passes get
     * the same object back, so a tab picked by a click stays picked across recompositions.
     */
    private static final Unit lambda_2112012178$lambda$0(Composer $composer, int $changed) {
        // In Compose's $changed bits, a low pair equal to 2 means the caller reports no change,
        // which lets the composer skip this body. Any other value makes shouldRun true.
        boolean shouldRun = ($changed & 3) != 2;
        ComposerImpl composer = (ComposerImpl) $composer;
        // When shouldExecute declines, the else branch calls skipToGroupEnd and keeps the output
        // of the previous composition unchanged.
        if (composer.shouldExecute($changed & 1, shouldRun)) {
            // The trace calls run only while a trace is being recorded; the string just labels
            // this lambda in that trace. Start and end are paired on the same branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$TabsKt.lambda$2112012178.<anonymous> (Tabs.kt:238)");
            }
            // Built anew on each run rather than remembered. The titles never change, so the tab
            // loop relies only on their order.
            List tabs = CollectionsKt.listOf(new String[]{"Tab 1", "Tab 2"});
            Object remembered = composer.rememberedValue();
            // EMPTY is the composer's marker for a slot that holds no stored value yet. Comparing
            // by identity tells a first composition from a later one.
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = new MutableIntStateImpl(0);
                composer.updateRememberedValue(remembered);
            }
            MutableIntState selectedTab = (MutableIntState) remembered;
            // Emits a Column layout node around the tab row
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            long keyHash = ComposablesKt.currentCompositeKeyHash(composer);
            // Folds the 64-bit key hash into 32 bits by XOR-ing its high half into its low half.
            // For example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, ModifierCompanion.INSTANCE);
            NodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            // Opens the node group that composer.end(true) closes below. The Updater calls and the
            // tab row in between all belong to this Column node.
            composer.startReusableNode();
            // inserting is true the first time this position composes, so a new node is built from
            // the factory. On later passes, useNode moves onto the node that already exists.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Updater.set applies a value only when the node is being inserted or the value
            // differs from the stored one. Unchanged measure policy, locals, hash and modifier
            // therefore cost nothing on recomposition.
            Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            Updater.set(composer, ComposeUiNodeCompanion.SetCompositeKeyHash, Integer.valueOf(compositeKeyHash));
            // init runs InitializeNode only while inserting. It comes after the key hash and
            // locals have been set, and before the modifier.
            Updater.init(composer, ComposeUiNodeCompanion.InitializeNode);
            Updater.set(composer, ComposeUiNodeCompanion.SetModifier, modifier);
            // Passes the state's current value as the selected index. Reading it here records the
            // read, so a later setIntValue recomposes this body and moves the marker.
            TabsKt.BlockerScrollableTabRow_t6yy7ic(lambda_2112012178$lambda$0$1(selectedTab), null, 0L, 0L,
                    ComposableLambdaKt.rememberComposableLambda(246145919, new TabItemsLambda(tabs, selectedTab, 2), composer), composer, 24576, 14);
            // Must come after the tab row so that the row is emitted as this Column's child.
            // Moving it earlier would place the row outside the node.
            composer.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the selected index through the state object. Every row body and its tab loop read the
     * same object, so they always agree on the selection.
     */
    private static final int lambda_2112012178$lambda$0$1(MutableIntState $selectedTab$delegate) {
        return ((MutableIntStateImpl) $selectedTab$delegate).getIntValue();
    }

    /**
     * Writes a new selection. The row's selected index and every tab's selected flag pick it up on
     * the next composition.
     */
    private static final void lambda_2112012178$lambda$0$2(MutableIntState $selectedTab$delegate, int value$iv) {
        ((MutableIntStateImpl) $selectedTab$delegate).setIntValue(value$iv);
    }

    /**
     * Emits one BlockerTab per title in list order, with the index counting up from 0. An empty
     * list emits no tabs at all.
     */
    private static final Unit lambda_2112012178$lambda$0$3$0(List $tabs, MutableIntState $selectedTab, Composer $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, shouldRun)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$TabsKt.lambda$2112012178.<anonymous>.<anonymous>.<anonymous> (Tabs.kt:244)");
            }
            Iterator it = $tabs.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object item = it.next();
                int nextIndex = index + 1;
                // index becomes negative only after wrapping past Integer.MAX_VALUE items.
                // throwIndexOverflow then throws, so no tab is ever emitted with a negative index.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String title = (String) item;
                // With state 1 and two titles, only "Tab 2" matches. A state value outside
                // 0..size-1 leaves no tab selected.
                boolean selected = index == lambda_2112012178$lambda$0$1($selectedTab);
                // changed(index) stores index in the current slot and reports whether it differs
                // from the last pass. The rememberedValue read that follows takes the next slot,
                // so these two calls must stay in this order.
                boolean indexChanged = composer.changed(index);
                Object onClick = composer.rememberedValue();
                // A new handler is built only when the slot is empty or the index moved. Otherwise
                // the stored handler is reused, and BlockerTab sees the same onClick instance on
                // every pass.
                if (indexChanged || onClick == ComposerCompanion.EMPTY) {
                    onClick = new TabSelectLambda(index, $selectedTab, 3);
                    composer.updateRememberedValue(onClick);
                }
                // The title is wrapped in a remembered composable lambda under a fixed key. This
                // keeps that lambda object stable across recompositions, as long as the call
                // position stays the same.
                TabsKt.BlockerTab(selected, (Function0) onClick, null, false, ComposableLambdaKt.rememberComposableLambda(219970061, new TabTitleLambda(title, 6), composer), composer, 24576, 12);
                index = nextIndex;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores $index as the new selection. Tapping the second title passes 1, the state becomes 1,
     * and the next pass marks that tab as selected.
     */
    private static final Unit lambda_2112012178$lambda$0$3$0$0$0$0(int $index, MutableIntState $selectedTab) {
        lambda_2112012178$lambda$0$2($selectedTab, $index);
        return Unit.INSTANCE;
    }

    /**
     * Draws the title with Text, passing only the string. Every other parameter is left at Text's
     * defaults.
     */
    private static final Unit lambda_2112012178$lambda$0$3$0$0$1(String text, Composer $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, shouldRun)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$TabsKt.lambda$2112012178.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Tabs.kt:248)");
            }
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the cached _lambda$_1607707886 in a Surface with default parameters. Because the
     * content is a static field, it is the same object on every pass, which lets the composer
     * compare it cheaply.
     */
    private static final Unit lambda_55502711$lambda$0(Composer $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, shouldRun)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$TabsKt.lambda$55502711.<anonymous> (Tabs.kt:213)");
            }
            // The content lambda is passed as a field reference, not built here, so recomposing
            // this Surface does not create a new content object.
            Surfaces.Surface(null, null, 0L, 0L, 0.0f, 0.0f, null, _lambda$_1607707886, composer, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Surface body whose content is _lambda$_1185296216, the full-width six-tab row. It shares the
     * skip and trace pattern of the other bodies.
     */
    private static final Unit lambda_890057571$lambda$0(Composer $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, shouldRun)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$TabsKt.lambda$890057571.<anonymous> (Tabs.kt:261)");
            }
            Surfaces.Surface(null, null, 0L, 0L, 0.0f, 0.0f, null, _lambda$_1185296216, composer, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Surface body whose content is lambda$2112012178, the two-tab scrollable row.
     */
    private static final Unit lambda__107601331$lambda$0(Composer $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, shouldRun)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$TabsKt.lambda$-107601331.<anonymous> (Tabs.kt:237)");
            }
            Surfaces.Surface(null, null, 0L, 0L, 0.0f, 0.0f, null, lambda$2112012178, composer, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same steps as the two-tab body, but with three titles and the fixed BlockerTabRow instead of
     * the scrollable one. The selection again starts at 0 and lives in a remembered
     * MutableIntState.
     */
    private static final Unit lambda__1137173237$lambda$0(Composer $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, shouldRun)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$TabsKt.lambda$-1137173237.<anonymous> (Tabs.kt:170)");
            }
            List tabs = CollectionsKt.listOf(new String[]{"Tab 1", "Tab 2", "Tab 3"});
            Object remembered = composer.rememberedValue();
            // The state object is created only here, on the first pass. Removing the remember step
            // would reset the selection to 0 on every recomposition.
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = new MutableIntStateImpl(0);
                composer.updateRememberedValue(remembered);
            }
            MutableIntState selectedTab = (MutableIntState) remembered;
            // Emits a Column layout node around the tab row
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            long keyHash = ComposablesKt.currentCompositeKeyHash(composer);
            // Same folding as in the other bodies: the 64-bit hash is reduced to an int by XOR-ing
            // its two halves.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, ModifierCompanion.INSTANCE);
            NodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            // On the first composition a Column node is created; afterwards the same node is
            // reused. Its properties are then refreshed through Updater.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            Updater.set(composer, ComposeUiNodeCompanion.SetCompositeKeyHash, Integer.valueOf(compositeKeyHash));
            Updater.init(composer, ComposeUiNodeCompanion.InitializeNode);
            Updater.set(composer, ComposeUiNodeCompanion.SetModifier, modifier);
            // The index read here must come from the same state object that the content lambda
            // receives. Otherwise the row marker and the tab flags could disagree.
            TabsKt.BlockerTabRow_t6yy7ic(lambda__1137173237$lambda$0$1(selectedTab), null, 0L, 0L,
                    ComposableLambdaKt.rememberComposableLambda(1184605541, new TabItemsLambda(tabs, selectedTab, 4), composer), composer, 24576, 14);
            // Closes the reusable Column node opened by startReusableNode above.
            composer.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final int lambda__1137173237$lambda$0$1(MutableIntState $selectedTab$delegate) {
        return ((MutableIntStateImpl) $selectedTab$delegate).getIntValue();
    }

    private static final void lambda__1137173237$lambda$0$2(MutableIntState $selectedTab$delegate, int value$iv) {
        ((MutableIntStateImpl) $selectedTab$delegate).setIntValue(value$iv);
    }

    /**
     * Loop for the fixed three-tab row. For each title, it compares the index with the state and
     * keeps a click handler keyed by that index.
     */
    private static final Unit lambda__1137173237$lambda$0$3$0(List $tabs, MutableIntState $selectedTab, Composer $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, shouldRun)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$TabsKt.lambda$-1137173237.<anonymous>.<anonymous>.<anonymous> (Tabs.kt:174)");
            }
            Iterator it = $tabs.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object item = it.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String title = (String) item;
                // With state 2, only "Tab 3" gets selected = true. The other two tabs get false.
                boolean selected = index == lambda__1137173237$lambda$0$1($selectedTab);
                // Recording the index before the remembered read keeps each handler tied to its
                // position. If the list were reordered, the handlers would be rebuilt for the
                // moved indices.
                boolean indexChanged = composer.changed(index);
                Object onClick = composer.rememberedValue();
                if (indexChanged || onClick == ComposerCompanion.EMPTY) {
                    // The new handler captures both the index and the shared state. A tap later
                    // writes that index into the state.
                    onClick = new TabSelectLambda(index, $selectedTab, 4);
                    composer.updateRememberedValue(onClick);
                }
                TabsKt.BlockerTab(selected, (Function0) onClick, null, false, ComposableLambdaKt.rememberComposableLambda(149366935, new TabTitleLambda(title, 7), composer), composer, 24576, 12);
                index = nextIndex;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Selection writer for the fixed three-tab row. With $index 0, the state becomes 0 and "Tab 1"
     * is marked on the next pass.
     */
    private static final Unit lambda__1137173237$lambda$0$3$0$0$0$0(int $index, MutableIntState $selectedTab) {
        lambda__1137173237$lambda$0$2($selectedTab, $index);
        return Unit.INSTANCE;
    }

    /**
     * Title body for the three-tab row. When $changed says nothing changed and the composer
     * agrees, it skips without redrawing.
     */
    private static final Unit lambda__1137173237$lambda$0$3$0$0$1(String text, Composer $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, shouldRun)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$TabsKt.lambda$-1137173237.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Tabs.kt:178)");
            }
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a six-title scrollable row inside a full-width Column. The selection starts at 5, so
     * "Tab 6", the last title, begins selected.
     */
    private static final Unit lambda__1185296216$lambda$0(Composer $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, shouldRun)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$TabsKt.lambda$-1185296216.<anonymous> (Tabs.kt:262)");
            }
            List tabs = CollectionsKt.listOf(new String[]{"Tab 1", "Tab 2", "Tab 3", "Tab 4", "Tab 5", "Tab 6"});
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.EMPTY) {
                // The initial value 5 is used only on the first composition; later passes keep
                // whatever value the clicks have written.
                remembered = new MutableIntStateImpl(5);
                composer.updateRememberedValue(remembered);
            }
            MutableIntState selectedTab = (MutableIntState) remembered;
            // A fraction of 1.0 asks for the full incoming width. This modifier is materialized
            // into the Column below, so the column stretches across its container.
            Modifier fillWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            // Emits a full-width Column layout node around the tab row
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            long keyHash = ComposablesKt.currentCompositeKeyHash(composer);
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            // Unlike the other Column bodies, this one materializes fillWidth rather than the
            // empty Modifier companion.
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
            NodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            Updater.set(composer, ComposeUiNodeCompanion.SetCompositeKeyHash, Integer.valueOf(compositeKeyHash));
            Updater.init(composer, ComposeUiNodeCompanion.InitializeNode);
            Updater.set(composer, ComposeUiNodeCompanion.SetModifier, modifier);
            // Passes the state's value (5 at first) as the selected index of the scrollable row.
            TabsKt.BlockerScrollableTabRow_t6yy7ic(lambda__1185296216$lambda$0$1(selectedTab), null, 0L, 0L,
                    ComposableLambdaKt.rememberComposableLambda(1243804821, new TabItemsLambda(tabs, selectedTab, 0), composer), composer, 24576, 14);
            composer.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final int lambda__1185296216$lambda$0$1(MutableIntState $selectedTab$delegate) {
        return ((MutableIntStateImpl) $selectedTab$delegate).getIntValue();
    }

    private static final void lambda__1185296216$lambda$0$2(MutableIntState $selectedTab$delegate, int value$iv) {
        ((MutableIntStateImpl) $selectedTab$delegate).setIntValue(value$iv);
    }

    /**
     * Unlike the other tab loops, this one takes a RowScope and gets a per-tab modifier from it,
     * which it passes in BlockerTab's modifier slot. fullWidthScrollableRowTabs supplies
     * RowScopeInstance.INSTANCE.
     */
    private static final Unit lambda__1185296216$lambda$0$3$0(List $tabs, RowScope $scope, MutableIntState $selectedTab, Composer $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, shouldRun)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$TabsKt.lambda$-1185296216.<anonymous>.<anonymous>.<anonymous> (Tabs.kt:268)");
            }
            Iterator it = $tabs.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object item = it.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String title = (String) item;
                // The modifier is fetched anew for every tab, inside the loop, so each BlockerTab
                // receives its own value from the scope.
                Modifier tabModifier = RowScopeKt.itemModifier($scope);
                // With the initial state 5, the sixth title is the only one selected on the first
                // pass.
                boolean selected = index == lambda__1185296216$lambda$0$1($selectedTab);
                boolean indexChanged = composer.changed(index);
                Object onClick = composer.rememberedValue();
                if (indexChanged || onClick == ComposerCompanion.EMPTY) {
                    onClick = new TabSelectLambda(index, $selectedTab, 0);
                    composer.updateRememberedValue(onClick);
                }
                // This call passes tabModifier in place of the null used in the other loops. Its
                // flag arguments differ from theirs to match.
                TabsKt.BlockerTab(selected, (Function0) onClick, tabModifier, false, ComposableLambdaKt.rememberComposableLambda(1217628963, new TabTitleLambda(title, 3), composer), composer, 24576, 8);
                index = nextIndex;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Selection writer for the full-width row. Tapping the first title writes 0 and moves the
     * marker away from the starting index 5.
     */
    private static final Unit lambda__1185296216$lambda$0$3$0$0$0$0(int $index, MutableIntState $selectedTab) {
        lambda__1185296216$lambda$0$2($selectedTab, $index);
        return Unit.INSTANCE;
    }

    /**
     * Title body for the full-width row. It only draws the given string.
     */
    private static final Unit lambda__1185296216$lambda$0$3$0$0$1(String text, Composer $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, shouldRun)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$TabsKt.lambda$-1185296216.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Tabs.kt:273)");
            }
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a two-title row for "App info" and "Activity" with no remembered state. The selected
     * index is the literal 0, and no Column node is emitted; BlockerTabRow sits directly in the
     * caller's content.
     */
    private static final Unit lambda__148870574$lambda$0(Composer $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, shouldRun)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$TabsKt.lambda$-148870574.<anonymous> (Tabs.kt:151)");
            }
            List tabs = CollectionsKt.listOf(new String[]{"App info", "Activity"});
            // The content lambda receives only the list. With nothing to write to, clicks cannot
            // change which tab is marked.
            TabsKt.BlockerTabRow_t6yy7ic(0, null, 0L, 0L, ComposableLambdaKt.rememberComposableLambda(-425932222, new ListLambda(tabs, 20), composer), composer, 24582, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one BlockerTab per title. Unlike the other loops, it has no state parameter.
     */
    private static final Unit lambda__148870574$lambda$0$0(List $tabs, Composer $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, shouldRun)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$TabsKt.lambda$-148870574.<anonymous>.<anonymous> (Tabs.kt:153)");
            }
            Iterator it = $tabs.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object item = it.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String title = (String) item;
                // Fixed comparison with 0, so "App info" is always shown as selected and
                // "Activity" never is.
                boolean selected = index == 0;
                // No changed() call comes before this read, because the handler captures nothing
                // that varies. It is built once, on the first pass, and reused after that.
                Object onClick = composer.rememberedValue();
                if (onClick == ComposerCompanion.EMPTY) {
                    onClick = new TabNoopLambda(13);
                    composer.updateRememberedValue(onClick);
                }
                // Its flag argument differs from the other loops' BlockerTab calls, matching the
                // differences in what is passed here.
                TabsKt.BlockerTab(selected, (Function0) onClick, null, false, ComposableLambdaKt.rememberComposableLambda(-1718054448, new TabTitleLambda(title, 8), composer), composer, 24624, 12);
                index = nextIndex;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit and touches nothing, so calling it leaves every selection unchanged.
     */
    private static final Unit lambda__148870574$lambda$0$0$0$0$0() {
        return Unit.INSTANCE;
    }

    /**
     * Title body for the "App info" row, using the same Text call as the other title bodies.
     */
    private static final Unit lambda__148870574$lambda$0$0$0$1(String text, Composer $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, shouldRun)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$TabsKt.lambda$-148870574.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Tabs.kt:157)");
            }
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a six-title scrollable row in a plain Column, with the selection starting at 0.
     * Titles that do not fit are reached by scrolling the row rather than by shrinking the tabs.
     */
    private static final Unit lambda__1580581422$lambda$0(Composer $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, shouldRun)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$TabsKt.lambda$-1580581422.<anonymous> (Tabs.kt:192)");
            }
            List tabs = CollectionsKt.listOf(new String[]{"Tab 1", "Tab 2", "Tab 3", "Tab 4", "Tab 5", "Tab 6"});
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.EMPTY) {
                // Created once per position. Each row body remembers its own state object, so
                // selections in different previews do not affect one another.
                remembered = new MutableIntStateImpl(0);
                composer.updateRememberedValue(remembered);
            }
            MutableIntState selectedTab = (MutableIntState) remembered;
            // Emits a Column layout node around the tab row
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            long keyHash = ComposablesKt.currentCompositeKeyHash(composer);
            // XOR-fold of the composite key hash, for the same node-identity purpose as in the
            // other Column bodies.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, ModifierCompanion.INSTANCE);
            NodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            Updater.set(composer, ComposeUiNodeCompanion.SetCompositeKeyHash, Integer.valueOf(compositeKeyHash));
            Updater.init(composer, ComposeUiNodeCompanion.InitializeNode);
            Updater.set(composer, ComposeUiNodeCompanion.SetModifier, modifier);
            // The selected index comes from the state remembered above. The tab loop writes back
            // into that same state.
            TabsKt.BlockerScrollableTabRow_t6yy7ic(lambda__1580581422$lambda$0$1(selectedTab), null, 0L, 0L,
                    ComposableLambdaKt.rememberComposableLambda(-1531950075, new TabItemsLambda(tabs, selectedTab, 1), composer), composer, 24576, 14);
            composer.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final int lambda__1580581422$lambda$0$1(MutableIntState $selectedTab$delegate) {
        return ((MutableIntStateImpl) $selectedTab$delegate).getIntValue();
    }

    private static final void lambda__1580581422$lambda$0$2(MutableIntState $selectedTab$delegate, int value$iv) {
        ((MutableIntStateImpl) $selectedTab$delegate).setIntValue(value$iv);
    }

    /**
     * Loop for the six-tab scrollable row. Six titles give indices 0 to 5, each with its own
     * remembered handler slot.
     */
    private static final Unit lambda__1580581422$lambda$0$3$0(List $tabs, MutableIntState $selectedTab, Composer $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, shouldRun)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$TabsKt.lambda$-1580581422.<anonymous>.<anonymous>.<anonymous> (Tabs.kt:196)");
            }
            Iterator it = $tabs.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object item = it.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String title = (String) item;
                // A state of 3 marks only "Tab 4".
                boolean selected = index == lambda__1580581422$lambda$0$1($selectedTab);
                boolean indexChanged = composer.changed(index);
                Object onClick = composer.rememberedValue();
                if (indexChanged || onClick == ComposerCompanion.EMPTY) {
                    // Rebuilt only when this position's index differs from the last pass or no
                    // handler has been stored yet.
                    onClick = new TabSelectLambda(index, $selectedTab, 1);
                    composer.updateRememberedValue(onClick);
                }
                TabsKt.BlockerTab(selected, (Function0) onClick, null, false, ComposableLambdaKt.rememberComposableLambda(251413047, new TabTitleLambda(title, 4), composer), composer, 24576, 12);
                index = nextIndex;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Selection writer for the six-tab scrollable row. Tapping the sixth title writes 5.
     */
    private static final Unit lambda__1580581422$lambda$0$3$0$0$0$0(int $index, MutableIntState $selectedTab) {
        lambda__1580581422$lambda$0$2($selectedTab, $index);
        return Unit.INSTANCE;
    }

    /**
     * Title body for the six-tab scrollable row.
     */
    private static final Unit lambda__1580581422$lambda$0$3$0$0$1(String text, Composer $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, shouldRun)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$TabsKt.lambda$-1580581422.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Tabs.kt:200)");
            }
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Second three-title fixed row, with the same steps as lambda__1137173237$lambda$0 and its own
     * remembered state starting at 0.
     */
    private static final Unit lambda__1607707886$lambda$0(Composer $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, shouldRun)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$TabsKt.lambda$-1607707886.<anonymous> (Tabs.kt:214)");
            }
            List tabs = CollectionsKt.listOf(new String[]{"Tab 1", "Tab 2", "Tab 3"});
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.EMPTY) {
                // This state object is separate from the other three-tab body's state, even though
                // both start at 0.
                remembered = new MutableIntStateImpl(0);
                composer.updateRememberedValue(remembered);
            }
            MutableIntState selectedTab = (MutableIntState) remembered;
            // Emits a Column layout node around the tab row
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            long keyHash = ComposablesKt.currentCompositeKeyHash(composer);
            // The composite key hash is folded to 32 bits in the same way as in the other Column
            // bodies.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, ModifierCompanion.INSTANCE);
            NodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            Updater.set(composer, ComposeUiNodeCompanion.SetCompositeKeyHash, Integer.valueOf(compositeKeyHash));
            Updater.init(composer, ComposeUiNodeCompanion.InitializeNode);
            Updater.set(composer, ComposeUiNodeCompanion.SetModifier, modifier);
            // Reads the current selection for BlockerTabRow and hands the list and the state to
            // the content lambda.
            TabsKt.BlockerTabRow_t6yy7ic(lambda__1607707886$lambda$0$1(selectedTab), null, 0L, 0L,
                    ComposableLambdaKt.rememberComposableLambda(-1640503444, new TabItemsLambda(tabs, selectedTab, 3), composer), composer, 24576, 14);
            composer.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final int lambda__1607707886$lambda$0$1(MutableIntState $selectedTab$delegate) {
        return ((MutableIntStateImpl) $selectedTab$delegate).getIntValue();
    }

    private static final void lambda__1607707886$lambda$0$2(MutableIntState $selectedTab$delegate, int value$iv) {
        ((MutableIntStateImpl) $selectedTab$delegate).setIntValue(value$iv);
    }

    /**
     * Loop for the second three-tab row. Indices run 0 to 2 and each is compared with the shared
     * state.
     */
    private static final Unit lambda__1607707886$lambda$0$3$0(List $tabs, MutableIntState $selectedTab, Composer $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, shouldRun)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$TabsKt.lambda$-1607707886.<anonymous>.<anonymous>.<anonymous> (Tabs.kt:220)");
            }
            Iterator it = $tabs.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object item = it.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String title = (String) item;
                boolean selected = index == lambda__1607707886$lambda$0$1($selectedTab);
                // changed() must run before rememberedValue, because both consume slots in order.
                boolean indexChanged = composer.changed(index);
                Object onClick = composer.rememberedValue();
                if (indexChanged || onClick == ComposerCompanion.EMPTY) {
                    // The handler captures the index and the state, so a tap writes its own
                    // position.
                    onClick = new TabSelectLambda(index, $selectedTab, 2);
                    composer.updateRememberedValue(onClick);
                }
                TabsKt.BlockerTab(selected, (Function0) onClick, null, false, ComposableLambdaKt.rememberComposableLambda(407553694, new TabTitleLambda(title, 5), composer), composer, 24576, 12);
                index = nextIndex;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Selection writer for the second three-tab row. Writing 1 marks "Tab 2" on the next pass.
     */
    private static final Unit lambda__1607707886$lambda$0$3$0$0$0$0(int $index, MutableIntState $selectedTab) {
        lambda__1607707886$lambda$0$2($selectedTab, $index);
        return Unit.INSTANCE;
    }

    /**
     * Title body for the second three-tab row.
     */
    private static final Unit lambda__1607707886$lambda$0$3$0$0$1(String text, Composer $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, shouldRun)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$TabsKt.lambda$-1607707886.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Tabs.kt:224)");
            }
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Surface body whose content is _lambda$_1137173237, the first three-tab row.
     */
    private static final Unit lambda__1810752656$lambda$0(Composer $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, shouldRun)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$TabsKt.lambda$-1810752656.<anonymous> (Tabs.kt:169)");
            }
            Surfaces.Surface(null, null, 0L, 0L, 0.0f, 0.0f, null, _lambda$_1137173237, composer, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Surface body whose content is _lambda$_148870574, the "App info" row.
     */
    private static final Unit lambda__320031155$lambda$0(Composer $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, shouldRun)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$TabsKt.lambda$-320031155.<anonymous> (Tabs.kt:150)");
            }
            Surfaces.Surface(null, null, 0L, 0L, 0.0f, 0.0f, null, _lambda$_148870574, composer, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Surface body whose content is _lambda$_1580581422, the six-tab scrollable row.
     */
    private static final Unit lambda__436649481$lambda$0(Composer $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, shouldRun)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$TabsKt.lambda$-436649481.<anonymous> (Tabs.kt:191)");
            }
            Surfaces.Surface(null, null, 0L, 0L, 0.0f, 0.0f, null, _lambda$_1580581422, composer, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bridge to the Surface body that wraps lambda$2112012178.
     */
    public static Unit twoTabScrollableRowSurface(Composer $composer, int $changed) {
        return lambda__107601331$lambda$0($composer, $changed);
    }

    public static Unit appInfoTabRowTitle(String text, Composer $composer, int $changed) {
        return lambda__148870574$lambda$0$0$0$1(text, $composer, $changed);
    }

    /**
     * Bridge to the six-tab scrollable loop. The state passed in must be the one the row reads.
     */
    public static Unit sixTabScrollableRowTabs(List $tabs, MutableIntState $selectedTab, Composer $composer, int $changed) {
        return lambda__1580581422$lambda$0$3$0($tabs, $selectedTab, $composer, $changed);
    }

    /**
     * Bridge to the two-tab scrollable row body.
     */
    public static Unit twoTabScrollableRow(Composer $composer, int $changed) {
        return lambda_2112012178$lambda$0($composer, $changed);
    }

    public static Unit threeTabRowSurface(Composer $composer, int $changed) {
        return lambda__1810752656$lambda$0($composer, $changed);
    }

    /**
     * Bridge to the fixed three-tab row body.
     */
    public static Unit threeTabRow(Composer $composer, int $changed) {
        return lambda__1137173237$lambda$0($composer, $changed);
    }

    public static Unit threeTabRowSelect(int $index, MutableIntState $selectedTab) {
        return lambda__1137173237$lambda$0$3$0$0$0$0($index, $selectedTab);
    }

    public static Unit secondThreeTabRow(Composer $composer, int $changed) {
        return lambda__1607707886$lambda$0($composer, $changed);
    }

    public static Unit threeTabRowTitle(String text, Composer $composer, int $changed) {
        return lambda__1137173237$lambda$0$3$0$0$1(text, $composer, $changed);
    }

    /**
     * Bridge to the full-width six-tab body, whose selection starts at 5.
     */
    public static Unit fullWidthScrollableRow(Composer $composer, int $changed) {
        return lambda__1185296216$lambda$0($composer, $changed);
    }

    /**
     * Bridge to the "App info" tab loop. It takes no state because that row's selection is fixed.
     */
    public static Unit appInfoTabRowTabs(List $tabs, Composer $composer, int $changed) {
        return lambda__148870574$lambda$0$0($tabs, $composer, $changed);
    }

    public static Unit fullWidthScrollableRowSurface(Composer $composer, int $changed) {
        return lambda_890057571$lambda$0($composer, $changed);
    }

    /**
     * Supplies RowScopeInstance.INSTANCE as the scope, so the loop's per-tab modifiers come from
     * that shared instance.
     */
    public static Unit fullWidthScrollableRowTabs(List $tabs, MutableIntState $selectedTab, Composer $composer, int $changed) {
        return lambda__1185296216$lambda$0$3$0($tabs, RowScopeInstance.INSTANCE, $selectedTab, $composer, $changed);
    }

    /**
     * Bridge to the second three-tab loop.
     */
    public static Unit secondThreeTabRowTabs(List $tabs, MutableIntState $selectedTab, Composer $composer, int $changed) {
        return lambda__1607707886$lambda$0$3$0($tabs, $selectedTab, $composer, $changed);
    }

    /**
     * Each getter returns its static field, so repeated calls yield the same lambda object. The
     * designsystem suffix is Kotlin's name mangling for members internal to that module.
     */
    public final Function2 getLambda$_107601331$designsystem() {
        return _lambda$_107601331;
    }

    public final Function2 getLambda$_1137173237$designsystem() {
        return _lambda$_1137173237;
    }

    public final Function2 getLambda$_1185296216$designsystem() {
        return _lambda$_1185296216;
    }

    public final Function2 getLambda$_148870574$designsystem() {
        return _lambda$_148870574;
    }

    public final Function2 getLambda$_1580581422$designsystem() {
        return _lambda$_1580581422;
    }

    public final Function2 getLambda$_1607707886$designsystem() {
        return _lambda$_1607707886;
    }

    public final Function2 getLambda$_1810752656$designsystem() {
        return _lambda$_1810752656;
    }

    public final Function2 getLambda$_320031155$designsystem() {
        return _lambda$_320031155;
    }

    public final Function2 getLambda$_436649481$designsystem() {
        return _lambda$_436649481;
    }

    /**
     * Returns the two-tab scrollable row lambda, which the Surface body lambda__107601331$lambda$0
     * also uses.
     */
    public final Function2 getLambda$2112012178$designsystem() {
        return lambda$2112012178;
    }

    public final Function2 getLambda$55502711$designsystem() {
        return lambda$55502711;
    }

    public final Function2 getLambda$890057571$designsystem() {
        return lambda$890057571;
    }
}
