/*
 * Adapts three java.util collections to an element-by-element serializer base class. The kind byte
 * is fixed at construction and decides both the descriptor and the concrete collection. builder
 * creates an empty collection, insert fills it, builderSize reports its size and toResult returns
 * it. Every method switches on kind again, so all calls on one instance agree on the collection
 * type.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Objects;

/** Serializes an ArrayList (kind 0), a HashSet (kind 1) or a LinkedHashSet (any other kind). */
public final class ListOrSetSerializer extends AbstractArraySerializer {
   public final byte kind;
   public final DescriptorBase descriptor;

   public ListOrSetSerializer(ElementSerializer elementSerializer, byte kind) {
      super(elementSerializer);
      this.kind = kind;
      // Descriptor tags follow kind: 1 gets 2, 2 gets 3, and any other kind, including 0, gets 1.
      // For example, kind 5 builds a LinkedHashSet but carries descriptor tag 1.
      switch (kind) {
         case 1:
            // Objects.requireNonNull throws NullPointerException when the element serializer has
            // no descriptor, so construction fails before any decoding starts.
            this.descriptor = new CollectionDescriptor(Objects.requireNonNull(elementSerializer.getDescriptor()), (byte)2);
            break;
         case 2:
            this.descriptor = new CollectionDescriptor(Objects.requireNonNull(elementSerializer.getDescriptor()), (byte)3);
            break;
         default:
            this.descriptor = new CollectionDescriptor(Objects.requireNonNull(elementSerializer.getDescriptor()), (byte)1);
            break;
      }
   }

   @Override
   public final Object builder() {
      switch (this.kind) {
         case 0:
            return new ArrayList<>();
         case 1:
            return new HashSet<>();
         default:
            return new LinkedHashSet<>();
      }
   }

   /**
    * The builder must come from builder() of the same instance; a builder of another type fails
    * the cast with ClassCastException.
    */
   @Override
   public final int builderSize(Object builder) {
      switch (this.kind) {
         case 0: {
            ArrayList list = (ArrayList)builder;
            return list.size();
         }
         case 1: {
            HashSet set = (HashSet)builder;
            return set.size();
         }
         default: {
            AbstractCollection collection = (LinkedHashSet)builder;
            return collection.size();
         }
      }
   }

   @Override
   public final Object toResult(Object builder) {
      // Returns the builder object itself rather than a copy, so later inserts into it would show
      // in the result.
      switch (this.kind) {
         case 0: {
            ArrayList list = (ArrayList)builder;
            return list;
         }
         case 1: {
            HashSet set = (HashSet)builder;
            return set;
         }
         default: {
            LinkedHashSet set = (LinkedHashSet)builder;
            return set;
         }
      }
   }

   @Override
   public final SerialTypeDescriptor getDescriptor() {
      byte kind = this.kind;
      DescriptorBase descriptor = this.descriptor;
      // Every branch returns the same field cast to CollectionDescriptor; the kind does not change
      // what is returned.
      switch (kind) {
         case 0:
            return (CollectionDescriptor)descriptor;
         case 1:
            return (CollectionDescriptor)descriptor;
         default:
            return (CollectionDescriptor)descriptor;
      }
   }

   @Override
   public final void insert(int index, Object builder, Object element) {
      // Only the list branch uses index: it must be between 0 and the current size or ArrayList
      // throws IndexOutOfBoundsException. The set branches ignore index and drop duplicates
      // silently, so inserting the same element twice into kind 1 leaves size 1.
      switch (this.kind) {
         case 0: {
            ArrayList list = (ArrayList)builder;
            list.add(index, element);
            break;
         }
         case 1: {
            HashSet set = (HashSet)builder;
            set.add(element);
            break;
         }
         default: {
            AbstractCollection collection = (LinkedHashSet)builder;
            collection.add(element);
            break;
         }
      }
   }
}
