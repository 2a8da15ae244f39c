// Stand-in for androidx.lifecycle.Observer: told of each new value of an observed value.
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
