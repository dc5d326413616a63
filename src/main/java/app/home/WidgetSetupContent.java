package app.home;

public final class WidgetSetupContent implements U1.e_2 {

    public final int kind;

    public final WidgetHostHolder widgetHostHolder;

    public WidgetSetupContent(int kind, WidgetHostHolder widgetHostHolder) {
        this.kind = kind;
        this.widgetHostHolder = widgetHostHolder;
    }

    @Override
    public final Object d(Object obj, Object changed) {
        WidgetHostHolder widgetHostHolder = this.widgetHostHolder;
        // kind picks the holder method bound to the button: 0 clearFailure, 1 finishPendingSetup,
        // 2 finishPendingReconfigure, anything else cancelPendingReconfigure.
        switch (this.kind) {
            case 0:
                O.o_2 composer = (O.o_2) obj;
                // When the low two bits of changed equal 2 and B() is true, this pass only calls
                // R() and emits nothing.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    composer.X(5004770);
                    boolean holderChanged = composer.i(widgetHostHolder);
                    Object object = composer.L();
                    // The action stored through h0 is reused across passes. A new one is built
                    // only when i() reports a different holder or L() returns the O.k_2.a marker.
                    if (holderChanged || object == O.k_2.a) {
                        LauncherActionFunction launcherActionFunction = new LauncherActionFunction(0, widgetHostHolder, WidgetHostHolder.class, "clearFailure", "clearFailure()V", 0, 0, 18);
                        composer.h0(launcherActionFunction);
                        object = launcherActionFunction;
                    }
                    composer.p(false);
                    L.C1_2.i((U1.a) ((V1.h_2) object), null, false, null, null, null, SharedContentSingletons.okDialogButton, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                break;
            case 1:
                O.o_2 composer2 = (O.o_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.B()) {
                    composer2.X(5004770);
                    boolean holderChanged2 = composer2.i(widgetHostHolder);
                    Object object2 = composer2.L();
                    if (holderChanged2 || object2 == O.k_2.a) {
                        LauncherActionFunction launcherActionFunction2 = new LauncherActionFunction(0, widgetHostHolder, WidgetHostHolder.class, "finishPendingSetup", "finishPendingSetup()V", 0, 0, 19);
                        composer2.h0(launcherActionFunction2);
                        object2 = launcherActionFunction2;
                    }
                    composer2.p(false);
                    U1.a finishAction = (U1.a) ((V1.h_2) object2);
                    composer2.X(1849434622);
                    Object object3 = composer2.L();
                    // The dispatcher does not depend on the holder, so it is built once, only when
                    // the slot still holds the marker.
                    if (object3 == O.k_2.a) {
                        object3 = new CallbackDispatcher(21);
                        composer2.h0(object3);
                    }
                    composer2.p(false);
                    L.C1_2.b(finishAction, F0.l_2.a(a0.o_2.a, false, (U1.c_2) object3), false, null, null, null, null, null, SharedContentSingletons.finishSetupButton, composer2, 805306368, 508);
                } else {
                    composer2.R();
                }
                break;
            case 2:
                O.o_2 composer3 = (O.o_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.B()) {
                    composer3.X(5004770);
                    boolean holderChanged3 = composer3.i(widgetHostHolder);
                    Object object4 = composer3.L();
                    if (holderChanged3 || object4 == O.k_2.a) {
                        // Invoking this runs ReferenceAction kind 0, which calls
                        // completePendingReconfigure only while a reconfigure is pending. The name
                        // and signature strings go to the base class as given.
                        ReferenceAction referenceAction = new ReferenceAction(0, widgetHostHolder, WidgetHostHolder.class, "finishPendingReconfigure", "finishPendingReconfigure()Z", 8, 0);
                        composer3.h0(referenceAction);
                        object4 = referenceAction;
                    }
                    composer3.p(false);
                    L.C1_2.b((U1.a) object4, androidx.compose.ui.platform.a.a(a0.o_2.a, "widget-reconfigure-resume"), false, null, null, null, null, null, SharedContentSingletons.resumeButton, composer3, 805306416, 508);
                } else {
                    composer3.R();
                }
                break;
            default:
                O.o_2 composer4 = (O.o_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer4.B()) {
                    composer4.X(5004770);
                    boolean holderChanged4 = composer4.i(widgetHostHolder);
                    Object object5 = composer4.L();
                    if (holderChanged4 || object5 == O.k_2.a) {
                        LauncherActionFunction launcherActionFunction3 = new LauncherActionFunction(0, widgetHostHolder, WidgetHostHolder.class, "cancelPendingReconfigure", "cancelPendingReconfigure()V", 0, 0, 20);
                        composer4.h0(launcherActionFunction3);
                        object5 = launcherActionFunction3;
                    }
                    composer4.p(false);
                    L.C1_2.i((U1.a) ((V1.h_2) object5), androidx.compose.ui.platform.a.a(a0.o_2.a, "widget-reconfigure-cancel"), false, null, null, null, SharedContentSingletons.cancelWidgetDialogButton, composer4, 805306416, 508);
                } else {
                    composer4.R();
                }
                break;
        }
        return H1.o_2.a;
    }
}
