// Stand-in for Sentry's R8-renamed class io.sentry.u6 (compile-level only).
package io.sentry;

public class u6 extends io.sentry.SentryOptions {
    /** The options' serializer, with the R8 name d for serialize(Map). */
    @Override
    public MapSerializer getSerializer() {
        ISerializer serializer = super.getSerializer();
        return serializer instanceof MapSerializer mapSerializer ? mapSerializer : new MapSerializer(serializer);
    }
}
