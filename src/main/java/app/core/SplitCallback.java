package app.core;

import java.util.List;

/**
 * Receives the current activity splits (SplitPair values), each time the window extensions report
 * them.
 */
public interface SplitCallback {
    void accept(List splits);
}
