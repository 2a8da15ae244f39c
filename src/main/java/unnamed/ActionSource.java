package unnamed;

/** Where an account action came from (accepted by AccountActionRunner, not kept). */
public interface ActionSource {
}
