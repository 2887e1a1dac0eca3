package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for Jetpack Compose (material3): Snackbar, a snackbar node around its content (only the
// modifier and the content are taken).
public final class SnackbarKt {
  private SnackbarKt() {
  }

  public static void Snackbar(Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    // The modifier is not applied to the node, unlike Compose.
    composerImpl.startNode(new LayoutNode("Snackbar"));
    content.invoke(composerImpl, 0);
    composerImpl.endNode();
  }
}
