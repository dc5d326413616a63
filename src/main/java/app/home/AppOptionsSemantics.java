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
      F0.j_2 semantics = (F0.j_2) receiver;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
      F0.t_2.d(semantics, "App options", new AppOptionsContent(this.content, this.entry, 1));
      return kotlin.Unit.INSTANCE;
   }
}
