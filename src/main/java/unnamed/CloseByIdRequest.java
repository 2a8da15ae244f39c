/*
 * A request that carries a non-null id and its own new DeferredJob, and describes the id through
 * PipeInfo.describe in toString.
 */
package unnamed;

public final class CloseByIdRequest extends RequestBase {
   public final String requestId;
   public final DeferredJob buffer;

   public CloseByIdRequest(String requestId) {
      super();
      // Throws NullPointerException for a null id.
      requestId.getClass();
      this.requestId = requestId;
      this.buffer = new DeferredJob();
   }

   @Override
   public final String toString() {
      return "RequestCloseById(" + PipeInfo.describe(this.requestId) + ")";
   }
}
