// Stand-in for appcompat spinner popup iface (AndroidX).
package unnamed;

public interface hl {
}
