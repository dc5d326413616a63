// Stand-in: androidx.compose.foundation.text.UndoManager (renamed C.V0_2): e = forceNextSnapshot
// (the next value is kept as its own undo step). The stand-in keeps no history.
package C;

public final class V0_2 {
    public boolean e;

    public V0_2() {}
}
