package unnamed;

/** Which gateway a gateway screen picks (the route's position name): the entry or the exit; the details follow it. */
public enum Position implements GatewayStateSource {
    ENTRY,
    EXIT
}
