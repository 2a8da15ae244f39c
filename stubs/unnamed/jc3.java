package unnamed;

/** Stand-in for an inset size of Compose foundation (R8 name jc3), the supertype of ac3, fc3 and ic3. */
public interface jc3 {
}
