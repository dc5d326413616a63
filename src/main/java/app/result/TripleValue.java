package app.result;

import java.io.Serializable;

public final class TripleValue implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleValue(Object obj, Object obj2, Object obj3) {
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripleValue)) {
            return false;
        }
        TripleValue tripleValue = (TripleValue) obj;
        // Equal only when all three components match under V1.j_2.a, in order.
        if (V1.j_2.a(this.first, tripleValue.first) && V1.j_2.a(this.second, tripleValue.second) && V1.j_2.a(this.third, tripleValue.third)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Object obj = this.first;
        int iHashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        // The hash is (31 * h1 + h2) * 31 + h3, with null counted as 0. Hashes 1, 2 and 3 give
        // 1026.
        int iHashCode2 = (iHashCode + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Object obj3 = this.third;
        return iHashCode2 + (obj3 != null ? obj3.hashCode() : 0);
    }

    public final String toString() {
        // Prints as (first, second, third).
        return "(" + this.first + ", " + this.second + ", " + this.third + ')';
    }
}
