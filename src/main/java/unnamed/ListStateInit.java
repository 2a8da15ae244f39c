package unnamed;

import java.util.List;

/** Initial state of the DNS screen's server lists: tag 1 the saved servers, tag 2 the edited ones, both from dnsServers. */
public final class ListStateInit implements Function0 {
    public final List servers;
    public final byte kind;

    public ListStateInit(List servers, byte kind) {
        this.servers = servers;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new yc3(servers);
    }
}
