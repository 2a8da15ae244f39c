// Stand-in for a library holder under its minified name or3 (ActionTask kind 2 reads its code T); compile-level.
package unnamed;

public class or3 {
    public int T;
}
