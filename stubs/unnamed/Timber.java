package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Timber (an AAR, not served here): the forest and its planted trees.
public final class Timber {
  static final List<Tree> trees = new ArrayList<>();
  public static volatile Tree[] treeArray = new Tree[0];
  public static final TimberForest forest = new TimberForest();

  private Timber() {
  }
}
