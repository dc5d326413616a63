/*
 * Function2 that Compose calls with a ComposerImpl to rerun OverlayStateKt.HomeMenu with fourteen
 * captured values: the widget and app lists, the ProfileInfo, the header flag, a content Function2
 * and nine callbacks. The instance has no state beyond these final fields, so every invoke repeats
 * the same HomeMenu call with only the composer varying.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.List;

import app.ui.OverlayStateKt;

public final class HomeMenuContent implements Function2 {
    public final List widgets;
    public final List apps;

    public final ProfileInfo profile;
    public final Function1 onSearch;
    public final Function1 onOpen;
    public final boolean showHeader;
    public final Function1 onDrag;
    public final Function0 onClose;
    public final Function1 onPin;
    public final Function1 onRemove;
    public final Function2 content;
    public final Function1 onSwap;
    public final Function0 onAddWidget;
    public final Function0 onChooseHomeApps;

    /**
     * The fields are HomeMenu's parameters in its order; changed is not kept, since the restart
     * always passes 1.
     */
    public HomeMenuContent(List widgets, List apps, ProfileInfo profile, Function1 onSearch, Function1 onOpen, boolean showHeader, Function1 onDrag, Function0 onClose, Function1 onPin, Function1 onRemove, Function2 content, Function1 onSwap, Function0 onAddWidget, Function0 onChooseHomeApps, int changed) {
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
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        // The mask is built from the constant 1 alone, so it is the same on every invoke.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.B(1);
        // Every argument is positional and several share the types Function1 or Function0, so a
        // reordered field here would still compile but wire the wrong callback.
        OverlayStateKt.HomeMenu(this.widgets, this.apps, this.profile, this.onSearch, this.onOpen, this.showHeader, this.onDrag, this.onClose, this.onPin, this.onRemove, this.content, this.onSwap, this.onAddWidget, this.onChooseHomeApps, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
