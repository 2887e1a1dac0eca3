package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stand-in for Jetpack Compose (ui): a node of the composed tree. Layouts (Column, Row, Box) hold
// children; text, clickable, toggleable and text-field nodes hold what they show and their
// callbacks. dump prints the tree as indented text.
public final class LayoutNode {
  public String kind;
  public String text;
  public Modifier modifier = Modifier.Companion;
  public Function0 onClick;
  public Function1 onValueChange;
  public Boolean checked;
  public boolean selected;
  public final List<LayoutNode> children = new ArrayList<>();

  public LayoutNode(String kind) {
    this.kind = kind;
  }

  public static LayoutNode text(String text) {
    LayoutNode node = new LayoutNode("Text");
    node.text = text;
    return node;
  }

  public static LayoutNode clickable(Function0 onClick, boolean selected) {
    LayoutNode node = new LayoutNode("Clickable");
    node.onClick = onClick;
    node.selected = selected;
    return node;
  }

  public static LayoutNode toggleable(boolean checked, Function1 onValueChange) {
    LayoutNode node = new LayoutNode("Toggleable");
    node.checked = checked;
    node.onValueChange = onValueChange;
    return node;
  }

  public static LayoutNode textField(String value, Function1 onValueChange) {
    LayoutNode node = new LayoutNode("TextField");
    node.text = value;
    node.onValueChange = onValueChange;
    return node;
  }

  public void dump(String indent, StringBuilder out) {
    out.append(indent).append(kind);
    if (text != null) {
      out.append(" \"").append(text).append('"');
    }
    if (checked != null) {
      out.append(checked ? " [on]" : " [off]");
    }
    if (selected) {
      out.append(" [selected]");
    }
    out.append('\n');
    for (LayoutNode child : children) {
      child.dump(indent + "  ", out);
    }
  }

  public boolean shows(String shown) {
    if (shown.equals(text) && !"TextField".equals(kind)) {
      return true;
    }
    for (LayoutNode child : children) {
      if (child.shows(shown)) {
        return true;
      }
    }
    return false;
  }

  /** The innermost node of the given kind whose subtree shows the text, or null. */
  public LayoutNode find(String findKind, String shown) {
    for (LayoutNode child : children) {
      LayoutNode found = child.find(findKind, shown);
      if (found != null) {
        return found;
      }
    }
    return findKind.equals(kind) && (shown == null || shows(shown)) ? this : null;
  }

  /** Taps the clickable that shows the text; false when there is none. */
  public boolean tap(String shown) {
    LayoutNode node = find("Clickable", shown);
    if (node == null) {
      return false;
    }
    node.onClick.invoke();
    return true;
  }

  /** Switches the toggleable that shows the text; false when there is none. */
  public boolean toggle(String shown) {
    LayoutNode node = find("Toggleable", shown);
    if (node == null) {
      return false;
    }
    node.onValueChange.invoke(!node.checked);
    return true;
  }

  /** Types into the first text field; false when there is none. */
  public boolean type(String typed) {
    LayoutNode node = find("TextField", null);
    if (node == null) {
      return false;
    }
    node.onValueChange.invoke(typed);
    return true;
  }
}
