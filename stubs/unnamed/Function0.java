// Stands in for kotlin.jvm.functions.Function0 (a lambda without arguments) under the code's name Function0.
package unnamed;

public interface Function0 extends Action {
}
