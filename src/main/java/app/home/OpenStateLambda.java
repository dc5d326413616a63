/*
 * Stores the folder id it is called with in the shared openFolder state, so composables reading
 * that state see the new value when they next recompose.
 */
package app.home;

import kotlin.jvm.functions.Function1;

/** Kind 1 opens the folder whose id it is given over Home. */
public final class OpenStateLambda implements Function1 {
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl folderPage;
    public final androidx.compose.runtime.MutableState openFolder;
    public final int kind;

    public OpenStateLambda(androidx.compose.runtime.SnapshotMutableIntStateImpl folderPage, androidx.compose.runtime.MutableState openFolder, int kind) {
        this.folderPage = folderPage;
        this.openFolder = openFolder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object folderId) {
        // Any value, null included, replaces the previous one.
        this.openFolder.setValue(folderId);
        return kotlin.Unit.INSTANCE;
    }
}
