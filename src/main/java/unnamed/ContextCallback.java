package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Merged lambda class. Tag 3: the DNS screen's save: stores the custom servers, reconnecting when the tunnel is up or
 * coming up.
 */
public final class ContextCallback implements AnchorSelector {
    public final DnsSettingsViewModel viewModel;
    public final Context context;
    public final boolean connecting;
    public final byte kind;

    public ContextCallback(DnsSettingsViewModel viewModel, Context context, boolean connecting, byte kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.connecting = connecting;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object servers) {
        viewModel.saveCustomDns((List<String>) servers, connecting);
        return kotlin.Unit.INSTANCE;
    }
}
