/*
 * Layout node whose linked flag is true while attached and false after detach; it prints as
 * "<tail>".
 */
package unnamed;

public final class TailNode extends LayoutNode2 {
   public boolean linked;

   @Override
   public final void onAttach() {
      this.linked = true;
   }

   @Override
   public final void onDetach() {
      this.linked = false;
   }

   @Override
   public final String toString() {
      return "<tail>";
   }
}
