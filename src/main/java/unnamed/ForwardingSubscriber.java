/*
 * Subscriber that forwards start and stop to a source subscriber and wraps each event or error in
 * a new EventWrapper before passing it on. Its own active flag is the enabled flag ANDed with the
 * source's active flag.
 */
package unnamed;

public final class ForwardingSubscriber extends SubscriberBase {
   public final SourceSubscriber source;
   public boolean enabled;

   public ForwardingSubscriber(SourceSubscriber source, SubscriberTarget target) {
      // Starts with the source's active value at construction time and with enabled set to true.
      super(target, source.active);
      this.source = source;
      this.enabled = true;
   }

   @Override
   public final void onStart() {
      this.source.onStart();
   }

   @Override
   public final void onStop() {
      this.source.onStop();
   }

   @Override
   public final void onNext(EventSource event) {
      EventWrapper wrapper = new EventWrapper(event);
      this.source.onNext(wrapper);
   }

   @Override
   public final void onError(EventSource t) {
      EventWrapper wrapper = new EventWrapper(t);
      this.source.onError(wrapper);
   }

   public final void setEnabled(boolean value) {
      this.enabled = value;
      // Example: enabling while source.active is false leaves this subscriber inactive;
      // source.active is read only here and in the constructor.
      this.setActive(value && this.source.active);
   }
}
