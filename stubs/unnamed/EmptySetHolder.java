package unnamed;

import java.util.Collections;
import java.util.Set;

// Stand-in for Guava's empty immutable set holder.
public final class EmptySetHolder {
  public static final Set EMPTY = Collections.emptySet();

  private EmptySetHolder() {
  }
}
