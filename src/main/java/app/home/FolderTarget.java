package app.home;

/**
 * Drop target that adds the dragged app to the folder with this id. Equal by folder id alone.
 */
public final class FolderTarget implements CacheKey {
    public final String folder;

    public FolderTarget(String folder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(folder, "folder");
        this.folder = folder;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FolderTarget)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.folder, ((FolderTarget) o).folder);
    }

    @Override
    public final int hashCode() {
        return this.folder.hashCode();
    }

    @Override
    public final String toString() {
        return "FolderTarget(folder=" + this.folder + ")";
    }
}
