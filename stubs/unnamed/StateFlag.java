// Stands in for atomicfu's AtomicBoolean (a flag set once) under the code's name StateFlag: trySet sets it and says
// whether this call did.
package unnamed;

public interface StateFlag {
    boolean trySet();
}
