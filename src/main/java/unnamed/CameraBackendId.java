/*
 * Wraps one string as an identifier whose equality, hash code and text form all come from that
 * string.
 */
package unnamed;

public final class CameraBackendId {
   public final String value;

   @Override
   public final String toString() {
      return describe(this.value);
   }

   @Override
   public final int hashCode() {
      // A null value makes this throw NullPointerException, because hashCode is called on the
      // string directly.
      return this.value.hashCode();
   }

   @Override
   public final boolean equals(Object o) {
      if (o instanceof CameraBackendId) {
         String other = ((CameraBackendId) o).value;
         if (ObjectEquality.areEqual(this.value, other)) {
            return true;
         }
      }
      return false;
   }

   public CameraBackendId(String value) {
      this.value = value;
   }

   public static String describe(String value) {
      // Example: value "back" gives "CameraBackendId(value=back)"; a null value prints as "null".
      return "CameraBackendId(value=" + value + ")";
   }
}
