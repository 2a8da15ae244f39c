package net.wellavel.nymvpn.ui;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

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
 * is shown, the message goes to the snackbar host (MessageBus), once while the app runs.
 */
public final class SystemMessageCollector implements BiCallable {
    /** The message last handed to the host; AppStartupTask hands on the next one after it. */
    public static final MutableStateFlow<SystemMessage> shown = StateFlowKt.MutableStateFlow(null);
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
        if (message != null && message != shown.getValue() && entry != null
                && entry.destination.routeClass == Route.Main.class) {
            shown.setValue(message);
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
