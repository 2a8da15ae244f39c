// Stands in for a library holder of two releasable sources (R8-merged, released in order by
// MultiCaseSuspendLambda kind 5) under the code's name FlowSourceHolder.
package unnamed;

public interface FlowSourceHolder {
    Source getPrimary();

    Source getSecondary();

    /** A source that frees what it holds. */
    interface Source {
        void release();
    }
}
