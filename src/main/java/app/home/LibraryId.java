/*
 * Identifies an item source by a non-null string id. Equality and hash depend on the id alone, so
 * two LibraryId values holding the same string are interchangeable as map keys, and toString
 * prints it as Library(id=...).
 */
package app.home;

public final class LibraryId implements ItemSource {
    public final String id;

    public LibraryId(String id) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LibraryId)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, ((LibraryId) obj).id)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "Library(id=" + this.id + ")";
    }
}
