// Stands in for kotlinx.coroutines (job handle) under the code's name z22.
package unnamed;

public interface z22 {
    /** The parent job the handle links to. */
    i32 k();
}
