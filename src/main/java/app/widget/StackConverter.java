package app.widget;

import androidx.window.extensions.embedding.ActivityStack;

/**
 * Turns an extensions ActivityStack into a StackInfo.
 */
public final class StackConverter {
    public static StackInfo convertStack(ActivityStack stack) {
        return new StackInfo(stack.getActivities(), stack.isEmpty());
    }
}
