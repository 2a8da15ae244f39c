package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState under the name MutableValue (see yc3). */
public interface MutableValue<T> extends ViewState<T>, ValueHolder<T>, ValueState {
    @Override
    T getValue();

    void setValue(T value);
}
