/*
 * Click handler that does the same thing for every kind: it empties the shared label state.
 */
package app.home;

import kotlin.jvm.functions.Function0;

/** The click of ActionButtonContent's buttons (kinds 4 and 10): clears the label. */
public final class LabelActionLambda implements Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState label;

    public LabelActionLambda(int kind, androidx.compose.runtime.MutableState label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        // Writing the state lets composables that read this label show empty text.
        this.label.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
