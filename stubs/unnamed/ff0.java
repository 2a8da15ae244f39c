// Stand-in for library internals under the minified name ff0 (a camera error kind); compile-level: no job reaches it.
package unnamed;

public enum ff0 {
    CAMERA2_EXCEPTION
}
