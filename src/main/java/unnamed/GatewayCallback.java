package unnamed;

/** Called with a gateway's identity and a flag (SwitchingLambda's gateway row actions). */
public interface GatewayCallback extends Function2 {
}
