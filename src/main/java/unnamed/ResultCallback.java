/*
 * Callback that receives a target and an untyped value.
 */
package unnamed;

public interface ResultCallback {
    void handle(CallbackTarget target, Object value);
}
