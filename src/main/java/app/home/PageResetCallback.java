package app.home;

import java.util.List;

// The fields hold the captured values of whichever kind was constructed.
public final class PageResetCallback implements U1.e_2 {
    /**
     * Which fields hold what depends on kind. Kind 1 stores values under names that do not match
     * them, and d() reads them back with that same mapping.
     */
    public final int kind;
    public final Object pages;
    public final Object page;
    public final Object onSwipe;
    public final Object onDoubleTap;
    public final Object onTap;
    public final Object onLongPress;
    public final Object label;

    public PageResetCallback(
            SlotBounds bounds,
            O.f0_2 currentPage,
            O.Z_2 previous,
            O.f0_2 lastInteraction,
            O.f0_2 resetRegion,
            O.Z_2 label,
            O.Z_2 loading
    ) {
        this.kind = 1;
        this.pages = bounds;
        this.page = currentPage;
        // In kind 1, onSwipe holds previous, onDoubleTap holds lastInteraction, onTap holds
        // resetRegion, onLongPress holds label and label holds loading.
        this.onSwipe = previous;
        this.onDoubleTap = lastInteraction;
        this.onTap = resetRegion;
        this.onLongPress = label;
        this.label = loading;
    }

    /**
     * Builds kind 0. The trailing int is accepted but not stored.
     */
    public PageResetCallback(
            List pages,
            Integer page,
            U1.c_2 onSwipe,
            U1.a onLongPress,
            U1.c_2 onDoubleTap,
            U1.c_2 onTap,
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
    public final Object d(Object obj, Object obj2) {
        // Only kind 0 has its own branch; every other value takes the default branch.
        switch (this.kind) {
            case 0: {
                List pages = (List) this.pages;
                Integer page = (Integer) this.page;
                U1.c_2 onSwipe = (U1.c_2) this.onSwipe;
                U1.a onLongPress = (U1.a) this.onLongPress;
                U1.c_2 onDoubleTap = (U1.c_2) this.onDoubleTap;
                U1.c_2 onTap = (U1.c_2) this.onTap;
                String label = (String) this.label;
                O.o_2 composer = (O.o_2) obj;
                ((Integer) obj2).getClass();
                app.ui.OverlayStateKt.PageSelector(pages, page, onSwipe, onLongPress, onDoubleTap, onTap, label, composer, O.b_2.B(1));
                break;
            }
            default: {
                SlotBounds layout = (SlotBounds) this.pages;
                O.f0_2 currentPage = (O.f0_2) this.page;
                O.Z_2 previous = (O.Z_2) this.onSwipe;
                O.f0_2 lastInteraction = (O.f0_2) this.onDoubleTap;
                O.f0_2 resetRegion = (O.f0_2) this.onTap;
                O.Z_2 label = (O.Z_2) this.onLongPress;
                O.Z_2 loading = (O.Z_2) this.label;
                // In kind 1 both arguments must be Integers, because unboxing a null throws
                // NullPointerException.
                int intValue = (Integer) obj;
                int intValue2 = (Integer) obj2;
                // previous receives the page value as it stands at the time of this call.
                previous.setValue(Integer.valueOf(currentPage.g()));
                lastInteraction.h(intValue);
                resetRegion.h(intValue2);
                label.setValue(layout);
                // loading is reset to an empty string on every call.
                loading.setValue("");
                break;
            }
        }
        return H1.o_2.a;
    }
}
