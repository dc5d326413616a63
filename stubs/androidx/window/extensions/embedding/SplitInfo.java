// Stand-in: androidx.window.extensions.embedding.SplitInfo (real name; a device library): a plain
// holder of the two activity stacks of a split and its attributes.
package androidx.window.extensions.embedding;

public class SplitInfo {
    private final ActivityStack primaryActivityStack;
    private final ActivityStack secondaryActivityStack;
    private final SplitAttributes splitAttributes;

    public SplitInfo(ActivityStack primaryActivityStack, ActivityStack secondaryActivityStack, SplitAttributes splitAttributes) {
        this.primaryActivityStack = primaryActivityStack;
        this.secondaryActivityStack = secondaryActivityStack;
        this.splitAttributes = splitAttributes;
    }

    public ActivityStack getPrimaryActivityStack() {
        return primaryActivityStack;
    }

    public ActivityStack getSecondaryActivityStack() {
        return secondaryActivityStack;
    }

    public SplitAttributes getSplitAttributes() {
        return splitAttributes;
    }
}
