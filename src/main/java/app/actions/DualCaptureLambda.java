package app.actions;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.Intent;

/**
 * A no-argument lambda over a context and an intent. Kind 3 starts the intent (Open Google); a
 * failed start is swallowed.
 */
public final class DualCaptureLambda implements Function0 {
    public final int kind;
    public final Context context;
    public final Intent intent;

    public DualCaptureLambda(int kind, Context context, Intent intent) {
        this.kind = kind;
        this.context = context;
        this.intent = intent;
    }

    @Override
    public final Object invoke() {
        try {
            this.context.startActivity(this.intent);
        } catch (Throwable failure) {
            kotlin.ResultKt.createFailure(failure);
        }
        return kotlin.Unit.INSTANCE;
    }
}
