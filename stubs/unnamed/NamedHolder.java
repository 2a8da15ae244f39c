package unnamed;

/** Stand-in for a named holder of a library (InternalUtils.createNamed). */
public class NamedHolder {
}
