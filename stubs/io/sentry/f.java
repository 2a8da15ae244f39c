// Stand-in for Sentry's R8-renamed class io.sentry.f (compile-level only).
package io.sentry;

import java.util.Map;

public class f {
    public Map b() {
        return null;
    }

    public java.util.Date c() {
        return null;
    }

    public Object W;

    public Object X;

    public Object Z;

    public SentryLevel b0;
}
