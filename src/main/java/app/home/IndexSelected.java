/*
 * Holds one selected index; equality stays by identity since equals isn't overridden.
 */
package app.home;

public final class IndexSelected {
    public final int index;

    public IndexSelected(int index) {
        this.index = index;
    }
}
