package app.home;

/** Opens a folder by id; a cell without a folder does nothing. Built in either argument order. */
public final class FolderClick implements U1.a {
    public final FolderEntry folder;
    public final U1.c_2 onOpen;

    public FolderClick(FolderEntry folder, U1.c_2 onOpen) {
        this.folder = folder;
        this.onOpen = onOpen;
    }

    public FolderClick(U1.c_2 onOpen, FolderEntry folder) {
        this(folder, onOpen);
    }

    @Override
    public final Object a() {
        if (this.folder != null) {
            this.onOpen.h(this.folder.id);
        }
        return H1.o_2.a;
    }
}
