// Stand-in: androidx.compose.runtime.Composer under its real name (the members generated code and
// hand-written stand-ins use). The one composer object is an androidx.compose.runtime.ComposerImpl; see runtime.Composer.
package androidx.compose.runtime;

public interface Composer {
    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    boolean getInserting();

    int getCompoundKeyHash();

    /** Composer.Companion: a is Composer.Empty, the marker a slot holds before anything was remembered in it. */
    final class Companion {
        private Companion() {}

        public static final O.U_2 a = new O.U_2();
    }
}
