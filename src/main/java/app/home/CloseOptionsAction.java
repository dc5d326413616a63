package app.home;

/**
 * Kind 9 closes the home options: ModalSheetContent hands it only the options state (the page
 * whose options are open), which it clears, as NavigationStateAction 2 and 3 do on their way to
 * the settings sheet.
 */
public final class CloseOptionsAction implements U1.a {
    public final int kind;
    public final O.Z_2 options;

    public CloseOptionsAction(int kind, O.Z_2 options) {
        this.kind = kind;
        this.options = options;
    }

    @Override
    public final Object a() {
        this.options.setValue(null);
        return H1.o_2.a;
    }
}
