package app.home;

public final class AppOptionsSemantics implements U1.c_2 {
   public final U1.c_2 content;
   public final AppEntry folder;

   public AppOptionsSemantics(U1.c_2 content, AppEntry folder) {
      this.content = content;
      this.folder = folder;
   }

   /**
    * Adds an "App options" semantics action for the folder, built from the same content callback.
    */
   @Override
   public final Object h(Object receiver) {
      F0.j_2 $this$semantics = (F0.j_2) receiver;
      V1.j_2.e($this$semantics, "$this$semantics");
      AppEntry folder = this.folder;
      U1.c_2 content = this.content;
      F0.t_2.d($this$semantics, "App options", new AppOptionsContent(content, folder, 1));
      return H1.o_2.a;
   }
}
