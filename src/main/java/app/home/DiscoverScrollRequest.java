/*
 * Immutable value pairing a float position with a scrolling flag, with equality, hashing and text
 * all built from both fields.
 */
package app.home;

public final class DiscoverScrollRequest {
    public final float position;
    public final boolean scrolling;

    public DiscoverScrollRequest(float position, boolean scrolling) {
        this.position = position;
        this.scrolling = scrolling;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if((other instanceof DiscoverScrollRequest)) {
            DiscoverScrollRequest request = (DiscoverScrollRequest) other;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which
            // keeps equals consistent with Float.hashCode.
            return Float.compare(this.position, request.position) == 0 && this.scrolling == request.scrolling;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the position hash plus the flag hash.
        return Boolean.hashCode(this.scrolling) + Float.hashCode(this.position) * 0x1F;
    }

    @Override
    public final String toString() {
        return "DiscoverScrollRequest(position=" + this.position + ", scrolling=" + this.scrolling + ")";
    }
}
