// Stand-in: androidx.compose.foundation.text.UndoManager: e = forceNextSnapshot
// (the next value is kept as its own undo step). The stand-in keeps no history.
package androidx.compose.foundation.text;

public final class UndoManager {
    public boolean e;

    public UndoManager() {}
}
