// Stand-in for Sentry's R8-renamed class io.sentry.c2 (compile-level only); h is the R8-merged throw of
// KotlinNothingValueException after a call that returns Nothing.
package io.sentry;

public class c2 {

    public static void h() {
        throw new kotlin.KotlinNothingValueException();
    }

    public Object f(Object a0) {
        return null;
    }
}
