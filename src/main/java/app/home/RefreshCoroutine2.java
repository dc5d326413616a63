package app.home;

public final class RefreshCoroutine2 extends tasks.SuspendBlock implements functions.ComposeFunction2 {
    public final WidgetHostHolder owner;

    public RefreshCoroutine2(WidgetHostHolder widgetHostHolder, continuation.ContinuationHandle continuationHandle) {
        super(2, continuationHandle);
        this.owner = widgetHostHolder;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given continuation, so this object is
        // never resumed twice. The LauncherState argument is not kept.
        RefreshCoroutine2 refreshCoroutine2 = (RefreshCoroutine2) create((continuation.ContinuationHandle) obj2, (LauncherState) obj);
        H1.o_2 unit = H1.o_2.a;
        refreshCoroutine2.execute(unit);
        return unit;
    }

    @Override // tasks.SuspendBlock
    public final continuation.ContinuationHandle create(continuation.ContinuationHandle continuationHandle, Object obj) {
        return new RefreshCoroutine2(this.owner, continuationHandle);
    }

    @Override // tasks.SuspendBlock
    public final Object execute(Object obj) {
        // checkResult runs on the resumed value first, so refresh only happens once that call
        // returns normally.
        Collections2.OverlayComposablesKt.checkResult(obj);
        this.owner.refresh();
        return H1.o_2.a;
    }
}
