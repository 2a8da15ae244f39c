// Stand-in for appcompat/annotation marker iface (base of AbstractMarkerHolder)? (AndroidX).
package unnamed;

public interface Marker {
}
