package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Stand-in for Coil (an AAR, not served here): list helpers.
public final class ListUtils {
  private ListUtils() {
  }

  public static List toImmutableList(List list) {
    return Collections.unmodifiableList(new ArrayList<>(list));
  }
}
