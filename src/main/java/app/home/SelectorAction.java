package app.home;

/**
 * Kind 9 closes the home options: ModalSheetContent hands it only the options state (the page
 * whose options are open), which it clears, as NavigationStateAction 2 and 3 do on their way to
 * the settings sheet.
 */
public final class SelectorAction implements U1.a {
    public final int kind;
    public final O.Z_2 topic;

    public SelectorAction(int kind, O.Z_2 topic) {
        this.kind = kind;
        this.topic = topic;
    }

    @Override
    public final Object a() {
        this.topic.setValue(null);
        return H1.o_2.a;
    }
}
