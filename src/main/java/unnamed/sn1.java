/*
 * Adds to en1 a single getArity method that returns an int.
 */
package unnamed;

public interface sn1 extends en1 {
  int getArity();
}
