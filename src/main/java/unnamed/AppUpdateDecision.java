/*
 * Holds two flags, showDialog and blockConnect, as an immutable value. Two instances are equal
 * exactly when both flags match, and hashCode and toString use the same two fields.
 */
package unnamed;

public final class AppUpdateDecision {
   public final boolean showDialog;
   public final boolean blockConnect;

   public AppUpdateDecision(boolean showDialog, boolean blockConnect) {
      this.showDialog = showDialog;
      this.blockConnect = blockConnect;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AppUpdateDecision) {
            AppUpdateDecision decision = (AppUpdateDecision)other;
            if (this.showDialog == decision.showDialog && this.blockConnect == decision.blockConnect) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Computes 31 * hash(showDialog) + hash(blockConnect), using Boolean.hashCode's 1231 for
      // true and 1237 for false. So (true, false) gives 39398 and (false, true) gives 39578.
      int result = Boolean.hashCode(this.showDialog) * 31;
      return Boolean.hashCode(this.blockConnect) + result;
   }

   @Override
   public final String toString() {
      return "AppUpdateDecision(showDialog=" + this.showDialog + ", blockConnect=" + this.blockConnect + ")";
   }
}
