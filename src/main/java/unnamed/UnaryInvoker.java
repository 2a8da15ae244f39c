/*
 * Passes each event to action for its side effects and returns the same event unchanged; action
 * must be set before transform runs.
 */
package unnamed;

public final class UnaryInvoker extends TransformNode {
  public AnchorSelector action;

  @Override
  public Event transform(Event event) {
    this.action.invoke(event);

    return event;
  }
}
