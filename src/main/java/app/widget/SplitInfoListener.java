package app.widget;

import app.core.SplitCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * The split-info listener of the window extensions: it converts each reported SplitInfo with its
 * converter before handing the list on.
 */
public final class SplitInfoListener {
    public final SplitConverter converter = new SplitConverter();

    public static void dispatchSplitInfo(SplitCallback callback, SplitInfoListener listener, List splitInfos) {
        SplitInfoMapper mapper = new SplitInfoMapper(listener.converter);
        ArrayList splits = new ArrayList(splitInfos.size());
        for (Object info : splitInfos) {
            splits.add(mapper.mapSplitInfo((androidx.window.extensions.embedding.SplitInfo) info));
        }
        callback.accept(splits);
    }
}
