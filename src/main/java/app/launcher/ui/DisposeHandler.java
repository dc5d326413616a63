package app.launcher.ui;

import app.home.FolderEntry;
import app.home.HomeScreenState;

/** Kind 1: when the open folder leaves, the home query goes back to null if it still names it. */
public final class DisposeHandler implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final HomeScreenState home;
    public final FolderEntry folder;

    public DisposeHandler(int kind, HomeScreenState home, FolderEntry folder) {
        this.kind = kind;
        this.home = home;
        this.folder = folder;
    }

    @Override
    public final void a() {
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.home.query.getValue(), this.folder.id)) {
            this.home.query.setValue(null);
        }
    }
}
