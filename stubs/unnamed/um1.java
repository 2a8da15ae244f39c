// Stands in for kotlin.jvm.functions.Function1 (a one-argument lambda).
package unnamed;

public interface um1<P, R> extends kotlin.jvm.functions.Function1<P, R> {}
