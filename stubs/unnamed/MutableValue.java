package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState under the name MutableValue (see yc3). */
public interface MutableValue extends ViewState, ValueHolder, ValueState {
    @Override
    Object getValue();

    void setValue(Object value);
}
