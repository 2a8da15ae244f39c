// Stands in for a provided service source under the code's name ServiceSource (compile-level, see ProviderRegistry).
package unnamed;

public interface ServiceSource {
}
