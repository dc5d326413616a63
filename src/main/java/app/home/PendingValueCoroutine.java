package app.home;

import kotlinx.coroutines.CoroutineScope;

public final class PendingValueCoroutine extends N1.i_2 implements U1.e_2 {
    final androidx.compose.runtime.MutableState text;
    final androidx.compose.runtime.MutableState visible;

    public PendingValueCoroutine(androidx.compose.runtime.MutableState text, androidx.compose.runtime.MutableState visible, L1.d_2 continuation) {
        super(2, continuation);
        this.text = text;
        this.visible = visible;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        PendingValueCoroutine coroutine = (PendingValueCoroutine) j((L1.d_2) continuation, (CoroutineScope) scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The result of o is dropped, and unit is returned instead.
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final L1.d_2 j(L1.d_2 continuation, Object scope) {
        return new PendingValueCoroutine(this.text, this.visible, continuation);
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Only a null text hides the view. An empty string leaves visible alone, and this never
        // sets it to true.
        if (this.text.getValue() == null) {
            this.visible.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
