package unnamed;

/** Stand-in for the default value factory of a library (ValueFactory.DEFAULT_FACTORY). */
public class DefaultValueFactory {
}
