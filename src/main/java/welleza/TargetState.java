/*
 * Lists the two target states, UNSECURED and SECURED. getEntries returns a list built once from
 * values() in declaration order, and the companion holds no state.
 */
package welleza;

import unnamed.DefaultConstructorMarker;
import unnamed.EnumEntries;
import unnamed.EnumEntriesHelper;

public enum TargetState {
   UNSECURED,
   SECURED;

   public static final TargetState.Companion Companion = new TargetState.Companion((DefaultConstructorMarker)null);
   private static final EnumEntries $ENTRIES = EnumEntriesHelper.entriesOf(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
