/*
 * Stateless marker; the static initializer builds its single instance.
 */
package pellelia;

public final class NoHandle {
   public static final NoHandle INSTANCE;

   private NoHandle() {
   }

   static {
      INSTANCE = new NoHandle();
   }
}
