// Stand-in: androidx.compose.runtime.CompositionLocalMap under the readable rename runtime.LocalMap;
// the object is an androidx.compose.runtime.PersistentCompositionLocalMap.
package runtime;

public abstract class LocalMap {
    protected LocalMap() {}

    /** The value provided for the composition local, or null when none is provided. */
    public abstract Object get(Object compositionLocal);

    public abstract boolean contains(Object compositionLocal);
}
