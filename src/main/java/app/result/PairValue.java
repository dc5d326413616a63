/*
 * An immutable two-component value with ordered structural equality, a hash built from both
 * components and a parenthesised string form.
 */
package app.result;

import java.io.Serializable;

public final class PairValue implements Serializable {
    public final Object first;
    public final Object second;

    public PairValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairValue)) {
            return false;
        }
        PairValue other = (PairValue) obj;
        // Equal only when both components match under Intrinsics.areEqual, and order matters.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.first, other.first) && kotlin.jvm.internal.Intrinsics.areEqual(this.second, other.second)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Object first = this.first;
        // Standard multiply-by-31 combination with null counted as 0. A first hash of 2 and a
        // second hash of 5 give 2*31+5 = 67, so swapping the components usually changes the hash.
        int firstHash = (first == null ? 0 : first.hashCode()) * 31;
        Object second = this.second;
        return firstHash + (second != null ? second.hashCode() : 0);
    }

    public final String toString() {
        // Prints as (first, second), with a null component shown as null.
        return "(" + this.first + ", " + this.second + ')';
    }
}
