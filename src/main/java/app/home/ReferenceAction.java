/*
 * Function reference whose invoke runs one of two actions on its receiver, chosen by kind. Kind 0
 * treats the receiver as a WidgetHostHolder and calls completePendingReconfigure only when
 * getPendingReconfigure returns non-null. Any other kind passes the receiver to
 * AppListStore.refreshAll.
 */
package app.home;

import kotlin.jvm.functions.Function0;

public final class ReferenceAction extends kotlin.jvm.internal.AdaptedFunctionReference implements Function0 {

    public final int kind;

    /**
     * Callers supply kind and all reference metadata here. The metadata is handed to
     * AdaptedFunctionReference unchanged.
     */
    public ReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * This constructor fixes kind 1, so invoke() calls AppListStore.refreshAll on the receiver.
     */
    public ReferenceAction(Object receiver) {
        super(0, receiver, AppListStore.class, "refresh", "refresh(Ljava/lang/String;Landroid/os/UserHandle;)V", 0);
        this.kind = 1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The cast requires a WidgetHostHolder receiver; any other type fails with
                // ClassCastException.
                WidgetHostHolder widgetHostHolder = (WidgetHostHolder) this.receiver;
                if (widgetHostHolder.getPendingReconfigure() != null) {
                    widgetHostHolder.completePendingReconfigure();
                }
                return kotlin.Unit.INSTANCE;
            default:
                AppListStore.refreshAll((AppListStore) this.receiver);
                return kotlin.Unit.INSTANCE;
        }
    }
}
