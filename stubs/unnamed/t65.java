// Stand-in for androidx.lifecycle.ViewModelStoreOwner (R8 name t65).
package unnamed;

public interface t65 extends ViewModelStoreOwner {
}
