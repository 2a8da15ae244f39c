// Stand-in for a datastore preferences reader under the name PreferencesReader (compile-level).
package unnamed;

public class PreferencesReader {
}
