package app.common;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Kind 19: the block recorded into a graphics layer; it draws the scope's content (drawContent)
 * on the layer's canvas.
 */
public final class DrawContentLambda implements Function1 {
    public final androidx.compose.ui.graphics.drawscope.ContentDrawScope scope;
    public final androidx.compose.ui.graphics.Canvas canvas;
    public final Function0 drawContent;
    public final int kind;

    public DrawContentLambda(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope, androidx.compose.ui.graphics.Canvas canvas, Function0 drawContent, int kind) {
        this.scope = scope;
        this.canvas = canvas;
        this.drawContent = drawContent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layerScope) {
        this.drawContent.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
