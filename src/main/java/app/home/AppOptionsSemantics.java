package app.home;

public final class AppOptionsSemantics implements U1.c_2 {
   public final U1.c_2 content;
   public final AppEntry entry;

   public AppOptionsSemantics(U1.c_2 content, AppEntry entry) {
      this.content = content;
      this.entry = entry;
   }

   /**
    * Adds an "App options" semantics action for the app, built from the same content callback.
    */
   @Override
   public final Object h(Object receiver) {
      F0.j_2 semantics = (F0.j_2) receiver;
      V1.j_2.e(semantics, "$this$semantics");
      F0.t_2.d(semantics, "App options", new AppOptionsContent(this.content, this.entry, 1));
      return H1.o_2.a;
   }
}
