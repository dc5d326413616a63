package app.home;

/**
 * Argument order picks the variant: (entry, onConfirm) gives 0, and (onConfirm, entry) gives 1.
 */
public final class FolderSelectAction implements U1.a {
    public final int variant;
    public final FolderEntry entry;
    public final U1.c_2 onConfirm;

    public FolderSelectAction(FolderEntry entry, U1.c_2 onConfirm) {
        this.variant = 0;
        this.entry = entry;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                FolderEntry entry = this.entry;
                // Variant 0 skips the callback for a null entry. Variant 1 dereferences the entry
                // without a check, so that constructor needs a non-null entry.
                if (entry != null) {
                    this.onConfirm.h(entry.id);
                }
                return H1.o_2.a;
            default:
                this.onConfirm.h(this.entry.id);
                return H1.o_2.a;
        }
    }

    public FolderSelectAction(U1.c_2 onConfirm, FolderEntry entry) {
        this.variant = 1;
        this.onConfirm = onConfirm;
        this.entry = entry;
    }
}
