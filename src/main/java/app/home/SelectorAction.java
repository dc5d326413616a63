package app.home;

/** Kind 9 opens the help overview in the settings sheet. */
public final class SelectorAction implements U1.a {
    public final int kind;
    public final O.Z_2 topic;

    public SelectorAction(int kind, O.Z_2 topic) {
        this.kind = kind;
        this.topic = topic;
    }

    @Override
    public final Object a() {
        this.topic.setValue(HelpTopic.OVERVIEW);
        return H1.o_2.a;
    }
}
