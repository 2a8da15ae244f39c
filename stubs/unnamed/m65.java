// Stand-in for androidx.lifecycle.ViewModel (R8 name m65).
package unnamed;

public abstract class m65 extends ViewModel {
}
