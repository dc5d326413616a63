/*
 * CacheKey naming a folder by a non-null string id; equality, hash and text form depend only on
 * that id.
 */
package app.home;

public final class Folder implements CacheKey {
    public final String id;

    public Folder(String id) {
        // Rejecting null here lets hashCode call id.hashCode() without a check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Folder)) {
            return false;
        }
        Folder other = (Folder) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, other.id)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "Folder(id=" + this.id + ")";
    }
}
