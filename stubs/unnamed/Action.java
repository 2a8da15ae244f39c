// Stands in for kotlin.jvm.functions.Function0 (a lambda without arguments); get runs it.
package unnamed;

/**
 * The code's lambdas implement this under one of several method names (invoke, run, get, execute, a); each default
 * hands on to the next, so whichever one a lambda implements is reached from all of them.
 */
public interface Action extends ValueProvider, sm1 {
    @Override
    default Object invoke() { return run(); }

    default Object run() { return get(); }

    default Object get() { return execute(); }

    default Object execute() { return a(); }

    default Object perform() { return invoke(); }
}
