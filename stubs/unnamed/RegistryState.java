// Stand-in for SavedStateRegistry (lifecycle/viewmodel).
package unnamed;

public class RegistryState {
}
