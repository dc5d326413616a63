package app.home;

import kotlin.jvm.functions.Function1;

/** A state setter handed to a screen as its on-change callback; the kinds are the call sites. */
public final class StateLambda implements Function1 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateLambda(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
