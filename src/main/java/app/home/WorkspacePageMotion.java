/*
 * Maps a fractional page number to a horizontal position. A run of homePages pages starting at
 * firstHome is spaced homeStride apart, and pages on either side of that run are pageWidth apart.
 * The constructor rejects a page count below 1 and any width or stride that is not finite and
 * positive. It then precomputes the last home index and the span of the run, which pagePosition
 * uses to join the three segments. equals, hashCode and toString use only the four constructor
 * values.
 */
package app.home;

public final class WorkspacePageMotion {

    public final int firstHome;

    public final int homePages;

    public final float pageWidth;

    public final float homeStride;

    public final int lastHomeIndex;

    public final float homeSpan;

    public WorkspacePageMotion(int firstHome, int homePages, float pageWidth, float homeStride) {
        this.firstHome = firstHome;
        this.homePages = homePages;
        this.pageWidth = pageWidth;
        this.homeStride = homeStride;
        if (homePages <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Math.abs(NaN) <= MAX_VALUE is false, so NaN fails this check, as do infinities, zero and
        // negatives.
        if (!(Math.abs(pageWidth) <= Float.MAX_VALUE) || !(pageWidth > 0.0f)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(Math.abs(homeStride) <= Float.MAX_VALUE) || !(homeStride > 0.0f)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        this.lastHomeIndex = homePages - 1;
        // Example: 3 home pages with stride 800 give lastHomeIndex 2 and homeSpan 1600.
        this.homeSpan = this.lastHomeIndex * homeStride;
    }

    // Pages before the first home page and after the last one move by the page width, home pages by the stride
    public final float pagePosition(float page) {
        // With firstHome 2, width 1000, stride 800 and 3 home pages: page 1 gives -1000, page 3.5
        // gives 1200, and page 5 gives (3-2)*1000+1600 = 2600. Page 4 gives 1600 from both sides,
        // so the segments meet without a jump.
        float offset = page - this.firstHome;
        float width = this.pageWidth;
        return offset < 0.0f ? offset * width : offset <= ((float) this.lastHomeIndex) ? offset * this.homeStride : ((offset - this.lastHomeIndex) * width) + this.homeSpan;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkspacePageMotion)) {
            return false;
        }
        WorkspacePageMotion other = (WorkspacePageMotion) obj;
        if (this.firstHome != other.firstHome) {
            return false;
        }
        if (this.homePages != other.homePages) {
            return false;
        }
        return Float.compare(this.pageWidth, other.pageWidth) == 0 && Float.compare(this.homeStride, other.homeStride) == 0;
    }

    public final int hashCode() {
        int hash = Integer.hashCode(this.firstHome) * 31;
        int withPages = B1.X_2.b(this.homePages, hash, 31);
        int withWidth = B1.X_2.a(this.pageWidth, withPages, 31);
        return Float.hashCode(this.homeStride) + withWidth;
    }

    public final String toString() {
        return "WorkspacePageMotion(firstHome=" + this.firstHome + ", homePages=" + this.homePages + ", pageWidth=" + this.pageWidth + ", homeStride=" + this.homeStride + ")";
    }
}
