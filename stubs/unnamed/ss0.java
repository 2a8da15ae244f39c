// Stand-in for library internals under the minified name ss0 (a DataStore state holding its value a); compile-level: no job reaches it.
package unnamed;

public class ss0 {
    public Object a;
}
