// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (R8 name br0).
package unnamed;

public class br0 extends ModelExtras {
}
