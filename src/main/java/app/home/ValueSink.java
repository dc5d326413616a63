/*
 * Single-argument sink that stores the incoming value into its target according to variant.
 * Variant 0 converts LayoutCoordinatesKt.e of the coordinates with OverlayComposablesKt.toRect and
 * copies the result into a Rect. Variant 1 writes an Offset computed from the coordinates into a
 * MutableState. Any other variant stores a boolean into field c of a PointerInteropFilter, if one
 * is set.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import android.graphics.Rect;

public final class ValueSink implements Function1 {
   public final int variant;
   public Object target;

   /**
    * Leaves target null with variant 2, so invoke does nothing until target is assigned; the null
    * check in the default branch covers that window.
    */
   public ValueSink() {
      this.variant = 2;
   }

   public ValueSink(int variant, Object target) {
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.variant) {
         case 0:
            {
               androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates) value;
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "it");
               ((Rect) this.target).set(app.ui.OverlayComposablesKt.toRect(androidx.compose.ui.layout.LayoutCoordinatesKt.e(coordinates)));
               return kotlin.Unit.INSTANCE;
            }
         case 1:
            {
               androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates) value;
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "it");
               androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.target;
               long center = androidx.compose.ui.layout.LayoutCoordinatesKt.f(coordinates).z(coordinates, true).f();
               // A new Offset is written on each call, built from the long produced by the
               // coordinate chain above.
               state.setValue(new androidx.compose.ui.geometry.Offset(center));
               return kotlin.Unit.INSTANCE;
            }
         default:
            {
               boolean flag = (Boolean) value;
               androidx.compose.ui.input.pointer.PointerInteropFilter receiver = (androidx.compose.ui.input.pointer.PointerInteropFilter) this.target;
               if (receiver != null) {
                  receiver.c = flag;
               }
               return kotlin.Unit.INSTANCE;
            }
      }
   }
}
