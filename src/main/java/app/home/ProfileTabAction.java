package app.home;

import kotlin.jvm.functions.Function0;

/**
 * The drawer's profile tabs: kind 0 selects Personal (workSelected false), kind 1 selects Work
 * (workSelected true).
 */
public final class ProfileTabAction implements Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState workSelected;

    public ProfileTabAction(int kind, androidx.compose.runtime.MutableState workSelected) {
        this.kind = kind;
        this.workSelected = workSelected;
    }

    @Override
    public final Object invoke() {
        this.workSelected.setValue(Boolean.valueOf(this.kind == 1));
        return kotlin.Unit.INSTANCE;
    }
}
