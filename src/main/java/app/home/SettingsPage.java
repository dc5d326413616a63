/*
 * A two-valued choice with the constants NOTIFICATIONS and QUICK_SETTINGS, in that order.
 */
package app.home;

public enum SettingsPage {
    NOTIFICATIONS,
    QUICK_SETTINGS;
}
