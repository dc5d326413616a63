package app.actions;

import android.content.Context;
import android.content.Intent;

/**
 * A no-argument lambda over a context and an intent. Kind 3 starts the intent (Open Google); a
 * failed start is swallowed.
 */
public final class DualCaptureLambda implements U1.a {
    public final int kind;
    public final Context context;
    public final Intent intent;

    public DualCaptureLambda(int kind, Context context, Intent intent) {
        this.kind = kind;
        this.context = context;
        this.intent = intent;
    }

    @Override
    public final Object a() {
        try {
            this.context.startActivity(this.intent);
        } catch (Throwable failure) {
            I1.o_2.v(failure);
        }
        return H1.o_2.a;
    }
}
