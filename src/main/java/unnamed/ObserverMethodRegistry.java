/*
 * Groups reflective observer methods by lifecycle event and calls them on an observer. The
 * constructor turns the method-to-event map into one list per event. invokeCallbacks walks such a
 * list from last to first, passing nothing, the owner, or the owner and the event according to
 * each method's call type.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverMethodRegistry {

    public final HashMap callbacks;
    public final HashMap handlersByEvent = new HashMap();

    public ObserverMethodRegistry(HashMap callbacks) {
        this.callbacks = callbacks;
        for (Map.Entry entry : (Set<Map.Entry>) callbacks.entrySet()) {
            LifecycleEvent event = (LifecycleEvent) entry.getValue();
            // Methods mapped to the same event collect in a single list, in the map's iteration
            // order.
            List list = (List) this.handlersByEvent.get(event);
            if (list == null) {
                list = new ArrayList();
                this.handlersByEvent.put(event, list);
            }
            list.add((MethodReference) entry.getKey());
        }
    }

    public static void invokeCallbacks(List list, LifecycleOwner owner, LifecycleEvent event, LifecycleObserver observer) {
        if (list != null) {
            // The list is walked backwards, so the last method added runs first.
            for (int size = list.size() - 1; size >= 0; size--) {
                MethodReference reference = (MethodReference) list.get(size);
                Method method = reference.method;
                try {
                    int callType = reference.callType;
                    // Call type 0 takes no arguments, 1 takes the owner, and 2 takes the owner and
                    // the event; any other value calls nothing.
                    if (callType != 0) {
                        if (callType != 1) {
                            if (callType == 2) {
                                method.invoke(observer, owner, event);
                            }
                        } else {
                            method.invoke(observer, owner);
                        }
                    } else {
                        method.invoke(observer, null);
                    }
                } catch (InvocationTargetException e) {
                    ErrorUtils.fail("Failed to call observer method", e.getCause());
                    return;
                } catch (IllegalAccessException e2) {
                    throw new RuntimeException(e2);
                }
            }
        }
    }
}
