// Stands in for atomicfu's AtomicInt (an AtomicInteger) under its minified name yp.
package unnamed;

public class yp extends java.util.concurrent.atomic.AtomicInteger {
    public yp(int initial) {
        super(initial);
    }
}
