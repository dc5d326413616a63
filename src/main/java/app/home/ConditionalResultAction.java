/*
 * Each invoke calls onResult exactly once and returns kotlin.Unit.INSTANCE; only mode 1 forwards
 * the whole ProfileInfo.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** Passes either the profile or its id to the callback, depending on the mode. */
public final class ConditionalResultAction implements Function0 {
    public final int mode;
    public final Function1 onResult;
    public final ProfileInfo source;

    public ConditionalResultAction(Function1 callback, ProfileInfo source, int mode) {
        this.mode = mode;
        this.onResult = callback;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 1:
                onResult.invoke(source);
                break;
            // Every other mode, such as 0, 2 or -1, ends up here and forwards source.id, so a null
            // source throws NullPointerException here, while mode 1 would pass null on.
            case 0:
            default:
                onResult.invoke(source.id);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
