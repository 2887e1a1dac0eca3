package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for Jetpack Compose (ui): ComposeUiNode.Companion, the constructor of layout nodes and
// the setters that Updater applies to them. The measure policy names the node's layout.
public final class ComposeUiNodeCompanion {
  public static final NodeConstructor Constructor = () -> new LayoutNode("Layout");
  public static final Function2 SetMeasurePolicy = (node, policy) -> {
    ((LayoutNode) node).kind = ((MeasurePolicy) policy).layoutName();
    return Unit.INSTANCE;
  };
  /**
   * Both setters drop their values; Compose stores the locals and the key hash on the node.
   */
  public static final Function2 SetResolvedCompositionLocals = (node, locals) -> Unit.INSTANCE;
  public static final Function2 SetCompositeKeyHash = (node, hash) -> Unit.INSTANCE;
  public static final Function2 SetModifier = (node, modifier) -> {
    ((LayoutNode) node).modifier = (Modifier) modifier;
    return Unit.INSTANCE;
  };
  public static final Function1 ApplyOnDeferredAttach = node -> Unit.INSTANCE;
  public static final Function1 InitializeNode = ApplyOnDeferredAttach;

  private ComposeUiNodeCompanion() {
  }
}
