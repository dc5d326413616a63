// Stand-in: androidx.compose.runtime.Composer under the readable rename app.state.Composer (the part
// its callers use). The one composer object is an androidx.compose.runtime.ComposerImpl; see runtime.Composer.
package app.state;

public interface Composer {
    boolean changed(Object value);

    boolean changedInt(int value);

    void startReplaceableGroup(int key);

    void endReplaceableGroup(boolean isNode);

    boolean getSkipping();

    boolean shouldExecute(int parametersChanged, boolean flags);

    void skipToGroupEnd();

    /** consume(CompositionLocal): the local's current value. */
    Object consume(Object compositionLocal);
}
