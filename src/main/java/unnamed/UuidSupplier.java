package unnamed;

import java.util.UUID;

/** Tag 3 (ComposeUtils2.ComposeHost): a new random id for a popup. */
public final class UuidSupplier implements Action {
    public final byte kind;

    public UuidSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
