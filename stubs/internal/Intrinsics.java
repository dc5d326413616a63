// Stand-in: kotlin.jvm.internal.Intrinsics under a readable name (intrinsics.Intrinsics, which it
// extends, holds the calls).
package internal;

public final class Intrinsics extends intrinsics.Intrinsics {
    private Intrinsics() {
    }
}
