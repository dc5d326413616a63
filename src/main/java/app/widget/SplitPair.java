/*
 * Stores the two converted stacks of one split, its layout, and two untyped values passed through
 * as given. All fields are final and set once by the constructor.
 */
package app.widget;

/**
 * A primary and a secondary container shown side by side.
 */
public final class SplitPair {
    public final StackInfo primary;
    public final StackInfo secondary;
    public final SplitLayout layout;
    public final Object token;
    public final Object extra;

    public SplitPair(StackInfo primary, StackInfo secondary, SplitLayout layout, Object token, Object extra) {
        this.primary = primary;
        this.secondary = secondary;
        this.layout = layout;
        this.token = token;
        this.extra = extra;
    }
}
