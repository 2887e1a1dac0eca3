package unnamed;

// Stand-in for Jetpack Compose (runtime): a remembered value told when it leaves the composition.
public interface RememberObserver {
  /**
   * Compose's version also has onRemembered and onAbandoned.
   */
  void onForgotten();
}
