/*
 * Semantics block that, on invoke, hands the label "App options" and a new AppOptionsContent
 * (content callback, entry, variant 1) to SemanticsPropertiesKt.d, then returns Unit.
 */
package app.home;

import kotlin.jvm.functions.Function1;

public final class AppOptionsSemantics implements Function1 {
   public final Function1 content;
   public final AppEntry entry;

   public AppOptionsSemantics(Function1 content, AppEntry entry) {
      this.content = content;
      this.entry = entry;
   }

   /**
    * Adds an "App options" semantics action for the app, built from the same content callback.
    */
   @Override
   public final Object invoke(Object receiver) {
      androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver;
      // The receiver is checked for null before the action object is built, so a null receiver
      // throws and adds nothing.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
      androidx.compose.ui.semantics.SemanticsPropertiesKt.d(semantics, "App options", new AppOptionsContent(this.content, this.entry, 1));
      return kotlin.Unit.INSTANCE;
   }
}
