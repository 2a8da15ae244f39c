// Stand-in for OnReceiveContentListener (AndroidX).
package unnamed;

public class ContentReceiverView {
}
