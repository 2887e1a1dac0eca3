package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;

// Stand-in for Kotlin's sequenceOf(value) as the compiled code names it (a merged class, kind
// unused): a sequence of the one value.
public final class ListSequence implements Sequence {
  private final Object value;

  public ListSequence(int kind, List value) {
    this.value = value;
  }

  @Override
  public Iterator iterator() {
    return Collections.singletonList(value).iterator();
  }
}
