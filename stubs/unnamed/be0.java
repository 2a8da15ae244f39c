// Stands in for kotlinx.coroutines (JobSupport state (Incomplete)) under the code's name be0.
package unnamed;

public interface be0 {
}
