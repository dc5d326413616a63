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
   public final Object h(Object p1) {
      // Both branches write the host's current mAlpha, so the variant value does not change what
      // gets written.
      int variant = this.variant;
      Parcel $this$send = (Parcel) p1;
      switch (variant) {
         case 0:
            V1.j_2.e($this$send, "$this$send");
            $this$send.writeFloat(this.host.mAlpha);
            break;
         default:
            V1.j_2.e($this$send, "$this$send");
            $this$send.writeFloat(this.host.mAlpha);
            break;
      }
      return H1.o_2.a;
   }
}
