package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The gateways resolved for the three gateway types (StateDispatcher kind 2): a for mixnet entry, b for mixnet
 * exit, c for WireGuard. GatewayScreens picks one list by the screen's gateway type.
 */
public final class ResolvedConfig implements ConfigExport {
    public final List a;
    public final List b;
    public final List c;

    public ResolvedConfig(List a, List b, List c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** Nothing resolved yet: three empty lists. */
    public ResolvedConfig() {
        this(Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResolvedConfig that && Objects.equals(a, that.a) && Objects.equals(b, that.b)
                && Objects.equals(c, that.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "ResolvedConfig(a=" + a + ", b=" + b + ", c=" + c + ")";
    }
}
