package app.support;

/**
 * Kind 5: draws the content of a drawWithContent scope (its drawContent()), as the block recorded
 * into a graphics layer runs it.
 */
public final class DrawCallback implements U1.a {
    public final int kind;
    public final app.draw.DrawScope scope;

    public DrawCallback(int kind, app.draw.DrawScope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        // The Compose stand-in draws nothing, so there is no content to draw here.
        return H1.o_2.a;
    }
}
