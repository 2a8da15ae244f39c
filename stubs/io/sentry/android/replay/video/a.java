// Stand-in for Sentry's R8-renamed class io.sentry.android.replay.video.a (compile-level only).
package io.sentry.android.replay.video;

public class a {
    public Object b;

    public Object c;

    public Object d;

    public int e;

    public String f;
}
