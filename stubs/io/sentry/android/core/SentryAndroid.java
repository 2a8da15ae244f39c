// Stand-in for io.sentry.android.core.SentryAndroid: starts the real Sentry SDK (io.sentry:sentry) with Android options.
package io.sentry.android.core;

import android.content.Context;

import io.sentry.ILogger;
import io.sentry.Sentry;

public final class SentryAndroid {
    private SentryAndroid() {
    }

    /** Makes SentryAndroidOptions, logging through logger, lets configuration fill them, then starts Sentry. */
    public static void init(Context context, ILogger logger, Sentry.OptionsConfiguration<SentryAndroidOptions> configuration) {
        SentryAndroidOptions options = new SentryAndroidOptions();
        options.setLogger(logger);
        configuration.configure(options);
        Sentry.init(options);
    }

    public static void init(Context context, Sentry.OptionsConfiguration<SentryAndroidOptions> configuration) {
        init(context, new AndroidLogger(), configuration);
    }
}
