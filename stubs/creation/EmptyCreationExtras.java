// Adapter: creation.EmptyCreationExtras is androidx.lifecycle.viewmodel.CreationExtras.Empty under a readable
// invented name.
package creation;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyCreationExtras() {
    }
}
