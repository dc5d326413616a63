/*
 * Three distinct outcomes a caller can switch on.
 */
package app.home;

public enum InstallOutcome {
    SHOW,
    ALREADY_FINISHED,
    EXISTING_INSTALL;
}
