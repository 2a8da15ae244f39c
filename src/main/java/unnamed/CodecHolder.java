/*
 * Holds one shared static local whose default value comes from a LocalDefaultFactory built with
 * kind 23.
 */
package unnamed;

public abstract class CodecHolder {
    public static final StaticLocal local = new StaticLocal(new LocalDefaultFactory((byte) 23));
}
