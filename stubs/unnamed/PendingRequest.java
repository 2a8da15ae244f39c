// Stand-in for sentry request (library).
package unnamed;

public class PendingRequest {
}
