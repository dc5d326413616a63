// Stand-in: androidx.compose.runtime.Composer under the readable rename runtime.Composer.
// The Compose stand-in has ONE composer class, androidx.compose.runtime.ComposerImpl (the renamed Composer/ComposerImpl), which
// extends this class; this class implements the other composer names (runtime.ComposeContext,
// app.state.Composer, androidx.compose.runtime.Composer), so the one object can be cast to each.
// The fields read on it (inserting, compoundKeyHash) are kept in step by androidx.compose.runtime.ComposerImpl.
package runtime;

public abstract class Composer implements ComposeContext, app.state.Composer, androidx.compose.runtime.Composer {
    /** True while the current group is new in this composition (its nodes must be created). */
    public boolean inserting;
    /** A hash of the path of groups to the current one. */
    public int compoundKeyHash;

    protected Composer() {}

    // ---- groups ----
    public abstract void startGroup(int key);

    public abstract void startReusableNode();

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    /** Ends the innermost group; isNode tells a node group (startNode/startReusableNode). */
    public abstract void end(boolean isNode);

    // ---- slots ----
    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(float value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(double value);

    public abstract boolean changedInstance(Object value);

    // ---- skipping (the stand-in never skips) ----
    public abstract boolean skipping();

    // ---- composition locals ----
    public abstract Object consume(Object compositionLocal);

    public abstract LocalMap getCurrentCompositionLocalMap();

    public abstract LocalMap currentLocals();
}
