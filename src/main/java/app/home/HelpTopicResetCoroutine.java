package app.home;

import kotlinx.coroutines.CoroutineScope;

public final class HelpTopicResetCoroutine extends N1.i_2 implements U1.e_2 {
    final androidx.compose.runtime.MutableState query;
    final androidx.compose.runtime.MutableState helpTopicState;

    public HelpTopicResetCoroutine(androidx.compose.runtime.MutableState query, androidx.compose.runtime.MutableState helpTopicState, L1.d_2 continuation) {
        super(2, continuation);
        this.query = query;
        this.helpTopicState = helpTopicState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((HelpTopicResetCoroutine) j((L1.d_2) obj2, (CoroutineScope) obj)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final L1.d_2 j(L1.d_2 continuation, Object obj) {
        return new HelpTopicResetCoroutine(this.query, this.helpTopicState, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Only an empty query resets the help topic to OVERVIEW. A null query value would throw on
        // length().
        if (((String) this.query.getValue()).length() == 0) {
            this.helpTopicState.setValue(HelpTopic.OVERVIEW);
        }
        return kotlin.Unit.INSTANCE;
    }
}
