// Stand-in for timestamp (sentry SentryDate?) (library).
package unnamed;

public class v63 {
}
