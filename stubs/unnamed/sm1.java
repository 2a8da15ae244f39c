// Stands in for kotlin.jvm.functions.Function0 (a lambda without arguments) under its minified name sm1: a() and
// invoke() each hand on to the other, so a lambda implements either.
package unnamed;

public interface sm1 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
