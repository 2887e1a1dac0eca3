package unnamed;

import kotlin.jvm.functions.Function3;

// Stand-in for Navigation3 (runtime): a back-stack key with the content that shows it.
public final class NavEntry {
  public final Object key;
  public final Object contentKey;
  public final Function3 content;

  public NavEntry(Object key, Object contentKey, Function3 content) {
    this.key = key;
    this.contentKey = contentKey;
    this.content = content;
  }
}
