// Stands in for kotlinx.coroutines.CoroutineScope (minified) under the code's name eq0.
package unnamed;

public interface eq0 extends kotlinx.coroutines.CoroutineScope {}
