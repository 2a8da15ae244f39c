// Stand-in for a datastore initializer under the name StoreInit (compile-level).
package unnamed;

public class StoreInit {
}
