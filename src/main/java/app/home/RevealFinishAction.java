package app.home;

/**
 * What runs once the Home screenshot for the reveal is taken (or given up).
 */
public interface RevealFinishAction {
    Object invoke();
}
