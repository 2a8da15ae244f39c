// Stand-in for io.sentry.SentryReplayOptions-derived replay config under the name ReplayConfig (compile-level).
package unnamed;

public class ReplayConfig {
}
