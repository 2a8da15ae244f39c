package unnamed;

/**
 * Node whose state is always the EmptyState singleton, whatever source holds.
 */
public final class EmptyStateProvider extends LayoutNode2 implements StateSource {
   public SourceHolder source;

   @Override
   public final Object getState() {
      return EmptyState.INSTANCE;
   }
}
