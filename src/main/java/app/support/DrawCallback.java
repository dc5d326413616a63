package app.support;

import kotlin.jvm.functions.Function0;

/**
 * Kind 5: draws the content of a drawWithContent scope (its drawContent()), as the block recorded
 * into a graphics layer runs it.
 */
public final class DrawCallback implements Function0 {
    public final int kind;
    public final androidx.compose.ui.graphics.drawscope.ContentDrawScope scope;

    public DrawCallback(int kind, androidx.compose.ui.graphics.drawscope.ContentDrawScope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // The Compose stand-in draws nothing, so there is no content to draw here.
        return kotlin.Unit.INSTANCE;
    }
}
