package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's registry: lock, current snapshot, apply observers. */
public final class SnapshotRegistry {
    public static final Object LOCK = ve4.c;
    /** The snapshot current on each thread. */
    public static final ThreadLocal<Object> currentHolder = new ThreadLocal<>();
    /** The apply observers (a new list replaces the old one on every change). */
    public static List observers = new ArrayList<>();

    private SnapshotRegistry() {
    }

    /** mergedReadObserver: a read observer that tells both the new and the previous one. */
    public static Object mergeObservers(Object observer, Object previous, boolean mergeReadObserver) {
        if (observer == null || previous == null || observer == previous) {
            return observer != null ? observer : previous;
        }
        return (kotlin.jvm.functions.Function1<Object, Object>) state -> {
            ComposeContextImpl.invoke(observer, state);
            ComposeContextImpl.invoke(previous, state);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** createTransparentSnapshotWithNoParentReadObserver. */
    public static SnapshotHandle takeTransparent(Object previous, Object readObserver, boolean ownsPrevious) {
        return new TransparentSnapshot(previous instanceof RootSnapshot r ? r : null, readObserver, null, false,
                ownsPrevious);
    }
}
