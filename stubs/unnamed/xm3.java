// Stand-in for library internals under the minified name xm3 (a DataStore type marker); compile-level: no job reaches it.
package unnamed;

public class xm3 {
}
