package app.home;

/** The drag source of an app shown in an open folder: the app's id. Equal by id. */
public final class FolderDragSource implements CacheKey {
    public final String id;

    public FolderDragSource(String id) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof FolderDragSource && this.id.equals(((FolderDragSource) o).id));
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "FolderDragSource(id=" + this.id + ")";
    }
}
