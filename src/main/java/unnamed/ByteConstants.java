/*
 * Holds two shared ComposeDefaults instances, built from the byte values 27 and 26.
 */
package unnamed;

public final class ByteConstants {
   public static final ComposeDefaults first = new ComposeDefaults((byte)27);
   public static final ComposeDefaults second = new ComposeDefaults((byte)26);
}
