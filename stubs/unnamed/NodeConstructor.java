package unnamed;

// Stand-in for Jetpack Compose (ui): the factory of a layout node (ComposeUiNode.Constructor).
public interface NodeConstructor {
  LayoutNode create();
}
