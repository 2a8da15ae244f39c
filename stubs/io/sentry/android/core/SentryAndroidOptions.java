// Stand-in for sentry SentryAndroidOptions (library).
package io.sentry.android.core;

public class SentryAndroidOptions extends io.sentry.u6 {
}
