package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Stand-in for Navigation3 (runtime): the back stack of keys, a state that a composition reading it
// follows.
public final class NavBackStack extends StateObjectImpl {
  private final List<NavKey> keys = new ArrayList<>();

  public NavBackStack(NavKey... keys) {
    Collections.addAll(this.keys, keys);
  }

  public List<NavKey> getKeys() {
    recordRead();
    return Collections.unmodifiableList(new ArrayList<>(keys));
  }

  public void add(NavKey key) {
    keys.add(key);
    recordWrite();
  }

  public NavKey removeLast() {
    NavKey removed = keys.remove(keys.size() - 1);
    recordWrite();
    return removed;
  }

  public void replaceAll(List<NavKey> newKeys) {
    keys.clear();
    keys.addAll(newKeys);
    recordWrite();
  }
}
