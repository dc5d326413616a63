// Stand-in: androidx.compose.runtime.CompositionLocalMap under the readable rename runtime.LocalMap;
// the object is an O.m0_2.
package runtime;

public abstract class LocalMap {
    protected LocalMap() {}

    /** The value provided for the composition local, or null when none is provided. */
    public abstract Object get(Object compositionLocal);

    public abstract boolean contains(Object compositionLocal);
}
