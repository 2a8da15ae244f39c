// Stands in for a provided client factory under the code's name ClientFactory (compile-level, see ProviderRegistry).
package unnamed;

public interface ClientFactory {
}
