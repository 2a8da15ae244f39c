package unnamed;

/** The gateway lists part of ConfigState (ConfigState.connectionSettings), as VpnStateCollector names it. */
public interface ConfigExport {
}
