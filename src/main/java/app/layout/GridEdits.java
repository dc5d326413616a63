package app.layout;

import app.home.AppListStore;
import app.home.HomeLayout;

/** The grid edits folder creation runs before it places a folder. */
public final class GridEdits {
    private GridEdits() {
    }

    /** An item id is any non-blank text. */
    public static boolean isValidId(String id) {
        return !kotlin.text.StringsKt.isBlank(id);
    }

    /** Folder ids are made as "folder:" and a random UUID. */
    public static boolean isFolderId(String id) {
        return id.startsWith("folder:");
    }

    /** The id leaves the home cells, the leading page, the dock and every folder. */
    public static HomeLayout removeItem(HomeLayout layout, String id) {
        return AppListStore.without(layout, id);
    }
}
