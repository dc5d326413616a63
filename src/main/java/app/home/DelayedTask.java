/*
 * Deferred job whose run picks one of four tasks by variant. Variant 0 sends the overlay
 * controller an adjusted copy of the window layout. Variant 1 cancels a location request that is
 * still current. Variant 2 reports a failed intent send to an activity result registry as
 * canceled. Any other variant passes token and payload to receiver.b.g. The token lets variants 0
 * and 1 ignore runs that a newer request has superseded.
 */
package app.home;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.view.Gravity;
import android.view.WindowManager;

import com.jake.duolauncher.MainActivity;

public final class DelayedTask implements Runnable {
   /**
    * Selects the branch in run. target and payload must have the types that branch casts to, or
    * run throws ClassCastException.
    */
   public final int variant;
   public final Object target;
   public final int token;
   public final Object payload;

   /**
    * Token comes first here although the fields list variant first; swapping the two ints silently
    * picks the wrong branch.
    */
   public DelayedTask(int token, int variant, Object target, Object payload) {
      this.variant = variant;
      this.target = target;
      this.token = token;
      this.payload = payload;
   }

   /**
    * Location-timeout form: fixes variant 1, with the activity as target and the request's
    * CancellationSignal as payload.
    */
   public DelayedTask(int token, MainActivity activity, CancellationSignal signal) {
      this.variant = 1;
      this.token = token;
      this.target = activity;
      this.payload = signal;
   }

   @Override
   public final void run() {
      switch (this.variant) {
         case 0:
            {
               OverlayController controller = (OverlayController) this.target;
               OverlayCallbackStub reply = (OverlayCallbackStub) this.payload;
               int currentId = controller.currentId;
               androidx.activity.ComponentActivity activity = controller.activity;
               // Stale guard: if currentId has moved past this task's token, or the activity is
               // destroyed, nothing is sent.
               if (currentId == this.token && !activity.isDestroyed()) {
                  WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                  // Starting from a copy of the live window attributes keeps every other field as
                  // it is; only gravity and the flags below change.
                  layoutParams.copyFrom(activity.getWindow().getAttributes());
                  layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
                  if (controller.fullscreen) {
                     // Only a fullscreen overlay changes the focus and touch bits. Only a
                     // translucent one sets FLAG_FULLSCREEN.
                     layoutParams.flags = layoutParams.flags & ~WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
                  }
                  if (controller.translucent) {
                     layoutParams.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
                  }
                  Bundle extras = new Bundle();
                  extras.putParcelable("layout_params", layoutParams);
                  extras.putParcelable("configuration", activity.getResources().getConfiguration());
                  // The bundle carries the adjusted params, the current configuration and
                  // client_options 1, and dispatch code 14 sends it together with the reply stub.
                  extras.putInt("client_options", 1);
                  controller.dispatch(14, new app.widget.WidgetFunctionHandler(2, extras, reply)::invoke);
                  // Resume (8), while the host is resumed, is sent after the layout bundle, never before it.
                  if (controller.hostResumed) {
                     controller.dispatch(8, new CallbackDispatcher(5));
                  }
               }
               return;
            }
         case 1:
            {
               MainActivity activity = (MainActivity) this.target;
               CancellationSignal signal = (CancellationSignal) this.payload;
               int requestId = activity.locationRequestId;
               // Both checks must hold: a newer request changes locationRequestId or replaces
               // locationSignal, which turns an old timeout into a no-op.
               if (this.token == requestId && activity.locationSignal == signal) {
                  signal.cancel();
                  activity.showMessage("Location timed out. Using the system theme until you try again or enter a place.");
               }
               return;
            }
         case 2:
            {
               androidx.activity.result.ActivityResultRegistry registry = (androidx.activity.result.ActivityResultRegistry) this.target;
               IntentSender.SendIntentException exception = (IntentSender.SendIntentException) this.payload;
               // Reports the send failure to the registry as RESULT_CANCELED, with the exception
               // attached under the activity result contract's extra key.
               Intent intent = new Intent()
                     .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                     .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception);
               // The token is passed as the first argument, alongside RESULT_CANCELED and the
               // intent that carries the exception.
               registry.a(this.token, Activity.RESULT_CANCELED, intent);
               return;
            }
         default:
            {
               // Reached for every variant other than 0, 1 and 2. The target must then be a t1.a.
               t1.a receiver = (t1.a) this.target;
               Object value = this.payload;
               receiver.b.g(this.token, value);
               return;
            }
      }
   }
}
