// Stand-in for Sentry's R8-renamed class io.sentry.android.replay.video.a (compile-level only).
package io.sentry.android.replay.video;

public class a {
    public int b;

    public int c;

    public float d;

    public int e;

    public String f;
}
