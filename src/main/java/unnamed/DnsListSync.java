package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Effect keyed on the view model's server list: puts a new list into the saved (tag 0) or edited (tag 1) state.
 */
public final class DnsListSync implements Function2 {
    public final List servers;
    public final MutableValue state;
    public final byte kind;

    public DnsListSync(List servers, MutableValue state, Object continuation, byte kind) {
        this.servers = servers;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.setValue(servers);
        return Unit.INSTANCE;
    }
}
