package unnamed;

/** Leading slot spec of a titled card (cc5.t). */
public interface kb1 {
}
