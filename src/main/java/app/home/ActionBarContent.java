package app.home;

public final class ActionBarContent implements U1.e_2 {
   public final boolean isOpen;
   public final U1.a onOpenAction;
   public final U1.a onEditAction;
   public final U1.a onPinAction;
   public final U1.a onDeleteAction;

   /**
    * The changed argument is not stored.
    */
   public ActionBarContent(boolean isOpen, U1.a onOpenAction, U1.a onEditAction, U1.a onPinAction, U1.a onDeleteAction, int changed) {
      this.isOpen = isOpen;
      this.onOpenAction = onOpenAction;
      this.onEditAction = onEditAction;
      this.onPinAction = onPinAction;
      this.onDeleteAction = onDeleteAction;
   }

   @Override
   public final Object d(Object composerArg, Object changed) {
      O.o_2 composer = (O.o_2) composerArg;
      int changedFlags = O.b_2.B(1);
      // Always passes O.b_2.B(1) as the change flags, whatever value d receives.
      app.ui.OverlayStateKt.appActionBar(this.isOpen, this.onOpenAction, this.onEditAction, this.onPinAction, this.onDeleteAction, composer, changedFlags);
      return H1.o_2.a;
   }
}
