package net.wellavel.nymvpn.ui;

import android.content.Context;

import unnamed.BiCallable;
import unnamed.MessageBus;
import unnamed.MessageDuration;
import unnamed.MessageEvent;
import unnamed.MutableValue;
import unnamed.ResourceText;
import unnamed.SystemMessageState;
import unnamed.x05;

import welleza.SystemMessage;

/**
 * The content root's effect on the backend's system message and the current back-stack entry: while the main route
 * is shown, the message goes to the snackbar host (MessageBus).
 */
public final class SystemMessageCollector implements BiCallable {
    public final MutableValue entryState;
    public final MutableValue messageState;

    public SystemMessageCollector(MutableValue entryState, MutableValue messageState, Object completion) {
        this.entryState = entryState;
        this.messageState = messageState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        SystemMessage message = (SystemMessage) messageState.getValue();
        SystemMessageState entry = (SystemMessageState) entryState.getValue();
        if (message != null && entry != null && entry.destination.routeClass == Route.Main.class) {
            String text = message.getMessage();
            MessageBus.events.emit(new MessageEvent(new ResourceText(0) {
                @Override
                public String resolve(Context context) {
                    return text;
                }
            }, MessageDuration.Long));
        }
        return x05.a;
    }
}
