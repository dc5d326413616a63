package app.home;

import android.graphics.Rect;

public final class ValueSink implements U1.c_2 {
   public final int variant;
   public Object target;

   /**
    * The no-argument form leaves target null, so boolean values are ignored until a target is
    * assigned.
    */
   public ValueSink() {
      this.variant = 2;
   }

   public ValueSink(int variant, Object target) {
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final Object h(Object value) {
      switch (this.variant) {
         case 0:
            {
               v0.r_2 coordinates = (v0.r_2) value;
               V1.j_2.e(coordinates, "it");
               ((Rect) this.target).set(app.ui.OverlayComposablesKt.toRect(v0.X_2.e(coordinates)));
               return H1.o_2.a;
            }
         case 1:
            {
               v0.r_2 coordinates = (v0.r_2) value;
               V1.j_2.e(coordinates, "it");
               O.Z_2 state = (O.Z_2) this.target;
               // Stores the coordinates' position as an offset in the state.
               long center = v0.X_2.f(coordinates).z(coordinates, true).f();
               state.setValue(new g0.b_2(center));
               return H1.o_2.a;
            }
         default:
            {
               boolean flag = (Boolean) value;
               r0.x_2 receiver = (r0.x_2) this.target;
               // A null receiver is skipped instead of failing.
               if (receiver != null) {
                  receiver.c = flag;
               }
               return H1.o_2.a;
            }
      }
   }
}
