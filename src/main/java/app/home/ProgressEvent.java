package app.home;

import android.os.Parcel;

/** Writes the given progress value into the overlay call's Parcel. */
public final class ProgressEvent implements U1.c_2 {
    public final float value;
    public final int kind;

    public ProgressEvent(float value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg) {
        Parcel parcel = (Parcel) arg;
        V1.j_2.e(parcel, "$this$send");
        parcel.writeFloat(this.value);
        return H1.o_2.a;
    }
}
