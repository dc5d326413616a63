package app.home;

/** How the theme is chosen: follow the system, always light, always dark, or dark between sunset and sunrise. */
public enum AppearanceMode {
    SYSTEM,
    LIGHT,
    DARK,
    SUN
}
