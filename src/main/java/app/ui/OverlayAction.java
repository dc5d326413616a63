package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import android.graphics.Rect;

import app.home.AppEntry;

/**
 * Click actions of the overlay composables, chosen by kind. Kind 0 hands its fixed value to a
 * one-argument callback. Kind 1 is a dock slot: an app in the slot is launched from the slot's
 * bounds, and an empty slot asks to choose an app for its index.
 */
public final class OverlayAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object callback;
    public final Object value;
    public final Rect bounds;
    public final Function1 onChoose;
    public final int index;

    public OverlayAction(Object callback, Object value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
        this.bounds = null;
        this.onChoose = null;
        this.index = 0;
    }

    public OverlayAction(Function2 onLaunch, AppEntry entry, Rect bounds, Function1 onChoose, int index) {
        this.kind = 1;
        this.callback = onLaunch;
        this.value = entry;
        this.bounds = bounds;
        this.onChoose = onChoose;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((kotlin.jvm.functions.Function1) this.callback).invoke(this.value);
                break;
            default: {
                AppEntry entry = (AppEntry) this.value;
                if (entry != null) {
                    ((Function2) this.callback).invoke(entry, this.bounds);
                } else {
                    this.onChoose.invoke(Integer.valueOf(this.index));
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
