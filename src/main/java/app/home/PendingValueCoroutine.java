/*
 * Suspend lambda that sets visible to Boolean.FALSE when text holds null at the moment it runs,
 * and leaves both states unchanged otherwise. invoke builds a fresh copy through create with the
 * given continuation and runs its invokeSuspend once. The body never suspends.
 */
package app.home;

import kotlinx.coroutines.CoroutineScope;

public final class PendingValueCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final androidx.compose.runtime.MutableState text;
    final androidx.compose.runtime.MutableState visible;

    public PendingValueCoroutine(androidx.compose.runtime.MutableState text, androidx.compose.runtime.MutableState visible, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.text = text;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PendingValueCoroutine coroutine = (PendingValueCoroutine) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The result of invokeSuspend is dropped, and unit is returned instead.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        return new PendingValueCoroutine(this.text, this.visible, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before either state is read.
        kotlin.ResultKt.throwOnFailure(result);
        // Nothing in this class ever sets visible back to true.
        if (this.text.getValue() == null) {
            this.visible.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
