/*
 * Runnable that passes an update value and a 1-based position to the static applyUpdate of one of
 * two discover activities, chosen by kind, after turning the position into a 0-based index.
 */
package app.home;

import com.jake.duolauncher.DiscoverFeedActivity;
import com.jake.duolauncher.LiveDiscoverActivity;

public final class DiscoverUpdateTask implements Runnable {

   public final androidx.activity.ComponentActivity activity;
   public final int position;
   public final int value;
   // 0 targets DiscoverFeedActivity, anything else LiveDiscoverActivity
   public final int kind;


   /**
    * The activity must be a DiscoverFeedActivity when kind is 0 and a LiveDiscoverActivity
    * otherwise; a mismatch fails with ClassCastException inside run.
    */
   public DiscoverUpdateTask(int position, int value, androidx.activity.ComponentActivity activity, int kind) {
      this.kind = kind;
      this.position = position;
      this.value = value;
      this.activity = activity;
   }


   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         DiscoverFeedActivity feedActivity = (DiscoverFeedActivity)this.activity;
         // Position 3 becomes index 2; a position of 0 gives index -1, which is passed on
         // unchecked.
         int index = this.position - 1;
         DiscoverFeedActivity.applyUpdate(this.value, feedActivity, index);
         break;
      default:
         LiveDiscoverActivity liveActivity = (LiveDiscoverActivity)this.activity;
         index = this.position - 1;
         LiveDiscoverActivity.applyUpdate(this.value, liveActivity, index);
      }

   }
}
