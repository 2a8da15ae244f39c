// Stand-in for library internals (library).
package io.sentry.ndk;

public class NativeScope {
    public static void nativeAddBreadcrumb(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }
}
