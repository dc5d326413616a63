package app.home;

import java.util.List;

import app.ui.OverlayStateKt;

/**
 * Recomposition lambda for HomeMenu that forwards the captured values and the composer.
 */
public final class HomeMenuContent implements U1.e_2 {
    public final List widgets;
    public final List apps;

    public final ProfileInfo menu;
    public final U1.c_2 onSearch;
    public final U1.c_2 onOpen;
    public final boolean showHeader;
    public final U1.c_2 onDrag;
    public final U1.a onClose;
    public final U1.c_2 onPin;
    public final U1.c_2 onRemove;
    public final U1.e_2 content;
    public final U1.c_2 onSwap;
    public final U1.a onStart;
    public final U1.a onStop;

    /**
     * Parameter and field names differ: apps takes appListStore, onClose takes homeMenuContent,
     * and content takes last.
     */
    public HomeMenuContent(List list_2, List appListStore, ProfileInfo menuAction, U1.c_2 onSearch, U1.c_2 onOpen, boolean showHeader, U1.c_2 onDrag, U1.a homeMenuContent, U1.c_2 onPin, U1.c_2 onRemove, U1.e_2 last, U1.c_2 onSwap, U1.a onStart, U1.a onStop, int changed) {
        this.widgets = list_2;
        this.apps = appListStore;

        this.menu = menuAction;
        this.onSearch = onSearch;
        this.onOpen = onOpen;
        this.showHeader = showHeader;
        this.onDrag = onDrag;
        this.onClose = homeMenuContent;
        this.onPin = onPin;
        this.onRemove = onRemove;
        this.content = last;
        this.onSwap = onSwap;
        this.onStart = onStart;
        this.onStop = onStop;
    }

    @Override
    public final Object d(Object v, Object v1) {
        O.o_2 composer = (O.o_2) v;
        int i1 = O.b_2.B(1);
        OverlayStateKt.HomeMenu(this.widgets, this.apps, this.menu, this.onSearch, this.onOpen, this.showHeader, this.onDrag, this.onClose, this.onPin, this.onRemove, this.content, this.onSwap, this.onStart, this.onStop, composer, i1);
        return H1.o_2.a;
    }
}
