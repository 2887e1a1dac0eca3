package unnamed;

// Stand-in for Navigation3 (runtime): the metadata of a destination entry; only the empty one is used.
public final class EntryMetadata {
  public static final EntryMetadata EMPTY = new EntryMetadata();

  private EntryMetadata() {
  }
}
