// Stand-in for a bring-into-view spec as a snap animation's session (the name ScopedTimeoutRunner gives SnapSpec);
// compile-level: no job reaches it.
package unnamed;

public interface Session {
}
