package app.home;

import kotlin.jvm.functions.Function1;

/**
 * Draws the battery icon of the status panel from the device status (kind 7).
 */
public final class DrawCallback implements Function1 {
    public final DeviceStatus status;
    public final Object color;
    public final Object clockState;
    public final int kind;

    public DrawCallback(DeviceStatus status, Object color, Object clockState, int kind) {
        this.status = status;
        this.color = color;
        this.clockState = clockState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        // The Compose stand-in does not draw, so the icon has nothing to paint here.
        return kotlin.Unit.INSTANCE;
    }
}
