package unnamed;

/** Stand-in for Compose UI's modifier node (->GestureNode) under the name hx4. */
public interface hx4 {
}
