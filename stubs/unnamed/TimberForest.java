package unnamed;

// Stand-in for Timber's Forest: hands each call to every planted tree.
public final class TimberForest extends Tree {
  public void plant(Tree tree) {
    synchronized (Timber.trees) {
      Timber.trees.add(tree);
      Timber.treeArray = Timber.trees.toArray(new Tree[0]);
    }
  }

  @Override
  protected void log(int priority, String tag, String message, Throwable t) {
    for (Tree tree : Timber.treeArray) {
      if (tag != null) {
        tree.getExplicitTag$timber_release().set(tag);
      }
      tree.log(priority, tree.takeTag(), message, t);
    }
  }
}
