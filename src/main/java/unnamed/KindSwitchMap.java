/*
 * Lookup from a Kind ordinal to a switch case number. Ordinal 1 gives 1, 2 gives 2 and 0 gives 3,
 * and every other ordinal stays 0.
 */
package unnamed;

public abstract class KindSwitchMap {
   public static final int[] $SwitchMap$unnamed$Kind;

   static {
      int[] map = new int[Kind.values().length];
      try {
         map[1] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[2] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[0] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$Kind = map;
   }
}
