package app.home;

import java.util.List;

import app.ui.OverlayStateKt;

/**
 * Recomposition lambda for HomeMenu that forwards the captured values and the composer.
 */
public final class HomeMenuContent implements U1.e_2 {
    public final List widgets;
    public final List apps;

    public final ProfileInfo profile;
    public final U1.c_2 onSearch;
    public final U1.c_2 onOpen;
    public final boolean showHeader;
    public final U1.c_2 onDrag;
    public final U1.a onClose;
    public final U1.c_2 onPin;
    public final U1.c_2 onRemove;
    public final U1.e_2 content;
    public final U1.c_2 onSwap;
    public final U1.a onAddWidget;
    public final U1.a onChooseHomeApps;

    /**
     * The fields are HomeMenu's parameters in its order; changed is not kept, since the restart
     * always passes 1.
     */
    public HomeMenuContent(List widgets, List apps, ProfileInfo profile, U1.c_2 onSearch, U1.c_2 onOpen, boolean showHeader, U1.c_2 onDrag, U1.a onClose, U1.c_2 onPin, U1.c_2 onRemove, U1.e_2 content, U1.c_2 onSwap, U1.a onAddWidget, U1.a onChooseHomeApps, int changed) {
        this.widgets = widgets;
        this.apps = apps;

        this.profile = profile;
        this.onSearch = onSearch;
        this.onOpen = onOpen;
        this.showHeader = showHeader;
        this.onDrag = onDrag;
        this.onClose = onClose;
        this.onPin = onPin;
        this.onRemove = onRemove;
        this.content = content;
        this.onSwap = onSwap;
        this.onAddWidget = onAddWidget;
        this.onChooseHomeApps = onChooseHomeApps;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        int changedFlags = O.b_2.B(1);
        OverlayStateKt.HomeMenu(this.widgets, this.apps, this.profile, this.onSearch, this.onOpen, this.showHeader, this.onDrag, this.onClose, this.onPin, this.onRemove, this.content, this.onSwap, this.onAddWidget, this.onChooseHomeApps, composer, changedFlags);
        return H1.o_2.a;
    }
}
