// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name ModelExtras.
package unnamed;

public class ModelExtras extends CreationExtras {
}
