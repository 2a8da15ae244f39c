/*
 * Holds a single WrappedContent and delegates toString to it; a null value throws there.
 */
package unnamed;

public final class WrappedValue {
   public final WrappedContent value;

   public WrappedValue(WrappedContent value) {
      this.value = value;
   }

   @Override
   public final String toString() {
      return value.toString();
   }
}
