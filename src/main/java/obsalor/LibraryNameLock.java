package obsalor;

/**
 * IntegrityCheckingUniffiLib locks on this class object while it reads the library name property.
 */
public abstract class LibraryNameLock {}
