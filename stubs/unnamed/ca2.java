// Stand-in for library internals under the minified name ca2 (a modal sheet: its running (j) and shown (k) states and its animation q); compile-level: no job reaches it.
package unnamed;

public class ca2 {
    public qw2 j;
    public qw2 k;
    public Object q;
}
