package app.widget;

/**
 * The split attributes of a pair, kept as the extensions hand them over.
 */
public final class SplitLayout {
    public final Object attributes;

    public SplitLayout(Object attributes) {
        this.attributes = attributes;
    }
}
