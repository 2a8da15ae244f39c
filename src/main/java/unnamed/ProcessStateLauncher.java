/*
 * Turns view-model events into coroutine launches: each invoke passes lp.s(viewModel) and a newly
 * built handler to k10.M, with caseIndex choosing the handler. Case 0 wraps the received collector
 * in a StateMachineContinuation. Any other index maps a ConnectionEvent by its ordinal to a
 * connection handler or a mixnet-mode handler.
 */
package unnamed;

import net.wellavel.nymvpn.ui.ConnectionEvent;

public final class ProcessStateLauncher implements um1 {
    public final byte caseIndex;
    public final ConnectionViewModel viewModel;

    public ProcessStateLauncher(ConnectionViewModel viewModel, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        x05 unit = x05.a;
        ConnectionViewModel viewModel = this.viewModel;
        switch (this.caseIndex) {
            case 0:
                {
                    lc3 collector = (lc3) o;
                    // A null collector throws here, before anything is launched.
                    collector.getClass();
                    k10.M(
                            lp.s(viewModel),
                            null,
                            null,
                            new StateMachineContinuation(collector, viewModel, null, (byte) 28),
                            3);
                    return unit;
                }
            default:
                {
                    ConnectionEvent event = (ConnectionEvent) o;
                    event.getClass();
                    int ordinal = event.ordinal();
                    // Ordinal 0 launches ConnectionHandler and ordinal 1 launches
                    // MixnetModeChangeHandler; any later constant reaches
                    // AlignmentHolder.unreachable, and the method then returns null instead of
                    // x05.a.
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            k10.M(
                                    lp.s(viewModel),
                                    null,
                                    null,
                                    new MixnetModeChangeHandler(viewModel, null),
                                    3);
                        } else {
                            AlignmentHolder.unreachable();
                            unit = null;
                        }
                    } else {
                        k10.M(
                                lp.s(viewModel),
                                null,
                                null,
                                new ConnectionHandler(viewModel, null),
                                3);
                    }
                    return unit;
                }
        }
    }
}
