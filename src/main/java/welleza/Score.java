/*
 * Lists four score levels from HIGH through MEDIUM and LOW to OFFLINE. getEntries returns a list
 * built once from values() in that order, and the companion holds nothing.
 */
package welleza;

import unnamed.DefaultConstructorMarker;
import unnamed.EnumEntries;
import unnamed.EnumEntriesHelper;

public enum Score {
   HIGH,
   MEDIUM,
   LOW,
   OFFLINE;

   public static final Score.Companion Companion = new Score.Companion((DefaultConstructorMarker)null);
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
