// Stand-in for the app store's in-app review flow (outside code; no store here): a launcher whose client is never
// ready, so callers take their fallback (ActionTask kind 21 renews the subscription instead).
package unnamed;

public interface FlowLauncher {
}
