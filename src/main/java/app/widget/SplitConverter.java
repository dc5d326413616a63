package app.widget;

import androidx.window.extensions.embedding.SplitAttributes;

/**
 * Converts extensions split values; stacks go through stackConverter.
 */
public final class SplitConverter {
    public final StackConverter stackConverter = new StackConverter();

    public static SplitLayout convertAttributes(SplitAttributes attributes) {
        return new SplitLayout(attributes);
    }
}
