package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stand-in for Navigation3 (ui): NavDisplay shows the entry of the last key of the back stack (in a
// group of its own, so each destination keeps its own remembered values) and sends back to onBack.
public final class NavDisplayKt {
  private NavDisplayKt() {
  }

  public static void NavDisplay(List<NavKey> backStack, Function0 onBack, Function1 entryProvider,
      Composer composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    BackHandlerKt.BackHandler(backStack.size() > 1, onBack, composerImpl, 0, 0);
    NavEntry entry = (NavEntry) entryProvider.invoke(backStack.get(backStack.size() - 1));
    composerImpl.startReplaceGroup(entry.contentKey.hashCode());
    entry.content.invoke(entry.key, composerImpl, 0);
    composerImpl.endReplaceGroup();
  }
}
