package unnamed

import io.sentry.Sentry
import io.sentry.android.core.SentryAndroidOptions

/** Fills Sentry's options at start-up, once the user has opted in to error reports. */
class SentryOptionsSetup : Sentry.OptionsConfiguration<SentryAndroidOptions> {
    override fun configure(options: SentryAndroidOptions) {
        options.dsn = DSN
    }

    companion object {
        /** A placeholder project key: reports go nowhere real. */
        const val DSN = "https://public@service.example/1"
    }
}
