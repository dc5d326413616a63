/*
 * Function1 that writes the captured float value into the Parcel it is invoked on and returns
 * Unit.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import android.os.Parcel;

/** Writes the given progress value into the overlay call's Parcel. */
public final class ProgressEvent implements Function1 {
    public final float value;
    public final int kind;

    public ProgressEvent(float value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument must be a Parcel; any other type throws ClassCastException here, and a null
        // one fails the check on the next line.
        Parcel parcel = (Parcel) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "$this$send");
        parcel.writeFloat(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
