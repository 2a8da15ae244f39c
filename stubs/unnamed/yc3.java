package unnamed;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (R8 name yc3), under all the names of a mutable
 * state (qw2, th4, MutableValue, ...; also androidx.compose.runtime.MutableState): a value that remembers which
 * restart scopes read it while composing and invalidates them when a different value is set.
 */
public final class yc3 implements qw2, MutableValue, MutableState, ObservedState, ObservableValue, StateCell,
        LoadingFlag, uc3, MutableStateCell, MutableObservableValue, androidx.compose.runtime.MutableState<Object> {
    private Object value;
    private final Set<pq3> readers = new LinkedHashSet<>();

    public yc3(Object value) {
        this.value = value;
    }

    /** mutableStateOf(value, policy): the policy is structural equality here whatever is given. */
    public yc3(Object value, Object policy) {
        this(value);
    }

    @Override
    public Object getValue() {
        ComposeContextImpl composer = ComposeContextImpl.current();
        pq3 scope = composer == null ? null : composer.currentScope();
        synchronized (this) {
            if (scope != null) {
                readers.add(scope);
            }
            return value;
        }
    }

    @Override
    public void setValue(Object next) {
        pq3[] toInvalidate;
        synchronized (this) {
            if (Objects.equals(value, next)) {
                return;
            }
            value = next;
            toInvalidate = readers.toArray(new pq3[0]);
            readers.clear();
        }
        for (pq3 scope : toInvalidate) {
            scope.invalidate();
        }
    }

    public void setValue(boolean next) {
        setValue((Object) next);
    }

    public float h() {
        return ((Number) getValue()).floatValue();
    }

    public void i(int next) {
        setValue((Object) next);
    }

    @Override
    public void i(float next) {
        setValue((Object) next);
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }

    /** setValue through a property delegate (MutableStateCell). */
    @Override
    public void set(Object thisRef, Object next) {
        setValue(next);
    }
}
