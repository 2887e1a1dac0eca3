package unnamed;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stand-in for Jetpack Compose (runtime): the composer that runs compiled composables. It keeps a
// tree of groups (restart, replace and node groups, matched by key at their place among their
// siblings); each group holds its remembered values, so they survive recomposition. Every
// composition runs from the root and builds a fresh tree of LayoutNodes; nothing is skipped.
public class ComposerImpl implements Composer {
  /** True while the current group is new (composed for the first time). */
  public boolean inserting;
  /** The activity the composition belongs to; string resources resolve through it. */
  public final Context context;

  private final Group root = new Group(0);
  private final ArrayDeque<Frame> frames = new ArrayDeque<>();
  private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
  private final ArrayDeque<CompositionLocalMap> locals = new ArrayDeque<>();
  private LayoutNode rootNode = new LayoutNode("Root");
  /** The back handler that the innermost enabled BackHandler of this pass set. */
  Function0 backHandler;

  public ComposerImpl(Context context) {
    this.context = context;
    locals.push(CompositionLocalMap.EMPTY);
  }

  private static final class Group {
    final int key;
    final List<Object> slots = new ArrayList<>();
    final List<Group> children = new ArrayList<>();

    Group(int key) {
      this.key = key;
    }
  }

  private static final class Frame {
    final Group group;
    final boolean inserting;
    int childIndex;
    int slotIndex;

    Frame(Group group, boolean inserting) {
      this.group = group;
      this.inserting = inserting;
    }
  }

  /** Composes content from the root; the node tree of this pass replaces the last one. */
  void compose(Function2 content) {
    LayoutNode newRoot = new LayoutNode("Root");
    frames.clear();
    nodes.clear();
    locals.clear();
    nodes.push(newRoot);
    locals.push(CompositionLocalMap.EMPTY);
    frames.push(new Frame(root, root.children.isEmpty()));
    inserting = frames.peek().inserting;
    backHandler = null;
    content.invoke(this, 0);
    trim(frames.pop());
    rootNode = newRoot;
  }

  LayoutNode rootNode() {
    return rootNode;
  }

  // Groups

  private void startGroup(int key) {
    Frame frame = frames.peek();
    List<Group> siblings = frame.group.children;
    Group group = null;
    for (int i = frame.childIndex; i < siblings.size(); i++) {
      if (siblings.get(i).key == key) {
        forget(siblings.subList(frame.childIndex, i));
        group = siblings.get(frame.childIndex);
        break;
      }
    }
    boolean isNew = group == null;
    if (isNew) {
      group = new Group(key);
      siblings.add(frame.childIndex, group);
    }
    frame.childIndex++;
    frames.push(new Frame(group, isNew || frame.inserting));
    inserting = frames.peek().inserting;
  }

  private void endGroup() {
    trim(frames.pop());
    inserting = frames.peek().inserting;
  }

  private static void trim(Frame frame) {
    List<Group> children = frame.group.children;
    forget(children.subList(Math.min(frame.childIndex, children.size()), children.size()));
    List<Object> slots = frame.group.slots;
    forgetSlots(slots.subList(Math.min(frame.slotIndex, slots.size()), slots.size()));
  }

  /** Drops groups that left the composition, telling their remembered observers. */
  private static void forget(List<Group> groups) {
    for (Group group : groups) {
      forget(group.children);
      forgetSlots(group.slots);
    }
    groups.clear();
  }

  private static void forgetSlots(List<Object> slots) {
    for (Object slot : slots) {
      if (slot instanceof RememberObserver) {
        ((RememberObserver) slot).onForgotten();
      }
    }
    slots.clear();
  }

  public Composer startRestartGroup(int key) {
    startGroup(key);
    return this;
  }

  public RecomposeScopeImpl endRestartGroup() {
    endGroup();
    return new RecomposeScopeImpl();
  }

  public void startReplaceGroup(int key) {
    startGroup(key);
  }

  public void endReplaceGroup() {
    endGroup();
  }

  /** Whether the body of a composable runs: always, as every composition starts at the root. */
  public boolean shouldExecute(int parametersChanged, boolean flags) {
    return true;
  }

  /** Keeps what the current group holds; never reached, as shouldExecute is always true. */
  public void skipToGroupEnd() {
    Frame frame = frames.peek();
    frame.childIndex = frame.group.children.size();
    frame.slotIndex = frame.group.slots.size();
  }

  // Remembered values

  public Object rememberedValue() {
    Frame frame = frames.peek();
    List<Object> slots = frame.group.slots;
    return frame.slotIndex < slots.size() ? slots.get(frame.slotIndex++) : slotAfterEnd(frame);
  }

  private static Object slotAfterEnd(Frame frame) {
    frame.slotIndex++;
    return ComposerCompanion.Empty;
  }

  public void updateRememberedValue(Object value) {
    Frame frame = frames.peek();
    List<Object> slots = frame.group.slots;
    while (slots.size() < frame.slotIndex) {
      slots.add(ComposerCompanion.Empty);
    }
    // A new RememberObserver gets no onRemembered call here; Compose calls it once the change
    // applies. Only onForgotten is sent.
    Object old = slots.set(frame.slotIndex - 1, value);
    if (old != value && old instanceof RememberObserver) {
      ((RememberObserver) old).onForgotten();
    }
  }

  /** Whether value differs from the one this place held last time; keeps the new one. */
  public boolean changed(Object value) {
    Object old = rememberedValue();
    if (!Objects.equals(old, value)) {
      updateRememberedValue(value);
      return true;
    }
    return false;
  }

  public boolean changed(int value) {
    return changed((Object) value);
  }

  public boolean changed(boolean value) {
    return changed((Object) value);
  }

  public boolean changed(long value) {
    return changed((Object) value);
  }

  public boolean changed(float value) {
    return changed((Object) value);
  }

  // Composition locals

  public Object consume(CompositionLocal local) {
    return locals.peek().get(local);
  }

  public CompositionLocalMap currentCompositionLocalMap() {
    return locals.peek();
  }

  public CompositionLocalMap getCurrentCompositionLocalMap() {
    return locals.peek();
  }

  void startProviders(ProvidedValue[] values) {
    startGroup(201);
    locals.push(locals.peek().plus(values));
  }

  void endProviders() {
    locals.pop();
    endGroup();
  }

  // Nodes

  public void startReusableNode() {
    startGroup(125);
  }

  public void createNode(NodeConstructor constructor) {
    pushNode(constructor.create());
  }

  public void useNode() {
    // Makes a fresh node where Compose would reuse the node already in place.
    pushNode(new LayoutNode("Layout"));
  }

  /** Closes the current group, and the current node when isNode. */
  public void end(boolean isNode) {
    if (isNode) {
      nodes.pop();
    }
    endGroup();
  }

  /** Opens a node group holding node; endNode() closes it. */
  void startNode(LayoutNode node) {
    startReusableNode();
    pushNode(node);
  }

  void endNode() {
    end(true);
  }

  private void pushNode(LayoutNode node) {
    nodes.peek().children.add(node);
    nodes.push(node);
  }

  LayoutNode currentNode() {
    return nodes.peek();
  }

  long compositeKeyHash() {
    long hash = 0;
    for (Frame frame : frames) {
      hash = hash * 31 + frame.group.key;
    }
    return hash;
  }
}
