package unnamed;

public interface FlowBuilder extends FlowSource {
   /** Calls {@link #fuse} with defaults for the arguments whose bit is set in {@code mask}. */
   static FlowSource fuseWithDefaults(FlowBuilder builder, FlowCollectorContext context, int capacity, BufferPolicy policy, int mask) {
      // Example: mask 3 uses EmptyFlowContext and capacity -3 but keeps the given policy. Mask 0
      // passes every argument through.
      return builder.fuse((mask & 1) != 0 ? EmptyFlowContext.INSTANCE : context, (mask & 2) != 0 ? -3 : capacity, (mask & 4) != 0 ? BufferPolicy.SUSPEND : policy);
   }

   FlowSource fuse(FlowCollectorContext context, int capacity, BufferPolicy policy);
}
