// Stand-in: androidx.compose.foundation.text.HandleState (renamed C.Z_2).
package C;

public enum Z_2 {
    None,
    Selection,
    Cursor
}
