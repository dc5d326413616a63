/*
 * Bridges overlay action-bar state into a two-argument composable callback. The constructor
 * captures the open flag and four action callbacks. invoke forwards them, with the composer it
 * receives, to app.ui.OverlayStateKt.appActionBar and returns Unit, so each call redraws the bar
 * from the values fixed at construction.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ActionBarContent implements Function2 {
   /**
    * Passed unchanged as the first argument of appActionBar on every invoke.
    */
   public final boolean isOpen;
   public final Function0 onOpenAction;
   public final Function0 onEditAction;
   public final Function0 onPinAction;
   public final Function0 onDeleteAction;

   public ActionBarContent(boolean isOpen, Function0 onOpenAction, Function0 onEditAction, Function0 onPinAction, Function0 onDeleteAction, int changed) {
      this.isOpen = isOpen;
      this.onOpenAction = onOpenAction;
      this.onEditAction = onEditAction;
      this.onPinAction = onPinAction;
      this.onDeleteAction = onDeleteAction;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      // The first argument must be a ComposerImpl; any other type makes the cast throw
      // ClassCastException before anything is drawn.
      androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
      int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.B(1);
      // Always passes androidx.compose.runtime.RecomposeScopeImplKt.B(1) as the change flags, whatever value invoke receives.
      app.ui.OverlayStateKt.appActionBar(this.isOpen, this.onOpenAction, this.onEditAction, this.onPinAction, this.onDeleteAction, composer, changedFlags);
      return kotlin.Unit.INSTANCE;
   }
}
