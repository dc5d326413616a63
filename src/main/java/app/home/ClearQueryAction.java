/*
 * Clears a search query and then notifies a listener: invoke() writes an empty string into the
 * shared MutableState, then calls onClearDone, and returns Unit.
 */
package app.home;

import kotlin.jvm.functions.Function0;

public final class ClearQueryAction implements Function0 {
    public final int kind;
    public final Function0 onClearDone;
    public final androidx.compose.runtime.MutableState queryState;

    public ClearQueryAction(Function0 onClearDone, androidx.compose.runtime.MutableState queryState, int kind) {
        this.kind = kind;
        this.onClearDone = onClearDone;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke() {
        // Every kind, including any value reaching default, runs the same two steps, so kind never
        // changes the outcome; the query is emptied before onClearDone runs.
        switch (this.kind) {
            case 0:
                queryState.setValue("");
                this.onClearDone.invoke();
                break;
            case 1:
                queryState.setValue("");
                this.onClearDone.invoke();
                break;
            case 2:
                queryState.setValue("");
                this.onClearDone.invoke();
                break;
            default:
                queryState.setValue("");
                this.onClearDone.invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
