/*
 * Pointer input handler that, on each invocation, builds a new HomeItemDrag over the same drop
 * target and five MutableStates. Anything that must last beyond one invocation therefore lives in
 * those shared states and not in the handler or the task.
 */
package app.home;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Pointer input handler that bundles the drop target and its five states into a HomeItemDrag
 * and hands it, with the scope, to androidx.compose.foundation.gestures.ForEachGestureKt.b.
 */
public final class PointerDragHandler implements PointerInputEventHandler {

   public final HomeScreenState dropTarget;
   public final MutableState dragOffset;
   public final MutableState gestureState;
   public final MutableState pointerX;
   public final MutableState pointerY;
   public final MutableState scrollState;


   /**
    * Parameter order differs from field declaration order, with dragOffset last; invoke passes the
    * states to HomeItemDrag in this parameter order, which must match its constructor because all
    * five share the MutableState type.
    */
   public PointerDragHandler(HomeScreenState dropTarget, MutableState gestureState, MutableState pointerX, MutableState pointerY, MutableState scrollState, MutableState dragOffset) {
      this.dropTarget = dropTarget;
      this.gestureState = gestureState;
      this.pointerX = pointerX;
      this.pointerY = pointerY;
      this.scrollState = scrollState;
      this.dragOffset = dragOffset;
   }


   @Override
   public final Object invoke(PointerInputScope scope, Continuation continuation) {
      HomeItemDrag task = new HomeItemDrag(this.dropTarget, this.gestureState, this.pointerX, this.pointerY, this.scrollState, this.dragOffset);
      Object result = androidx.compose.foundation.gestures.ForEachGestureKt.b(scope, (kotlin.jvm.functions.Function2<Object, Object, Object>) (pointerScope, cont) -> task.run((r0.F_2) pointerScope, (Continuation) cont), continuation);
      // A COROUTINE_SUSPENDED marker from the call is returned unchanged so the caller suspends;
      // any other result is replaced by Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
