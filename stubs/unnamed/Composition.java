package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function2;

// Stand-in for Jetpack Compose (runtime and ui): a composition of content into an activity. When a
// state read while composing changes, it composes again from the root on the main looper. It keeps
// the node tree of the last pass and prints it as indented text.
public final class Composition {
  private static Composition composing;

  private final ComposerImpl composer;
  private final Function2 content;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean pending;

  public Composition(Context context, Function2 content) {
    this.composer = new ComposerImpl(context);
    this.content = content;
  }

  static Composition composing() {
    return composing;
  }

  public void compose() {
    Composition previous = composing;
    composing = this;
    try {
      composer.compose(content);
    } finally {
      composing = previous;
    }
  }

  void invalidate() {
    if (!pending) {
      pending = true;
      handler.post(() -> {
        pending = false;
        // Composes the whole content again from the root, unlike Compose, which recomposes only
        // the scopes that were invalidated.
        compose();
      });
    }
  }

  /** Sends a back press to the composition's back handler; false when it has none. */
  public boolean onBack() {
    if (composer.backHandler == null) {
      return false;
    }
    composer.backHandler.invoke();
    return true;
  }

  public LayoutNode getRoot() {
    return composer.rootNode();
  }

  public String dump() {
    StringBuilder out = new StringBuilder();
    for (LayoutNode child : getRoot().children) {
      child.dump("", out);
    }
    return out.toString();
  }
}
