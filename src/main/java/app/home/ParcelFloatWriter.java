package app.home;

import android.os.Parcel;

/**
 * Writes a single float into a Parcel.
 */
public final class ParcelFloatWriter implements U1.c_2 {
   public final int variant;
   public final OverlayController host;

   public ParcelFloatWriter(OverlayController host, int variant) {
      this.variant = variant;
      this.host = host;
   }

   @Override
   public final Object h(Object arg) {
      // Both branches write the host's current alpha, so the variant value does not change what
      // gets written.
      Parcel parcel = (Parcel) arg;
      switch (this.variant) {
         case 0:
            V1.j_2.e(parcel, "$this$send");
            parcel.writeFloat(this.host.alpha);
            break;
         default:
            V1.j_2.e(parcel, "$this$send");
            parcel.writeFloat(this.host.alpha);
            break;
      }
      return H1.o_2.a;
   }
}
