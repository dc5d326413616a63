/*
 * Four outcome constants whose ordinals follow declaration order, OPENED being 0.
 */
package app.home;

public enum OpenResult {
    OPENED,
    SERVICE_DISABLED,
    SERVICE_STARTING,
    ACTION_REJECTED;

    private OpenResult() {
    }
}
