package unnamed;

import java.util.List;
import java.util.Map;

import net.wellavel.nymvpn.R;

/**
 * Tag 9 (ComposeHelpers2.generateRouteWithArgs): appends one route argument to the route builder, as a path segment
 * when the argument is required and as a query parameter when it is optional or has several values. Tag 8
 * (ComposeHelpers2.ActionCard): the card's content, the screen-lock notice with its set-up and close buttons.
 */
public final class v00 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public v00(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Tag 9: appends the argument name at index, with its values from the map, to the builder. */
    public void b(int index, String name, a03 navType) {
        Map values = (Map) first;
        qu1 builder = (qu1) second;
        List encoded = (List) values.get(name);
        boolean optional = ((k52) builder.serializer).getDescriptor().j(index);
        if (encoded == null) {
            return;
        }
        if (!optional && encoded.size() == 1) {
            builder.V = builder.V + "/" + encoded.get(0);
            return;
        }
        for (Object value : encoded) {
            builder.W = builder.W + (((String) builder.W).isEmpty() ? "?" : "&") + name + "=" + value;
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        lo1 impl = (lo1) composer;
        if (impl.N(changed & 1, (changed & 17) != 16)) {
            text(impl, R.string.screen_lock_card_title);
            text(impl, R.string.screen_lock_card_body);
            button(impl, (sm1) first, R.string.screen_lock_setup_button);
            button(impl, (sm1) second, R.string.close);
        } else {
            impl.Q();
        }
        return x05.a;
    }

    private static void text(lo1 impl, int id) {
        TextComponents.text(StringResources.stringResource(impl, id), null, null, 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, null, impl, 0, 0, 131070);
    }

    private static void button(lo1 impl, sm1 onClick, int id) {
        String label = StringResources.stringResource(impl, id);
        SurfaceHelper.button(onClick, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, flags) -> {
            TextComponents.text(label, null, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return x05.a;
        }, null, 0L, 0L, null, false, null, null, impl, 0, 0);
    }
}
