// Stands in for the subject a merged collector lambda of the code works on, under its R8 name wv4 (compile-level:
// TunnelStartCoroutine).
package unnamed;

public interface wv4 {
}
