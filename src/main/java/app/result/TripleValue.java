/*
 * An immutable three-component value with ordered structural equality, a combined hash and a
 * parenthesised string form.
 */
package app.result;

import java.io.Serializable;

public final class TripleValue implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleValue(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripleValue)) {
            return false;
        }
        TripleValue other = (TripleValue) obj;
        // Equal only when all three components match under Intrinsics.areEqual, in order.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.first, other.first) && kotlin.jvm.internal.Intrinsics.areEqual(this.second, other.second) && kotlin.jvm.internal.Intrinsics.areEqual(this.third, other.third)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Object first = this.first;
        // The hash folds the components left to right, multiplying the running total by 31 before
        // each addition and counting null as 0. Hashes of 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        int firstHash = (first == null ? 0 : first.hashCode()) * 31;
        Object second = this.second;
        int firstTwoHash = (firstHash + (second == null ? 0 : second.hashCode())) * 31;
        Object third = this.third;
        return firstTwoHash + (third != null ? third.hashCode() : 0);
    }

    public final String toString() {
        // Prints as (first, second, third), with nulls shown as null.
        return "(" + this.first + ", " + this.second + ", " + this.third + ')';
    }
}
