/*
 * Immutable folder value with an id, a title and an ordered list of app ids, compared and hashed
 * by all three. copy never changes the id, and it replaces the title and list except where the
 * mask keeps the old value.
 */
package app.home;

import java.util.List;

public final class FolderEntry {
    public final String id;
    public final String title;
    public final List<String> appIds;

    /**
     * Only id is null-checked; hashCode later dereferences title and appIds, so both need to be
     * non-null.
     */
    public FolderEntry(String id, String title, List appIds) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.title = title;
        this.appIds = appIds;
    }

    /**
     * Bit 2 keeps the old title and bit 4 the old list, so copy(f, null, ids, 2) returns f's id
     * and title with ids. A null title with bit 2 clear throws at the check.
     */
    public static FolderEntry copy(FolderEntry folderEntry, String title, List appIds, int mask) {
        String id = folderEntry.id;
        if ((mask & 2) != 0) {
            title = folderEntry.title;
        }
        List newAppIds = appIds;
        if ((mask & 4) != 0) {
            newAppIds = folderEntry.appIds;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        return new FolderEntry(id, title, newAppIds);
    }

    public final List getAppIds() {
        return this.appIds;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderEntry)) {
            return false;
        }
        FolderEntry folderEntry = (FolderEntry) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, folderEntry.id) || !kotlin.jvm.internal.Intrinsics.areEqual(this.title, folderEntry.title) || !kotlin.jvm.internal.Intrinsics.areEqual(this.appIds, folderEntry.appIds)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the same three fields that equals compares, so equal entries hash alike.
     */
    public final int hashCode() {
        return this.appIds.hashCode() + ((this.title.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "FolderEntry(id=" + this.id + ", title=" + this.title + ", appIds=" + this.appIds + ")";
    }
}
