package app.home;

/**
 * Opens the app-options sheet for entry by handing it to onOptions. Kind 1 is the "App options"
 * semantics action, which reports that it was handled.
 */
public final class AppOptionsContent implements U1.a {
    public final U1.c_2 onOptions;
    public final AppEntry entry;
    public final int kind;

    public AppOptionsContent(U1.c_2 onOptions, AppEntry entry, int kind) {
        this.onOptions = onOptions;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onOptions.h(this.entry);
        return this.kind == 1 ? Boolean.TRUE : H1.o_2.a;
    }
}
