/*
 * Two-valued flag built from an int: 0 becomes Polite and any other value Assertive, so
 * Politeness(1) equals Politeness(7). Equality, hash code and text depend only on that flag, and
 * hashCode yields 1 or 0.
 */
package unnamed;

public final class Politeness {
   public final boolean assertive;

   public Politeness(int value) {
      this.assertive = value != 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof Politeness) {
         boolean otherAssertive = ((Politeness) other).assertive;
         if (this.assertive == otherAssertive) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(assertive ? 1 : 0);
   }

   @Override
   public final String toString() {
      boolean assertive = this.assertive;
      if (!assertive) {
         return "Polite";
      }
      if (assertive) {
         return "Assertive";
      }
      return "Unknown";
   }
}
