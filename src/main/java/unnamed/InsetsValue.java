/*
 * Insets with all four sides at zero: each side converts 0 through density.U, regardless of layout
 * direction. Any two InsetsValue objects are equal because every compared side is 0, which matches
 * hashCode always returning 0. toString prints the zero sides through n41.c.
 */
package unnamed;

public final class InsetsValue implements v85 {
   @Override
   public final int a(az0 density) {
      return density.U(0.0F);
   }

   @Override
   public final int b(az0 density) {
      return density.U(0.0F);
   }

   @Override
   public final int c(az0 density, e72 direction) {
      return density.U(0.0F);
   }

   @Override
   public final int d(az0 density, e72 direction) {
      return density.U(0.0F);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (other instanceof InsetsValue
         && n41.b(0.0F, 0.0F)
         && n41.b(0.0F, 0.0F)
         && n41.b(0.0F, 0.0F)
         && n41.b(0.0F, 0.0F)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return 0;
   }

   @Override
   public final String toString() {
      return "Insets(left=" + n41.c(0.0F) + ", top=" + n41.c(0.0F) + ", right=" + n41.c(0.0F) + ", bottom=" + n41.c(0.0F) + ")";
   }
}
