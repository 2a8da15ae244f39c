// Stands in for kotlinx.coroutines (Symbol) under the code's name MarkerSymbol.
package unnamed;

public interface MarkerSymbol {
}
