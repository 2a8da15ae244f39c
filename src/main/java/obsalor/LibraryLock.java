/*
 * Empty class whose Class object LibraryLoader locks while choosing the library.
 */
package obsalor;

public abstract class LibraryLock {}
