// Stand-in for a library state holder under its minified name xy3 (ActionTask kind 1 asks a() before showing a
// message); compile-level.
package unnamed;

public class xy3 {
    public boolean a() {
        return false;
    }
}
