// Stands in for kotlinx.coroutines (JobSupport state (Incomplete); the parent's child handle) under the code's name be0.
package unnamed;

public interface be0 extends ae0, z22 {
}
