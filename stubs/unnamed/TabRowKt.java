package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stand-in for Jetpack Compose (material3): TabRow, ScrollableTabRow and Tab. A row is a node
// holding its tabs; a tab is a clickable node, marked when selected, holding its text.
public final class TabRowKt {
  private TabRowKt() {
  }

  public static void TabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor,
      Function2 tabs, Composer composer, int changed, int defaults) {
    // selectedTabIndex is dropped, so no indicator is shown, while Compose draws one under the
    // selected tab.
    row("TabRow", tabs, (ComposerImpl) composer);
  }

  public static void ScrollableTabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor,
      Function2 tabs, Composer composer, int changed, int defaults) {
    row("ScrollableTabRow", tabs, (ComposerImpl) composer);
  }

  public static void Tab(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Function2 text,
      Composer composer, int changed, int defaults) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startNode(enabled ? LayoutNode.clickable(onClick, selected) : new LayoutNode("Tab"));
    text.invoke(composerImpl, 0);
    composerImpl.endNode();
  }

  private static void row(String kind, Function2 tabs, ComposerImpl composer) {
    composer.startNode(new LayoutNode(kind));
    tabs.invoke(composer, 0);
    composer.endNode();
  }
}
