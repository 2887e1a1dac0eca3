package unnamed;

import java.util.Spliterator;

// Stand-in for Guava's immutable collection constants.
public final class CollectionConstants {
  public static final int CHARACTERISTICS = Spliterator.IMMUTABLE | Spliterator.NONNULL;

  private CollectionConstants() {
  }
}
