/*
 * Decodes a structured value into a builder that subclasses supply. deserialize starts from a new
 * instance, while mergeFrom can instead start from a builder made from an existing value.
 * mergeFrom opens the structure from the decoder and reads it either element by element or as one
 * packed block. It then ends the structure and builds the result.
 */
package unnamed;

import java.util.Iterator;

public abstract class AbstractMessageDeserializer implements ValueSerializer {
   @Override
   public Object deserialize(tp0 decoder) {
      return this.mergeFrom(decoder, (Object)null);
   }

   public final Object mergeFrom(tp0 decoder, Object msgOrBuilder) {
      Object builder = msgOrBuilder != null ? this.toBuilder(msgOrBuilder) : this.newInstance();
      // Element indices read from the input are shifted by this count. For example, a builder
      // reporting 3 and an element index of 0 make readField receive index 3.
      int offset = this.countFields(builder);
      StructureReader input = decoder.c(this.getDescriptor());
      if (!input.decodesSequentially()) {
         while(true) {
            // -1 marks that no elements are left
            int field = input.nextElementIndex(this.getDescriptor());
            if (field == -1) {
               break;
            }

            this.readField(input, field + offset, builder);
         }
      } else {
         // In sequential mode the size is read first, so the builder can be allocated before
         // readPacked fills it.
         int size = input.collectionSize(this.getDescriptor());
         this.allocateArray(size, builder);
         this.readPacked(input, builder, offset, size);
      }

      // The structure is ended only after every element has been consumed, and before build turns
      // the builder into the result.
      input.endStructure(this.getDescriptor());
      return this.build(builder);
   }

   public abstract Object newInstance();

   public abstract int countFields(Object builder);

   public abstract void allocateArray(int size, Object builder);

   public abstract Iterator iteratorOf(Object value);

   public abstract int sizeOf(Object value);

   public abstract void readPacked(StructureReader input, Object builder, int offset, int size);

   public abstract void readField(StructureReader input, int index, Object builder);

   public abstract Object toBuilder(Object value);

   public abstract Object build(Object builder);
}
