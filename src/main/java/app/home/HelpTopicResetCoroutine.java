/*
 * Coroutine body that sets the help topic back to OVERVIEW when the search query is empty. It
 * never suspends, so a single invokeSuspend call finishes it.
 */
package app.home;

import kotlinx.coroutines.CoroutineScope;

public final class HelpTopicResetCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final androidx.compose.runtime.MutableState query;
    final androidx.compose.runtime.MutableState helpTopicState;

    public HelpTopicResetCoroutine(androidx.compose.runtime.MutableState query, androidx.compose.runtime.MutableState helpTopicState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.query = query;
        this.helpTopicState = helpTopicState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy bound to the given continuation and runs it at once with
        // Unit, so one instance can be launched repeatedly without sharing progress.
        return ((HelpTopicResetCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new HelpTopicResetCoroutine(this.query, this.helpTopicState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown here, before either state is read.
        kotlin.ResultKt.throwOnFailure(obj);
        // Only an empty query resets the help topic to OVERVIEW. A null query value would throw on
        // length().
        if (((String) this.query.getValue()).length() == 0) {
            this.helpTopicState.setValue(HelpTopic.OVERVIEW);
        }
        return kotlin.Unit.INSTANCE;
    }
}
