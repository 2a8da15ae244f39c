// Stands in for kotlinx.coroutines.Job under the code's name qr1.
package unnamed;

public interface qr1 extends kotlinx.coroutines.Job {
}
