package app.home;

/**
 * Holds every argument for one call of I1.o_2.b so the call can be repeated with a new composer.
 */
public final class PageLayoutInvoker implements U1.e_2 {
    public final LauncherState layout;
    public final boolean flagA;
    public final AppListStore tracker;
    public final boolean flagB;
    public final HelpTopic host;
    public final U1.c_2 onSelect;
    public final U1.a actionA;
    public final U1.a actionB;
    public final U1.a actionC;
    public final U1.c_2 callbackA;
    public final U1.c_2 callbackB;
    public final U1.c_2 callbackC;
    public final U1.a actionD;
    public final U1.a actionE;
    public final U1.a actionF;
    public final StateHolder stateHolder;
    public final U1.c_2 callbackD;
    public final U1.f_2 content;
    public final U1.a actionG;
    public final U1.a actionH;
    public final PhotoPickerViewModel viewModel;
    public final int count;
    public final U1.a actionI;

    /**
     * The trailing flags argument is never stored. d always passes O.b_2.B(521) in its place.
     */
    public PageLayoutInvoker(LauncherState layout, boolean flagA, AppListStore tracker, boolean flagB, HelpTopic host, U1.c_2 onSelect, U1.a actionA, U1.a actionB, U1.a actionC, U1.c_2 callbackA, U1.c_2 callbackB, U1.c_2 callbackC, U1.a actionD, U1.a actionE, U1.a actionF, StateHolder stateHolder, U1.c_2 callbackD, U1.f_2 content, U1.a actionG, U1.a actionH, PhotoPickerViewModel viewModel, int count, U1.a actionI, int flags) {
        this.layout = layout;
        this.flagA = flagA;
        this.tracker = tracker;
        this.flagB = flagB;
        this.host = host;
        this.onSelect = onSelect;
        this.actionA = actionA;
        this.actionB = actionB;
        this.actionC = actionC;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.actionD = actionD;
        this.actionE = actionE;
        this.actionF = actionF;
        this.stateHolder = stateHolder;
        this.callbackD = callbackD;
        this.content = content;
        this.actionG = actionG;
        this.actionH = actionH;
        this.viewModel = viewModel;
        this.count = count;
        this.actionI = actionI;
    }

    @Override // U1.e_2
    public final Object d(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Keep this argument order exactly. Many neighbouring parameters share a type (U1.a,
        // U1.c_2, boolean), so a swap still compiles but binds the wrong callback or flag.
        app.ui.OverlayStateKt.SettingsSheet(this.layout, this.flagA, this.tracker, this.flagB, this.host, this.onSelect, this.actionA, this.actionB, this.actionC, this.callbackA, this.callbackB, this.callbackC, this.actionD, this.actionE, this.actionF, this.stateHolder, this.callbackD, this.content, this.actionG, this.actionH, this.viewModel, this.count, this.actionI, composer, O.b_2.B(521));
        return H1.o_2.a;
    }
}
