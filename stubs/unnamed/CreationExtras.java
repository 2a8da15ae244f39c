// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name CreationExtras.
package unnamed;

public class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
