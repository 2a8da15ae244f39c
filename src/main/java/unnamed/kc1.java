package unnamed;

/** Trailing slot spec of a titled card (cc5.t). */
public interface kc1 {
}
