// Stand-in: androidx.compose.ui.layout.MeasurePolicy: what a Layout node measures
// with; the stand-in does not measure, so the policy is only recorded on the node (androidx.compose.ui.node.ComposeUiNode.Companion.e).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
