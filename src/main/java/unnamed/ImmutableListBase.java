/*
 * Base for read-only lists in which each change is made through a copy method that returns an
 * ImmutableListBase. Iteration, membership and containsAll are all built on listIterator and
 * indexOf. copyWithAll goes through a fresh builder from newBuilder.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableListBase extends BaseReadOnlyList {
   public ImmutableListBase() {
      super(0);
   }

   @Override
   public final Iterator iterator() {
      return this.listIterator(0);
   }

   @Override
   public final ListIterator listIterator() {
      return this.listIterator(0);
   }

   @Override
   public final boolean contains(Object element) {
      // Relies on indexOf returning -1 for an element that is absent.
      return this.indexOf(element) != -1;
   }

   @Override
   public final boolean containsAll(Collection elements) {
      boolean result;
      // An empty collection gives true at once. Otherwise the loop stops at the first element not
      // contained, and any duplicates in the argument are simply checked again.
      if (elements.isEmpty()) {
         result = true;
      } else {
         Iterator iterator = elements.iterator();

         while(true) {
            if (!iterator.hasNext()) {
               result = true;
               break;
            }

            Object element = iterator.next();
            if (!this.contains(element)) {
               result = false;
               break;
            }
         }
      }

      return result;
   }

   @Override
   public final List subList(int startIndex, int endIndex) {
      // Wraps this list and the two bounds in a SubListView, without building a new list.
      return new SubListView(this, startIndex, endIndex);
   }

   public abstract ImmutableListBuilder newBuilder();

   public abstract ImmutableListBase copyWithAdd(Object element);

   public abstract ImmutableListBase copyWithInsert(int index, Object element);

   public abstract ImmutableListBase copyWithSet(int index, Object element);

   public abstract ImmutableListBase copyWithoutIndex(int index);

   public ImmutableListBase copyWithAll(Collection elements) {
      // Adds all the given elements to a builder from newBuilder and returns what it builds, so
      // the result also holds whatever that builder starts with.
      ImmutableListBuilder builder = this.newBuilder();
      builder.addAll(elements);
      return builder.build();
   }

   public abstract ImmutableListBase copyWithFilter(z0 predicate);
}
