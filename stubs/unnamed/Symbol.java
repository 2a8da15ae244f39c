// Stands in for kotlinx.coroutines (internal Symbol) under the code's name Symbol.
package unnamed;

public interface Symbol {
}
