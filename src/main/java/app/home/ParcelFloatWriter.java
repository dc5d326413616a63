/*
 * Parcel-writing callback that appends one float, the host OverlayController's alpha, to the
 * parcel given to invoke. The alpha is read when invoke runs, not when the writer is built, so
 * later changes to the host's alpha show up in what is written.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import android.os.Parcel;

public final class ParcelFloatWriter implements Function1 {
   public final int variant;
   public final OverlayController host;

   public ParcelFloatWriter(OverlayController host, int variant) {
      this.variant = variant;
      this.host = host;
   }

   @Override
   public final Object invoke(Object arg) {
      // Both branches write the host's current alpha, so the variant value does not change what
      // gets written.
      Parcel parcel = (Parcel) arg;
      switch (this.variant) {
         case 0:
            // A null parcel throws here, before anything is written.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "$this$send");
            parcel.writeFloat(this.host.alpha);
            break;
         default:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "$this$send");
            parcel.writeFloat(this.host.alpha);
            break;
      }
      return kotlin.Unit.INSTANCE;
   }
}
