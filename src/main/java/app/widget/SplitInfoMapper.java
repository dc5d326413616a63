/*
 * Turns a window-extensions SplitInfo into a SplitPair. Its primary and secondary activity stacks
 * go through StackConverter, and its split attributes go through SplitConverter.
 */
package app.widget;

import androidx.window.extensions.embedding.ActivityStack;
import androidx.window.extensions.embedding.SplitAttributes;
import androidx.window.extensions.embedding.SplitInfo;

import kotlin.jvm.internal.Intrinsics;

public final class SplitInfoMapper {

    public final SplitConverter converter;

    public SplitInfoMapper(SplitConverter converter) {
        this.converter = converter;
    }

    public final SplitPair mapSplitInfo(SplitInfo splitInfo) {
        Intrinsics.checkNotNullParameter(splitInfo, "splitInfo");
        ActivityStack primaryActivityStack = splitInfo.getPrimaryActivityStack();
        // Each getter result is checked for null before it is converted. A SplitInfo missing a
        // stack or its attributes throws here instead of giving a partial pair.
        Intrinsics.checkNotNullExpressionValue(primaryActivityStack, "getPrimaryActivityStack(...)");
        StackInfo primary = StackConverter.convertStack(primaryActivityStack);
        ActivityStack secondaryActivityStack = splitInfo.getSecondaryActivityStack();
        Intrinsics.checkNotNullExpressionValue(secondaryActivityStack, "getSecondaryActivityStack(...)");
        StackInfo secondary = StackConverter.convertStack(secondaryActivityStack);
        SplitAttributes splitAttributes = splitInfo.getSplitAttributes();
        Intrinsics.checkNotNullExpressionValue(splitAttributes, "getSplitAttributes(...)");
        SplitLayout layout = SplitConverter.convertAttributes(splitAttributes);
        // Only the two stacks and the layout come from the SplitInfo. The two trailing arguments
        // are always null here.
        return new SplitPair(primary, secondary, layout, null, null);
    }
}
