// Stand-in: androidx.compose.foundation.text.DeadKeyCombiner (renamed C.W_2): a is the pending
// dead key's accent (a code point) or null.
package C;

public final class W_2 {
    public Integer a;

    public W_2() {}
}
