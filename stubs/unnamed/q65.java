// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (R8 name q65).
package unnamed;

public interface q65 extends ModelFactory {
}
