// Stand-in: androidx.compose.runtime.CompositionLocalMap (real name);
// the object is an androidx.compose.runtime.PersistentCompositionLocalMap.
package androidx.compose.runtime;

public abstract class CompositionLocalMap {
    protected CompositionLocalMap() {}

    /** The value provided for the composition local, or null when none is provided. */
    public abstract Object get(Object compositionLocal);

    public abstract boolean contains(Object compositionLocal);
}
