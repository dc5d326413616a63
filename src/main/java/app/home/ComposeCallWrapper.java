/*
 * Deferred call to OverlayStateKt.LauncherPage. Construction captures the launcher state, a label,
 * four Function1 callbacks, two Function2 contents, a modifier, an enabled flag, the home state, a
 * page index and three int masks. Each invoke casts its first argument to ComposerImpl and repeats
 * the call with it.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.ui.OverlayStateKt;

/**
 * Holds every argument of one LauncherPage call so invoke can repeat it with whatever composer it is
 * handed. Only the composer and the two changed values are computed per call.
 */
public final class ComposeCallWrapper implements Function2 {
    final LauncherState launcherState;
    final String label;
    final Function1 onSelect;
    final Function1 onLongPress;
    final Function2 itemContent;
    final Function1 onDrag;
    final androidx.compose.ui.Modifier modifier;
    final boolean enabled;
    final HomeScreenState homeScreenState;
    final Integer pageIndex;
    final Function2 overlayContent;
    final Function1 onPageChange;
    /**
     * For example, a stored changed of 6 is handed to B as 7 and a stored 7 stays 7, while a
     * changed1 of 6 goes in as 6.
     */
    final int changed;
    final int changed1;
    /**
     * defaults reaches LauncherPage as stored, without passing through B.
     */
    final int defaults;

    public ComposeCallWrapper(LauncherState launcherState, String label, Function1 onSelect, Function1 onLongPress, Function2 itemContent, Function1 onDrag, androidx.compose.ui.Modifier modifier, boolean enabled, HomeScreenState homeScreenState, Integer pageIndex, Function2 overlayContent, Function1 onPageChange, int changed, int changed1, int defaults) {
        this.launcherState = launcherState;
        this.label = label;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.itemContent = itemContent;
        this.onDrag = onDrag;
        this.modifier = modifier;
        this.enabled = enabled;
        this.homeScreenState = homeScreenState;
        this.pageIndex = pageIndex;
        this.overlayContent = overlayContent;
        this.onPageChange = onPageChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The casts require a ComposerImpl and an Integer; any other type fails with
        // ClassCastException, and a null Integer fails on unboxing.
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        // Only changed gets its lowest bit set before androidx.compose.runtime.RecomposeScopeImplKt.B. changed1 is passed through the same
        // call unmodified.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.B(this.changed | 1);
        int updatedChanged1 = androidx.compose.runtime.RecomposeScopeImplKt.B(this.changed1);
        // Arguments keep constructor order, with the composer inserted after onPageChange and the
        // masks last. Reordering them would shift every parameter LauncherPage receives.
        OverlayStateKt.LauncherPage(this.launcherState, this.label, this.onSelect, this.onLongPress, this.itemContent, this.onDrag, this.modifier, this.enabled, this.homeScreenState, this.pageIndex, this.overlayContent, this.onPageChange, composer, updatedChanged, updatedChanged1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
