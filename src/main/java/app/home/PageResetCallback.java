/*
 * Serves two unrelated two-argument callbacks. Kind 0, built by the eight-argument constructor, is
 * composable content that runs PageSelector again with the captured pages, page, gesture callbacks
 * and label. Kind 1, built by the seven-argument constructor, takes a width and a height and
 * writes them into shared snapshot state. Alongside them it copies the selected widget into
 * resizedWidget, stores the slot bounds and clears the route. Both constructors fill all seven
 * Object fields, and invoke casts them back by kind, so a field holding the wrong type fails with
 * ClassCastException.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.List;

// The fields hold the captured values of whichever kind was constructed.
public final class PageResetCallback implements Function2 {
    /**
     * Which fields hold what depends on kind. Kind 1 stores values under names that do not match
     * them, and invoke() reads them back with that same mapping.
     */
    public final int kind;
    /**
     * Typed as Object so one field can carry a different type per kind; the casts in invoke must
     * match the constructor that filled it.
     */
    public final Object pages;
    public final Object page;
    public final Object onSwipe;
    public final Object onDoubleTap;
    public final Object onTap;
    public final Object onLongPress;
    public final Object label;

    /**
     * Builds kind 1; the state holders are stored by reference, so invoke's writes land in the
     * same state objects the creator holds.
     */
    public PageResetCallback(
            SlotBounds bounds,
            androidx.compose.runtime.SnapshotMutableIntStateImpl selectedWidget,
            androidx.compose.runtime.MutableState resizedWidget,
            androidx.compose.runtime.SnapshotMutableIntStateImpl widthState,
            androidx.compose.runtime.SnapshotMutableIntStateImpl heightState,
            androidx.compose.runtime.MutableState boundsState,
            androidx.compose.runtime.MutableState route
    ) {
        this.kind = 1;
        this.pages = bounds;
        this.page = selectedWidget;
        // In kind 1, onSwipe holds resizedWidget, onDoubleTap holds widthState, onTap holds
        // heightState, onLongPress holds boundsState and label holds route.
        this.onSwipe = resizedWidget;
        this.onDoubleTap = widthState;
        this.onTap = heightState;
        this.onLongPress = boundsState;
        this.label = route;
    }

    /**
     * Builds kind 0, storing each callback under the field of the same name.
     */
    public PageResetCallback(
            List pages,
            Integer page,
            Function1 onSwipe,
            Function0 onLongPress,
            Function1 onDoubleTap,
            Function1 onTap,
            String label,
            int unused
    ) {
        this.kind = 0;
        this.pages = pages;
        this.page = page;
        this.onSwipe = onSwipe;
        this.onLongPress = onLongPress;
        this.onDoubleTap = onDoubleTap;
        this.onTap = onTap;
        this.label = label;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                List pages = (List) this.pages;
                Integer page = (Integer) this.page;
                Function1 onSwipe = (Function1) this.onSwipe;
                Function0 onLongPress = (Function0) this.onLongPress;
                Function1 onDoubleTap = (Function1) this.onDoubleTap;
                Function1 onTap = (Function1) this.onTap;
                String label = (String) this.label;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) first;
                ((Integer) second).getClass();
                // The flags passed on are always B(1), whatever the caller's second argument,
                // which is only null-checked through getClass.
                app.ui.OverlayStateKt.PageSelector(pages, page, onSwipe, onLongPress, onDoubleTap, onTap, label, composer, androidx.compose.runtime.RecomposeScopeImplKt.B(1));
                break;
            }
            default: {
                SlotBounds bounds = (SlotBounds) this.pages;
                androidx.compose.runtime.SnapshotMutableIntStateImpl selectedWidget = (androidx.compose.runtime.SnapshotMutableIntStateImpl) this.page;
                androidx.compose.runtime.MutableState resizedWidget = (androidx.compose.runtime.MutableState) this.onSwipe;
                androidx.compose.runtime.SnapshotMutableIntStateImpl widthState = (androidx.compose.runtime.SnapshotMutableIntStateImpl) this.onDoubleTap;
                androidx.compose.runtime.SnapshotMutableIntStateImpl heightState = (androidx.compose.runtime.SnapshotMutableIntStateImpl) this.onTap;
                androidx.compose.runtime.MutableState boundsState = (androidx.compose.runtime.MutableState) this.onLongPress;
                androidx.compose.runtime.MutableState route = (androidx.compose.runtime.MutableState) this.label;
                // In kind 1 both arguments must be boxed Integers; unboxing a null throws
                // NullPointerException.
                int width = (Integer) first;
                int height = (Integer) second;
                // resizedWidget receives the widget value as it stands at the time of this call.
                resizedWidget.setValue(Integer.valueOf(selectedWidget.g()));
                // Writes happen in a fixed order: resizedWidget first, then width, height, bounds,
                // and route last.
                widthState.h(width);
                heightState.h(height);
                boundsState.setValue(bounds);
                // route is reset to an empty string on every call.
                route.setValue("");
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
