/*
 * Function reference to createSegment that builds a new SemaphoreSegment from a boxed long id and
 * the previous segment.
 */
package unnamed;

public final class CreateSegmentFunction extends FunctionReferenceImpl implements Function2 {
   public static final CreateSegmentFunction INSTANCE = new CreateSegmentFunction(2, SemaphoreKt.class, "createSegment",
         "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

   @Override
   public final Object invoke(Object id, Object prev) {
      // The id arrives boxed as a Number and is unboxed, and the previous segment is cast and
      // handed to the new segment's constructor.
      long longValue = ((Number) id).longValue();
      SemaphoreSegment previous = (SemaphoreSegment) prev;
      int ignored = SemaphoreKt.a;
      return new SemaphoreSegment(longValue, previous, 0);
   }

   public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
