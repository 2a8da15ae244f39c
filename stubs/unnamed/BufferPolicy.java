// Stands in for kotlinx.coroutines.channels.BufferOverflow under the code's name BufferPolicy: the three policies,
// each handing on to the real one.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public enum BufferPolicy {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    public final BufferOverflow overflow;

    BufferPolicy(BufferOverflow overflow) {
        this.overflow = overflow;
    }

    /** The real policy for a policy given under either name. */
    public static BufferOverflow toOverflow(Object policy) {
        return policy instanceof BufferPolicy own ? own.overflow : (BufferOverflow) policy;
    }
}
