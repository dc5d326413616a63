// Stand-in: androidx.compose.foundation.text.DeadKeyCombiner: a is the pending
// dead key's accent (a code point) or null.
package androidx.compose.foundation.text;

public final class DeadKeyCombiner {
    public Integer a;

    public DeadKeyCombiner() {}
}
