// Stand-in for library internals under the minified name mr2 (a DataStore update message); compile-level: no job reaches it.
package unnamed;

public class mr2 {
    public mr2(Object transform, Object ack, Object last, Object context, Object completion) {
    }
}
