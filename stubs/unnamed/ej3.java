// Stand-in for reader iface (CachingReader) (AndroidX).
package unnamed;

public interface ej3 {
}
