// Stand-in: androidx.compose.runtime.Composer under its real name (the members generated code and
// hand-written stand-ins use). The one composer object is an androidx.compose.runtime.ComposerImpl.
package androidx.compose.runtime;

public interface Composer {
    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void endReplaceableGroup(boolean isNode);

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInt(int value);

    boolean changedInstance(Object value);

    boolean getSkipping();

    boolean isSkipping();

    boolean shouldExecute(int parametersChanged, boolean flags);

    void skipToGroupEnd();

    boolean getInserting();

    int getCompoundKeyHash();

    /** consume(CompositionLocal): the local's current value. */
    Object consume(Object compositionLocal);

    // ---- groups ----
    void startGroup(int key);

    void startReusableNode();

    void startNode();

    void createNode(Object factory);

    void useNode();

    /** Ends the innermost group; isNode tells a node group (startNode/startReusableNode). */
    void end(boolean isNode);

    // ---- slots ----
    boolean changed(float value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(boolean value);

    boolean changed(double value);

    // ---- skipping (the stand-in never skips) ----
    boolean skipping();

    // ---- composition locals ----
    CompositionLocalMap getCurrentCompositionLocalMap();

    CompositionLocalMap currentLocals();

    /** Composer.Companion: a (also EMPTY) is Composer.Empty, the marker a slot holds before anything was remembered in it. */
    final class Companion {
        private Companion() {}

        public static final O.U_2 a = new O.U_2();

        public static final Object EMPTY = a;
    }
}
