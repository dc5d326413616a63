package app.result;

import java.io.Serializable;

public final class PairValue implements Serializable {
    public final Object first;
    public final Object second;

    public PairValue(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairValue)) {
            return false;
        }
        PairValue pairValue = (PairValue) obj;
        // Equal only when both components match under V1.j_2.a, and order matters.
        if (V1.j_2.a(this.first, pairValue.first) && V1.j_2.a(this.second, pairValue.second)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Object obj = this.first;
        // The hash is 31 * hash(first) + hash(second), with null counted as 0. Hashes 1 and 2 give
        // 33.
        int iHashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        return iHashCode + (obj2 != null ? obj2.hashCode() : 0);
    }

    public final String toString() {
        // Prints as (first, second).
        return "(" + this.first + ", " + this.second + ')';
    }
}
