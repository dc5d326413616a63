/*
 * Click action that passes a folder's id to onConfirm. The order of the constructor arguments sets
 * the variant, and the two variants differ only in how they treat a null entry.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class FolderSelectAction implements Function0 {
    public final int variant;
    public final FolderEntry entry;
    public final Function1 onConfirm;

    public FolderSelectAction(FolderEntry entry, Function1 onConfirm) {
        this.variant = 0;
        this.entry = entry;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                FolderEntry entry = this.entry;
                // Variant 0 comes from the entry-first constructor and does nothing when entry is
                // null, so onConfirm is not called.
                if (entry != null) {
                    this.onConfirm.invoke(entry.id);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Variant 1 comes from the callback-first constructor and reads entry.id directly,
                // so a null entry throws a NullPointerException here.
                this.onConfirm.invoke(this.entry.id);
                return kotlin.Unit.INSTANCE;
        }
    }

    public FolderSelectAction(Function1 onConfirm, FolderEntry entry) {
        this.variant = 1;
        this.onConfirm = onConfirm;
        this.entry = entry;
    }
}
