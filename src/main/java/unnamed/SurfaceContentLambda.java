/*
 * Composable body of a toggleable Material 3 surface. It draws a shape filled with a color
 * adjusted for elevation, makes it toggleable with a ripple, and places the content inside a box
 * layout node. invoke follows the composer protocol. It skips the whole group when allowed.
 * Otherwise it creates or reuses a node, then sets the node's measure policy, locals, key hash and
 * modifier in order. Finally it runs the content and closes the node group.
 */
package unnamed;

public final class SurfaceContentLambda implements BinaryFunction {
    public final UiModifier modifier;
    public final ShapeRef shape;
    public final long color;
    public final float tonalElevation;
    public final boolean checked;
    public final InteractionSourceRef interactionSource;
    public final boolean enabled;
    public final UnaryFunction onCheckedChange;
    public final ComposableContent content;

    public SurfaceContentLambda(UiModifier modifier, ShapeRef shape, long color, float tonalElevation, boolean checked, InteractionSourceRef interactionSource, boolean enabled, UnaryFunction onCheckedChange, ComposableContent content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerRef composer = (ComposerRef) obj;
        int intValue = (Integer) obj2;
        // shouldRun is false only when the low two bits equal 2, for example with flags 2 or 6.
        // shouldExecute uses it together with bit 0 to decide whether to run or skip.
        boolean shouldRun = (intValue & 3) != 2;
        int changedBit = intValue & 1;
        ComposerState state = (ComposerState) composer;
        if (state.shouldExecute(changedBit, shouldRun)) {
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart("androidx.compose.material3.Surface.<anonymous> (Surface.kt:430)");
            }
            LocalType rippleLocal = RippleLocals.rippleLocal;
            EmptyModifierElement element = EmptyModifierElement.INSTANCE;
            UiModifier baseModifier = this.modifier.then(element);
            // The container color is adjusted for tonalElevation through the composer before the
            // surface is drawn.
            long surfaceColor = SurfaceHelpers.surfaceColorAtElevation(color, tonalElevation, state);
            // Shadow elevation is zero, converted to pixels with the current density.
            float shadowPx = ((DensityRef) state.consume(CompositionLocals.localDensity)).toPx(0.0F);
            UiModifier surfaceModifier = SurfaceHelpers.surface(baseModifier, this.shape, surfaceColor, null, shadowPx);
            IndicationRef indication = RippleFactory.create(0.0F, 7, 0L, false);
            // The toggleable modifier links checked, enabled and onCheckedChange with the
            // interaction source and the ripple indication.
            UiModifier interactiveModifier = ModifierHelpers.wrapInteractive(ModifierFactory.toggleable(surfaceModifier, checked, interactionSource, indication, this.enabled, null, onCheckedChange));
            MeasurePolicyRef measurePolicy = BoxHelpers.boxMeasurePolicy(Defaults.topStartAlignment, true);
            long keyHash = ModifierHelpers.compositeKeyHash(state);
            // Folds the 64-bit key hash to an int by XOR-ing its high and low halves, so
            // 0x0000000100000002 gives 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = state.currentLocalMap();
            UiModifier materialized = ModifierFactory.materialize(state, interactiveModifier);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            state.startReusableNode();
            // A node is created only while the composer is inserting new content, and the existing
            // node is reused otherwise.
            if (state.inserting) {
                state.createNode(constructor);
            } else {
                state.useNode();
            }
            // The node is fully configured before the content composes into it.
            Updater.set(state, NodeSetters.setMeasurePolicy, measurePolicy);
            Updater.set(state, NodeSetters.setLocalMap, localMap);
            Updater.setKeyHash(state, hash, NodeSetters.setKeyHash);
            Updater.apply(state, NodeSetters.attachNode);
            Updater.set(state, NodeSetters.setModifier, materialized);
            Integer changedFlags = 0;
            // The content receives changed flags of 0.
            content.invoke(state, changedFlags);
            // Closes the node group opened by startReusableNode, and the two calls must pair up.
            state.endNodeGroup(true);
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd();
            }
        } else {
            // When skipping, the group's previous output is kept.
            state.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
