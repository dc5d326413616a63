package app.common;

/**
 * Kind 19: the block recorded into a graphics layer; it draws the scope's content (drawContent)
 * on the layer's canvas.
 */
public final class DrawContentLambda implements U1.c_2 {
    public final app.draw.DrawScope scope;
    public final app.draw.Canvas canvas;
    public final U1.a drawContent;
    public final int kind;

    public DrawContentLambda(app.draw.DrawScope scope, app.draw.Canvas canvas, U1.a drawContent, int kind) {
        this.scope = scope;
        this.canvas = canvas;
        this.drawContent = drawContent;
        this.kind = kind;
    }

    @Override
    public final Object h(Object layerScope) {
        this.drawContent.a();
        return H1.o_2.a;
    }
}
