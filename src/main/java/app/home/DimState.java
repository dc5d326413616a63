/*
 * A three-valued state with the constants DIM, NEUTRAL and LIT, in that ordinal order.
 */
package app.home;

public enum DimState {
    DIM,
    NEUTRAL,
    LIT;
}
